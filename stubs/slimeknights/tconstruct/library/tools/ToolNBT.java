// Stands in for the tool library's stats of a built tool.
package slimeknights.tconstruct.library.tools;

public class ToolNBT {
    public int durability;
    public float attack;
}

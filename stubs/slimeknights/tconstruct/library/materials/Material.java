// Stands in for the tool library's material, with the stats a part takes from it.
package slimeknights.tconstruct.library.materials;

public class Material {
    public final int durability;
    public final float attack;

    public Material(int durability, float attack) {
        this.durability = durability;
        this.attack = attack;
    }
}

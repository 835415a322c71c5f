// Stands in for the tool library's parts, each named by a String.
package slimeknights.tconstruct.tools;

public class TinkerTools {
    public static final String toolRod = "rod", toughToolRod = "tough rod", binding = "binding",
            toughBinding = "tough binding", knifeBlade = "knife", swordBlade = "sword", largeSwordBlade = "large sword",
            hammerHead = "hammer", broadAxeHead = "broad axe", arrowHead = "arrow", largePlate = "plate",
            crossGuard = "crossguard", handGuard = "handguard", wideGuard = "wide guard";
}

// Stands in for the tool library's part slot of a tool.
package slimeknights.tconstruct.library.tinkering;

public class PartMaterialType {
    public final String part;

    PartMaterialType(String part) {
        this.part = part;
    }

    public static PartMaterialType handle(String part) {
        return new PartMaterialType(part);
    }

    public static PartMaterialType head(String part) {
        return new PartMaterialType(part);
    }

    public static PartMaterialType extra(String part) {
        return new PartMaterialType(part);
    }
}

// Stands in for the tool library's sword: builds its stats from one material a part.
package slimeknights.tconstruct.library.tools;

import java.util.List;

import slimeknights.tconstruct.library.materials.Material;
import slimeknights.tconstruct.library.tinkering.PartMaterialType;

public abstract class SwordCore extends ToolCore {
    public SwordCore(PartMaterialType... requiredComponents) {
        super(requiredComponents);
    }

    protected abstract ToolNBT buildTagData(List<Material> materials);

    // The head (index 1) gives the attack, all parts the durability
    protected ToolNBT buildDefaultTag(List<Material> materials) {
        ToolNBT data = new ToolNBT();
        data.attack = materials.get(1).attack;
        for (Material material : materials) {
            data.durability += material.durability;
        }
        return data;
    }

    // As the Tool Station builds: null unless each part has its material
    public ToolNBT buildItem(List<Material> materials) {
        return materials.size() == requiredComponents.size() ? buildTagData(materials) : null;
    }
}

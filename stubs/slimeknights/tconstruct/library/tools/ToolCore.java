// Stands in for the tool library's tool: an item made of parts.
package slimeknights.tconstruct.library.tools;

import java.util.Arrays;
import java.util.List;

import net.minecraft.item.Item;

import slimeknights.tconstruct.library.tinkering.PartMaterialType;

/**
 * Extends Item directly, where the library's ToolCore extends TinkersItem instead.
 */
public abstract class ToolCore extends Item {
    protected final List<PartMaterialType> requiredComponents;

    public ToolCore(PartMaterialType... requiredComponents) {
        this.requiredComponents = Arrays.asList(requiredComponents);
    }

    public List<PartMaterialType> getRequiredComponents() {
        return requiredComponents;
    }

    public abstract float damagePotential();

    public abstract double attackSpeed();
}

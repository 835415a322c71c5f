/*
 * Stores the damage potential and attack speed each subclass passes and returns them through the
 * library's overrides, so a weapon type is fully set by its constructor call.
 */
package de.velvotix.tinkers_weaponry.weapons;

import java.util.List;

import slimeknights.tconstruct.library.materials.Material;
import slimeknights.tconstruct.library.tinkering.PartMaterialType;
import slimeknights.tconstruct.library.tools.SwordCore;
import slimeknights.tconstruct.library.tools.ToolNBT;

//Base of the weapons: a sword built from parts, one material a part
public abstract class Weapon extends SwordCore {
    private final float damagePotential;
    private final double attackSpeed;

    /**
     * Parts reach the base class in the order given; every subclass puts the handle first and a
     * head second.
     */
    public Weapon(float damagePotential, double attackSpeed, PartMaterialType... parts) {
        super(parts);
        this.damagePotential = damagePotential;
        this.attackSpeed = attackSpeed;
    }

    @Override
    public float damagePotential() {
        return damagePotential;
    }

    @Override
    public double attackSpeed() {
        return attackSpeed;
    }

    /**
     * No subclass overrides this, so all weapons derive their stats the same way from their
     * materials.
     */
    @Override
    protected ToolNBT buildTagData(List<Material> materials) {
        return buildDefaultTag(materials);
    }
}

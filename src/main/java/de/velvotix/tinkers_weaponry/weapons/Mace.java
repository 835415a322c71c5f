/*
 * Declares a three-part weapon: tough rod handle, hammer head, binding; damage potential 1.2,
 * attack speed 0.9.
 */
package de.velvotix.tinkers_weaponry.weapons;

import static slimeknights.tconstruct.library.tinkering.PartMaterialType.*;
import static slimeknights.tconstruct.tools.TinkerTools.*;

public class Mace extends Weapon {
    public Mace() {
        super(1.2f, 0.9, handle(toughToolRod), head(hammerHead), extra(binding));
    }
}

/*
 * Declares a three-part weapon: tough rod handle, arrow head, binding; damage potential 0.9,
 * attack speed 1.4.
 */
package de.velvotix.tinkers_weaponry.weapons;

import static slimeknights.tconstruct.library.tinkering.PartMaterialType.*;
import static slimeknights.tconstruct.tools.TinkerTools.*;

public class Spear extends Weapon {
    public Spear() {
        super(0.9f, 1.4, handle(toughToolRod), head(arrowHead), extra(binding));
    }
}

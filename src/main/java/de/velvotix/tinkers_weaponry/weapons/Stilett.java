/*
 * Declares a three-part weapon with the dagger's rod and knife blade but a hand guard; potential
 * 0.6, speed 3.0.
 */
package de.velvotix.tinkers_weaponry.weapons;

import static slimeknights.tconstruct.library.tinkering.PartMaterialType.*;
import static slimeknights.tconstruct.tools.TinkerTools.*;

public class Stilett extends Weapon {
    public Stilett() {
        super(0.6f, 3.0, handle(toolRod), head(knifeBlade), extra(handGuard));
    }
}

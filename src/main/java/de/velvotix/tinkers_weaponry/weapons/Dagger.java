/*
 * Declares a three-part weapon: rod handle, knife blade head, crossguard; damage potential 0.7,
 * attack speed 2.6.
 */
package de.velvotix.tinkers_weaponry.weapons;

import static slimeknights.tconstruct.library.tinkering.PartMaterialType.*;
import static slimeknights.tconstruct.tools.TinkerTools.*;

public class Dagger extends Weapon {
    public Dagger() {
        super(0.7f, 2.6, handle(toolRod), head(knifeBlade), extra(crossGuard));
    }
}

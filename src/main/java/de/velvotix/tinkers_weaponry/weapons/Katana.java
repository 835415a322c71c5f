/*
 * Declares a three-part weapon: rod handle, sword blade head, hand guard; damage potential 1.0,
 * attack speed 1.8.
 */
package de.velvotix.tinkers_weaponry.weapons;

import static slimeknights.tconstruct.library.tinkering.PartMaterialType.*;
import static slimeknights.tconstruct.tools.TinkerTools.*;

public class Katana extends Weapon {
    public Katana() {
        super(1.0f, 1.8, handle(toolRod), head(swordBlade), extra(handGuard));
    }
}

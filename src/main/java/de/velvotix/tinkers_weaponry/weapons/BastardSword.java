/*
 * Declares a three-part weapon: rod handle, large sword blade head, wide guard; damage potential
 * 1.2, attack speed 1.2.
 */
package de.velvotix.tinkers_weaponry.weapons;

import static slimeknights.tconstruct.library.tinkering.PartMaterialType.*;
import static slimeknights.tconstruct.tools.TinkerTools.*;

public class BastardSword extends Weapon {
    public BastardSword() {
        super(1.2f, 1.2, handle(toolRod), head(largeSwordBlade), extra(wideGuard));
    }
}

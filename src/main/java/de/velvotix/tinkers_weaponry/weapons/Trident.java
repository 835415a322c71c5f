/*
 * Declares a four-part weapon, a tough rod handle followed by three arrow heads; damage potential
 * 1.0, attack speed 1.1.
 */
package de.velvotix.tinkers_weaponry.weapons;

import static slimeknights.tconstruct.library.tinkering.PartMaterialType.*;
import static slimeknights.tconstruct.tools.TinkerTools.*;

public class Trident extends Weapon {
    public Trident() {
        super(1.0f, 1.1, handle(toughToolRod), head(arrowHead), head(arrowHead), head(arrowHead));
    }
}

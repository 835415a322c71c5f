/*
 * Declares a three-part weapon: tough rod, broad axe head, large plate as extra; potential 1.3,
 * speed 0.9.
 */
package de.velvotix.tinkers_weaponry.weapons;

import static slimeknights.tconstruct.library.tinkering.PartMaterialType.*;
import static slimeknights.tconstruct.tools.TinkerTools.*;

public class Halberd extends Weapon {
    public Halberd() {
        super(1.3f, 0.9, handle(toughToolRod), head(broadAxeHead), extra(largePlate));
    }
}

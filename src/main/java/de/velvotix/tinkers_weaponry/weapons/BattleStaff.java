/*
 * Declares a three-part weapon whose head slot takes a large plate, with tough rod and tough
 * binding; potential 0.8, speed 1.5.
 */
package de.velvotix.tinkers_weaponry.weapons;

import static slimeknights.tconstruct.library.tinkering.PartMaterialType.*;
import static slimeknights.tconstruct.tools.TinkerTools.*;

public class BattleStaff extends Weapon {
    public BattleStaff() {
        super(0.8f, 1.5, handle(toughToolRod), head(largePlate), extra(toughBinding));
    }
}

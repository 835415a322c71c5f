/*
 * Declares a three-part weapon: tough rod handle, broad axe head, tough binding; damage potential
 * 1.4, attack speed 0.8.
 */
package de.velvotix.tinkers_weaponry.weapons;

import static slimeknights.tconstruct.library.tinkering.PartMaterialType.*;
import static slimeknights.tconstruct.tools.TinkerTools.*;

public class BattleAxe extends Weapon {
    public BattleAxe() {
        super(1.4f, 0.8, handle(toughToolRod), head(broadAxeHead), extra(toughBinding));
    }
}

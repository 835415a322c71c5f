package de.velvotix.tinkers_weaponry.proxy;

import de.velvotix.tinkers_weaponry.Weapons;

import slimeknights.tconstruct.common.ModelRegisterUtil;
import slimeknights.tconstruct.library.TinkerRegistryClient;
import slimeknights.tconstruct.library.client.ToolBuildGuiInfo;
import slimeknights.tconstruct.library.tools.ToolCore;

/**
 * Client-side proxy that registers a Tinkers' model for each tool and lays out the parts screen
 * used to build each weapon. Both methods read the static tools in Weapons, so
 * registerToolCrafting, which runs from postinit, needs item registration to have filled those
 * fields first.
 */
public class ClientProxy extends CommonProxy {
    @Override
    public void registerToolModel(ToolCore tool) {
        ModelRegisterUtil.registerToolModel(tool);
    }

    @Override
    public void registerToolCrafting() {
        //Default three-part layout for most weapons
        TinkerRegistryClient.addToolBuilding(ToolBuildGuiInfo.default3Part(Weapons.dagger));
        // default3Part gives these weapons the standard three-slot layout.
        TinkerRegistryClient.addToolBuilding(ToolBuildGuiInfo.default3Part(Weapons.mace));
        TinkerRegistryClient.addToolBuilding(ToolBuildGuiInfo.default3Part(Weapons.battleAxe));
        TinkerRegistryClient.addToolBuilding(ToolBuildGuiInfo.default3Part(Weapons.spear));
        TinkerRegistryClient.addToolBuilding(ToolBuildGuiInfo.default3Part(Weapons.katana));
        TinkerRegistryClient.addToolBuilding(ToolBuildGuiInfo.default3Part(Weapons.battleStaff));
        TinkerRegistryClient.addToolBuilding(ToolBuildGuiInfo.default3Part(Weapons.bastardSword));
        TinkerRegistryClient.addToolBuilding(ToolBuildGuiInfo.default3Part(Weapons.stilett));
        TinkerRegistryClient.addToolBuilding(ToolBuildGuiInfo.default3Part(Weapons.halberd));

        //Trident uses a custom four-slot layout
        ToolBuildGuiInfo tridentGui = new ToolBuildGuiInfo(Weapons.trident);
        // Slots are added in order, so this bottom-centre slot (30, 50) is the first one.
        tridentGui.addSlotPosition(30, 50);

        // The remaining three slots form an arc across the top, at x = 10, 30 and 50.
        tridentGui.addSlotPosition(10, 25);
        tridentGui.addSlotPosition(30, 20);
        tridentGui.addSlotPosition(50, 25);
        TinkerRegistryClient.addToolBuilding(tridentGui);
    }
}

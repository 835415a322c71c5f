package de.velvotix.tinkers_weaponry.proxy;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

import slimeknights.tconstruct.library.tools.ToolCore;

//The dedicated server's proxy: a server has no models and no GUI, so these do nothing
public class CommonProxy {
    public void preInit(FMLPreInitializationEvent event) {
    }

    public void init(FMLInitializationEvent event) {
    }

    public void postInit(FMLPostInitializationEvent event) {
    }

    public void registerToolModel(ToolCore tool) {
    }

    public void registerToolCrafting() {
    }
}

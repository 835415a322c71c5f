package de.velvotix.tinkers_weaponry;

import de.velvotix.tinkers_weaponry.proxy.CommonProxy;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Main mod file for TinkersWeaponry.
 *
 */
@Mod(modid = TinkersWeaponry.MOD_ID, name = TinkersWeaponry.MOD_NAME, version = TinkersWeaponry.VERSION)

public class TinkersWeaponry {
    /**
     * The mod ID is also the registry namespace and the translation-key prefix in
     * Weapons.registerTool. Changing it renames every registered weapon, so existing saves would
     * no longer find their items.
     */
    public static final String MOD_ID = "tinkers_weaponry";
    public static final String MOD_NAME = "TinkersWeaponry";
    public static final String VERSION = "1.0-SNAPSHOT";

    //Calls for Weapons.java
    public static Weapons weapons = new Weapons();

    //Makes the proxies ready
    @SidedProxy(clientSide = "de.velvotix.tinkers_weaponry.proxy.ClientProxy", serverSide = "de.velvotix.tinkers_weaponry.proxy.CommonProxy")
    public static CommonProxy proxy;

    //Creates an instace of the mod
    @Mod.Instance(MOD_ID)
    public static TinkersWeaponry INSTANCE;

    @Mod.EventHandler
    //Initiates PreInit
    public void preinit(FMLPreInitializationEvent event) {
        // FML injects proxy before preinit runs: ClientProxy on the client, CommonProxy on a
        // dedicated server.
        proxy.preInit(event);
    }

    @Mod.EventHandler
    //Initiates init
    public void init(FMLInitializationEvent event) {
        // The weapon fields are filled by the item registry event, which Forge fires before init,
        // so registerToolBuilding sees the registered tools.
        weapons.init(event);
        proxy.init(event);
    }

    @Mod.EventHandler
    //Initiates postinit
    public void postinit(FMLPostInitializationEvent event) {
        proxy.postInit(event);
        // This runs in postinit, after init, so the Weapons fields are already set when the GUI
        // layouts are built.
        proxy.registerToolCrafting();
    }

    /**
     * Reference to the mod items.
     *
     */
    @GameRegistry.ObjectHolder(TinkersWeaponry.MOD_ID)
    public static class Items {
    }

    /**
     * Reference to the mod blocks.
     *
     */
    @GameRegistry.ObjectHolder(TinkersWeaponry.MOD_ID)
    public static class Blocks {
    }

    /**
     * Event handler for Items and Blocks registration.
     *
     */
    @Mod.EventBusSubscriber
    public static class ObjectRegistryHandler {
        /**
         * Register mod blocks.
         *
         * @param event The event
         */
        @SubscribeEvent
        public static void addBlocks(final RegistryEvent.Register<Block> event) {
        }

        /**
         * Register mod items.
         *
         * @param event The event
         */
        @SubscribeEvent
        public static void addItems(final RegistryEvent.Register<Item> event) {
        }
    }
}

/*
 * Creates, names and registers the mod's ten Tinkers' Construct weapons and keeps each one in a
 * public static field for other classes to read. Forge calls registerItems through the event bus
 * when items are registered. It builds each tool with registerTool, which registers the tool's
 * model through the proxy, adds it to the item registry and registers it for forge crafting. init
 * is called directly by the main mod class's init handler and registers station crafting for the
 * same fields, so it relies on registerItems having filled them; until then they are null.
 */
package de.velvotix.tinkers_weaponry;

import com.google.common.eventbus.Subscribe;

import de.velvotix.tinkers_weaponry.weapons.BastardSword;
import de.velvotix.tinkers_weaponry.weapons.BattleAxe;
import de.velvotix.tinkers_weaponry.weapons.BattleStaff;
import de.velvotix.tinkers_weaponry.weapons.Dagger;
import de.velvotix.tinkers_weaponry.weapons.Halberd;
import de.velvotix.tinkers_weaponry.weapons.Katana;
import de.velvotix.tinkers_weaponry.weapons.Mace;
import de.velvotix.tinkers_weaponry.weapons.Spear;
import de.velvotix.tinkers_weaponry.weapons.Stilett;
import de.velvotix.tinkers_weaponry.weapons.Trident;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.registries.IForgeRegistry;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import slimeknights.tconstruct.library.TinkerRegistry;
import slimeknights.tconstruct.library.tools.ToolCore;

@Mod.EventBusSubscriber(modid = TinkersWeaponry.MOD_ID)
public class Weapons {
    //Declares the weapon tools
    public static ToolCore dagger;
    public static ToolCore mace;
    public static ToolCore battleAxe;
    public static ToolCore spear;
    public static ToolCore katana;
    public static ToolCore battleStaff;
    public static ToolCore bastardSword;
    public static ToolCore stilett;
    public static ToolCore halberd;
    public static ToolCore trident;

    @SubscribeEvent
    //Registers the weapons
    public static void registerItems(RegistryEvent.Register<Item> event) {
        // Every tool below goes into this single item registry.
        IForgeRegistry<Item> r = event.getRegistry();

        // Worked example: "dagger" gets the registry name tinkers_weaponry:dagger and the
        // translation key tinkers_weaponry.dagger.
        dagger = registerTool(r, "dagger", new Dagger());
        mace = registerTool(r, "mace", new Mace());
        battleAxe = registerTool(r, "battle_axe", new BattleAxe());
        spear = registerTool(r, "spear", new Spear());
        katana = registerTool(r, "katana", new Katana());
        battleStaff = registerTool(r, "battle_staff", new BattleStaff());
        bastardSword = registerTool(r, "bastard_sword", new BastardSword());
        stilett = registerTool(r, "stilett", new Stilett());
        halberd = registerTool(r, "halberd", new Halberd());
        trident = registerTool(r, "trident", new Trident());

        //Print into console that the weapons have been registered
        Logger log = LogManager.getLogger("velmar");
        log.info("Velmar's Tinker's Additions have been registered");
    }

    @Subscribe
    public void init(FMLInitializationEvent event) {
        registerToolBuilding();
    }

    //Makes the tools available in the crafting menu
    protected void registerToolBuilding() {
        // Each call passes the tool built in registerItems, so a field that registerItems has not
        // yet set would be passed as null.
        TinkerRegistry.registerToolCrafting(mace);
        TinkerRegistry.registerToolCrafting(dagger);
        TinkerRegistry.registerToolCrafting(battleAxe);
        TinkerRegistry.registerToolCrafting(spear);
        TinkerRegistry.registerToolCrafting(katana);
        TinkerRegistry.registerToolCrafting(battleStaff);
        TinkerRegistry.registerToolCrafting(bastardSword);
        TinkerRegistry.registerToolCrafting(stilett);
        TinkerRegistry.registerToolCrafting(halberd);
        TinkerRegistry.registerToolCrafting(trident);
    }

    //Sets the name of the tools and makes them craftable
    private static <T extends ToolCore> T registerTool(IForgeRegistry<Item> r, String name, T tool) {
        // The registry name has to be set before r.register, because Forge refuses entries that
        // have no registry name.
        tool.setRegistryName(TinkersWeaponry.MOD_ID, name); //Declares the name of the weapons in the game files
        tool.setTranslationKey(TinkersWeaponry.MOD_ID + "." + name); //Sets the name that is displayed ingame
        // This goes through the sided proxy, so only the client proxy does real model work here.
        TinkersWeaponry.proxy.registerToolModel(tool);
        r.register(tool);
        // The tool is also registered for forge crafting here, while station crafting is added
        // later in registerToolBuilding.
        TinkerRegistry.registerToolForgeCrafting(tool);
        return tool;
    }
}

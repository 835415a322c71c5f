// Stands in for Forge's loader: starts the mod as the game would.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Properties;

import de.velvotix.tinkers_weaponry.TinkersWeaponry;
import de.velvotix.tinkers_weaponry.Weapons;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

import slimeknights.tconstruct.library.materials.Material;
import slimeknights.tconstruct.library.tools.SwordCore;
import slimeknights.tconstruct.library.tools.ToolNBT;

public class Loader {
    public static List<Item> load(boolean server) throws Exception {
        Field proxy = TinkersWeaponry.class.getField("proxy");
        SidedProxy side = proxy.getAnnotation(SidedProxy.class);
        proxy.set(null, Class.forName(server ? side.serverSide() : side.clientSide()).newInstance());
        TinkersWeaponry mod = TinkersWeaponry.INSTANCE = new TinkersWeaponry();
        mod.preinit(new FMLPreInitializationEvent());
        List<Item> items = new ArrayList<>();
        // Items go straight to Weapons.registerItems through a list-backed registry, unlike Forge,
        // which posts the register event on its event bus to subscribed classes.
        Weapons.registerItems(new RegistryEvent.Register<Item>(items::add));
        mod.init(new FMLInitializationEvent());
        mod.postinit(new FMLPostInitializationEvent());
        return items;
    }

    public static void main(String[] args) throws Exception {
        System.setProperty("org.apache.logging.log4j.level", "INFO");
        Properties lang = new Properties();
        lang.load(Loader.class.getResourceAsStream("/assets/tinkers_weaponry/lang/en_us.lang"));
        for (Item item : load(args.length > 0 && args[0].equals("server"))) {
            SwordCore tool = (SwordCore) item;
            int parts = tool.getRequiredComponents().size();
            ToolNBT data = tool.buildItem(Collections.nCopies(parts, new Material(200, 6))); // iron
            System.out.printf("%s (%s): %d parts, attack %.1f, speed %.1f, durability %d%n",
                    lang.getProperty(item.getTranslationKey() + ".name"), item.getRegistryName(), parts,
                    data.attack * tool.damagePotential(), tool.attackSpeed(), data.durability);
        }
    }
}

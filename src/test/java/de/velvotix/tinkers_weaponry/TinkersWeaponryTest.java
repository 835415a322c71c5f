/*
 * Starts the mod through Loader once per side and checks what each side registers. On the client
 * every weapon needs a lang name, a model, station and forge crafting, and exactly one layout
 * whose slot count matches its parts and builds only with all materials; on the server crafting
 * must be registered with no model or layout.
 */
package de.velvotix.tinkers_weaponry;

import static org.junit.Assert.*;
import static slimeknights.tconstruct.common.ModelRegisterUtil.toolModels;
import static slimeknights.tconstruct.library.TinkerRegistry.*;

import java.util.Collections;
import java.util.List;
import java.util.Properties;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Loader;

import org.junit.Test;

import slimeknights.tconstruct.library.TinkerRegistryClient;
import slimeknights.tconstruct.library.client.ToolBuildGuiInfo;
import slimeknights.tconstruct.library.materials.Material;
import slimeknights.tconstruct.library.tools.SwordCore;

public class TinkersWeaponryTest {
    /**
     * Matches by identity, so only layouts registered for this exact item instance are counted.
     */
    private static ToolBuildGuiInfo[] layouts(Item item) {
        return TinkerRegistryClient.toolBuilding.stream().filter(i -> i.tool == item).toArray(ToolBuildGuiInfo[]::new);
    }

    @Test
    public void clientRegistersNamedBuildableWeapons() throws Exception {
        // Each load fills a fresh item list, but the library registries are static and keep
        // entries from earlier loads.
        List<Item> items = Loader.load(false);
        assertEquals(10, items.size());
        // Index 2 must be the battle axe, so this check depends on registration order.
        assertEquals("tinkers_weaponry:battle_axe", items.get(2).getRegistryName());
        assertEquals("item.tinkers_weaponry.battle_axe", items.get(2).getTranslationKey());
        Properties lang = new Properties();
        lang.load(getClass().getResourceAsStream("/assets/tinkers_weaponry/lang/en_us.lang"));
        for (Item item : items) {
            SwordCore tool = (SwordCore) item;
            assertTrue(lang.containsKey(item.getTranslationKey() + ".name"));
            assertTrue(toolModels.containsKey(tool));
            assertTrue(toolStationCrafting.contains(tool) && toolForgeCrafting.contains(tool));
            assertEquals(1, layouts(tool).length);
            // The layout's slot count sets the number of materials, so a layout whose size differs
            // from the part list fails the next check.
            int slots = layouts(tool)[0].positions.size();
            // The same material fills every slot; durabilities are summed, so three slots give
            // 600.
            List<Material> iron = Collections.nCopies(slots, new Material(200, 6));
            assertEquals(slots, tool.getRequiredComponents().size());
            assertNotNull(tool.buildItem(iron));
            // One material short, buildItem must return null instead of a tool.
            assertNull(tool.buildItem(iron.subList(1, slots)));
        }
    }

    @Test
    public void serverRegistersCraftingWithoutModelsOrLayouts() throws Exception {
        // Passing true makes Loader instantiate the serverSide proxy class named by the
        // annotation.
        List<Item> items = Loader.load(true);
        assertEquals(10, items.size());
        for (Item item : items) {
            assertTrue(toolStationCrafting.contains(item));
            assertFalse(toolModels.containsKey(item));
            assertEquals(0, layouts(item).length);
        }
    }
}

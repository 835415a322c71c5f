// Stands in for Minecraft's Item: its registry name and translation key.
package net.minecraft.item;

public class Item {
    private String registryName, unlocalizedName;

    public Item setRegistryName(String modID, String name) {
        registryName = modID + ":" + name;
        return this;
    }

    public String getRegistryName() {
        return registryName;
    }

    // setUnlocalizedName
    public Item func_77655_b(String name) {
        unlocalizedName = "item." + name;
        return this;
    }

    // getUnlocalizedName
    public String func_77658_a() {
        return unlocalizedName;
    }
}

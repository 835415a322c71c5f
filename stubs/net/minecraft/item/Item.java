// Stands in for Minecraft's Item: its registry name and translation key.
package net.minecraft.item;

public class Item {
    private String registryName, translationKey;

    public Item setRegistryName(String modID, String name) {
        registryName = modID + ":" + name;
        return this;
    }

    public String getRegistryName() {
        return registryName;
    }

    public Item setTranslationKey(String name) {
        translationKey = "item." + name;
        return this;
    }

    public String getTranslationKey() {
        return translationKey;
    }
}

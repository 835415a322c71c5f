// Stands in for Minecraft's Block, named here only as a registry type.
package net.minecraft.block;

public class Block {
}

// Stand-in for Minecraft's ArmorMaterial (1.21.1): what armor is made of; no stats are stood in.
package net.minecraft.world.item;

public class ArmorMaterial {
}

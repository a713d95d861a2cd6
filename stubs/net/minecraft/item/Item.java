// Stands in for Minecraft's Item: the vanilla items that the mod names.
package net.minecraft.item;

public enum Item {
    saddle, leather, iron_ingot, name_tag, paper, gold_ingot, rotten_flesh
}

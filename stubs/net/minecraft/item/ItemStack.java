// Stands in for Minecraft's ItemStack: a count of one item with a damage value.
package net.minecraft.item;

public class ItemStack {
    private final String text;

    public ItemStack(Item item) {
        this(item, 1);
    }

    public ItemStack(Item item, int size) {
        this(item, size, 0);
    }

    public ItemStack(Item item, int size, int damage) {
        text = size + " " + item + ":" + damage;
    }

    @Override
    public String toString() {
        return text;
    }
}

// Stands in for Forge's GameData: finds a vanilla item by its name.
package cpw.mods.fml.common.registry;

import net.minecraft.item.Item;

public class GameData {
    public static GameData getItemRegistry() {
        return new GameData();
    }

    public Item get(String name) {
        return Item.valueOf(name);
    }
}

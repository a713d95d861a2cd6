// Stands in for Forge's GameRegistry: writes down each recipe as it is given.
package cpw.mods.fml.common.registry;

import java.util.Arrays;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {
    public static String recipes = "";

    public static void addRecipe(ItemStack output, Object... inputs) {
        recipes += output + " <- " + Arrays.toString(inputs) + "\n";
    }

    public static void addShapelessRecipe(ItemStack output, Object... inputs) {
        addRecipe(output, inputs);
    }

    public static void addSmelting(Item input, ItemStack output, float xp) {
        addRecipe(output, input, xp);
    }
}

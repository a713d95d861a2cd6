/*
 * Adds recipes for vanilla items when the mod initializes, fetching each item from the game's item
 * registry by name: a shaped saddle, a shapeless name tag and leather smelted from rotten flesh.
 */
package lanmevel.mcmod.craftSaddle;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.registry.GameData;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.ItemStack;

/**
 * The annotation reads MODID and VERSION, so both must stay compile-time constants.
 */
@Mod(modid = craftSaddle.MODID, version = craftSaddle.VERSION)
public class craftSaddle {
    public static final String MODID = "craftSaddle";
    public static final String VERSION = "2.0";

    /**
     * FML calls this handler because of its event parameter type; the saddle costs three leather
     * and two iron ingots, and each smelt gives 0.8 experience.
     */
    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        // Saddle: leather across the top row, iron ingots down the middle
        GameRegistry.addRecipe(new ItemStack(GameData.getItemRegistry().get("saddle"), 1, 0), "###", " X ", " X ", '#', GameData.getItemRegistry().get("leather"), 'X', GameData.getItemRegistry().get("iron_ingot"));
        // Name tag: paper and gold ingot
        GameRegistry.addShapelessRecipe(new ItemStack(GameData.getItemRegistry().get("name_tag"), 1), new ItemStack(GameData.getItemRegistry().get("paper"), 1), new ItemStack(GameData.getItemRegistry().get("gold_ingot"), 1));
        // Smelt rotten flesh into leather
        GameRegistry.addSmelting(GameData.getItemRegistry().get("rotten_flesh"), new ItemStack(GameData.getItemRegistry().get("leather")), 0.8F);
    }
}

/*
 * Runs the mod's init once, then checks the recorded text of all three recipes in registration
 * order.
 */
package lanmevel.mcmod.craftSaddle;

import static org.junit.Assert.assertEquals;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import org.junit.Test;

public class craftSaddleTest {
    @Test
    public void initAddsTheThreeRecipes() {
        new craftSaddle().init(new FMLInitializationEvent());
        // The static recipes field is only ever appended to, so another init call in this run
        // would add duplicate lines and fail this comparison.
        assertEquals("1 saddle:0 <- [###,  X ,  X , #, leather, X, iron_ingot]\n"
                + "1 name_tag:0 <- [1 paper:0, 1 gold_ingot:0]\n"
                + "1 leather:0 <- [rotten_flesh, 0.8]\n", GameRegistry.recipes);
    }
}

new lanmevel.mcmod.craftSaddle.craftSaddle().init(new cpw.mods.fml.common.event.FMLInitializationEvent());
System.out.print(cpw.mods.fml.common.registry.GameRegistry.recipes);
/exit

/*
 * Mod entry point: the constructor hooks the block and item registers onto the mod event bus,
 * which creates their entries once registries load.
 */
package net.mcreator.floweminer;

import net.mcreator.floweminer.init.FlowerminerModBlocks;
import net.mcreator.floweminer.init.FlowerminerModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("flowerminer")
public class FlowerminerMod {
	public FlowerminerMod() {
		FlowerminerModBlocks.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
		FlowerminerModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}

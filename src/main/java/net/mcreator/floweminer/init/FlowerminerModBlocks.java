/*
 * Declares the deferred block register for the flowerminer namespace and its three flower blocks.
 * Other classes get RegistryObject handles instead of block instances: FlowerminerModItems builds
 * a block item from each handle, and FlowerminerModTabs lists them.
 */
package net.mcreator.floweminer.init;

import net.mcreator.floweminer.block.DiamondflowerBlock;
import net.mcreator.floweminer.block.GoldenflowerBlock;
import net.mcreator.floweminer.block.IronflowerBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FlowerminerModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "flowerminer");
	/**
	 * Each supplier builds a new block when the register asks for it, so get() on these handles
	 * only works after block registration has run.
	 */
	public static final RegistryObject<Block> IRONFLOWER = REGISTRY.register("ironflower", () -> new IronflowerBlock());
	public static final RegistryObject<Block> GOLDENFLOWER = REGISTRY.register("goldenflower", () -> new GoldenflowerBlock());
	public static final RegistryObject<Block> DIAMONDFLOWER = REGISTRY.register("diamondflower", () -> new DiamondflowerBlock());
}

/*
 * Declares the item register for the flowerminer namespace. It holds one BlockItem for each flower
 * block in FlowerminerModBlocks and three plain dust items. REGISTRY must stay declared first,
 * because static fields are set in order and the block-item fields call block(), which uses
 * REGISTRY.
 */
package net.mcreator.floweminer.init;

import net.mcreator.floweminer.item.DiamonddustItem;
import net.mcreator.floweminer.item.GolddustItem;
import net.mcreator.floweminer.item.IrondustItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FlowerminerModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "flowerminer");
	public static final RegistryObject<Item> IRONFLOWER = block(FlowerminerModBlocks.IRONFLOWER);
	public static final RegistryObject<Item> GOLDENFLOWER = block(FlowerminerModBlocks.GOLDENFLOWER);
	public static final RegistryObject<Item> DIAMONDFLOWER = block(FlowerminerModBlocks.DIAMONDFLOWER);
	public static final RegistryObject<Item> IRONDUST = REGISTRY.register("irondust", () -> new IrondustItem());
	public static final RegistryObject<Item> GOLDDUST = REGISTRY.register("golddust", () -> new GolddustItem());
	public static final RegistryObject<Item> DIAMONDDUST = REGISTRY.register("diamonddust", () -> new DiamonddustItem());

	/**
	 * Registers a BlockItem named from the block handle's id, so the item and block names stay
	 * paired. block.get() sits inside the supplier because the block may not exist yet when this
	 * method runs.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}

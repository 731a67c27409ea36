/*
 * Registers one creative tab, flowerminer:mineflowers, when the tab registration event reaches the
 * mod bus. The builder gets a Component from the key item_group.flowerminer.mineflowers, an
 * ItemStack supplier of the diamond flower, and a callback that hands six entries to tabData.
 */
package net.mcreator.floweminer.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FlowerminerModTabs {
	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		// The stack supplier and the callback are lambdas, so their get() calls run only when the
		// builder invokes them, not when this line runs.
		event.registerCreativeModeTab(new ResourceLocation("flowerminer", "mineflowers"), builder -> builder.m_257941_(Component.m_237115_("item_group.flowerminer.mineflowers")).m_257737_(() -> new ItemStack(FlowerminerModBlocks.DIAMONDFLOWER.get())).m_257501_((parameters, tabData) -> {
			// Flower entries go through the block's m_5456_, while the dusts pass their items
			// directly. These calls fix the listing order.
			tabData.m_246326_(FlowerminerModBlocks.IRONFLOWER.get().m_5456_());
			tabData.m_246326_(FlowerminerModBlocks.GOLDENFLOWER.get().m_5456_());
			tabData.m_246326_(FlowerminerModBlocks.DIAMONDFLOWER.get().m_5456_());
			tabData.m_246326_(FlowerminerModItems.IRONDUST.get());
			tabData.m_246326_(FlowerminerModItems.GOLDDUST.get());
			tabData.m_246326_(FlowerminerModItems.DIAMONDDUST.get());
		}));
	}
}

/*
 * Loads the mod through Host, then checks that six items are registered in order, that the
 * goldenflower block's item is the one registered under its id, and what the mineflowers tab lists
 * and shows.
 */
import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

public class FlowerminerModTest {
	static final String ITEMS = "[ironflower, goldenflower, diamondflower, irondust, golddust, diamonddust]";

	@Test
	public void loadingRegistersBlocksAndItems() {
		Host.load();
		// Item.toString looks up each item's path by identity, so this string checks both the
		// names and their order.
		assertEquals(ITEMS, ForgeRegistries.ITEMS.values().toString());
		ResourceLocation id = new ResourceLocation("flowerminer", "goldenflower");
		assertEquals(ForgeRegistries.ITEMS.get(id), ForgeRegistries.BLOCKS.get(id).m_5456_());
	}

	@Test
	public void tabListsFlowersThenDusts() {
		var tab = Host.load().tabs.get(new ResourceLocation("flowerminer", "mineflowers"));
		var items = new ArrayList<>();
		// Null fills the unused parameters argument, and items::add collects what the tab emits.
		tab.displayItems.accept(null, items::add);
		assertEquals(ITEMS, items.toString());
		assertEquals("diamondflower", tab.icon.get().item().toString());
	}
}

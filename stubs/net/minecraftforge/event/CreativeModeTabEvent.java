// Stand-in for Forge's CreativeModeTabEvent.
package net.minecraftforge.event;

import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class CreativeModeTabEvent {
	public static class Register {
		public final Map<ResourceLocation, Builder> tabs = new LinkedHashMap<>();

		public void registerCreativeModeTab(ResourceLocation id, Consumer<Builder> configurator) {
			Builder builder = new Builder();
			configurator.accept(builder);
			// Stores the builder, whereas Forge builds a tab.
			tabs.put(id, builder);
		}
	}

	public static class Builder {
		public Supplier<ItemStack> icon;
		public BiConsumer<Object, Output> displayItems;

		/**
		 * Drops the title, which Minecraft keeps.
		 */
		public Builder m_257941_(Component title) {
			return this;
		}

		public Builder m_257737_(Supplier<ItemStack> icon) {
			this.icon = icon;
			return this;
		}

		public Builder m_257501_(BiConsumer<Object, Output> displayItems) {
			this.displayItems = displayItems;
			return this;
		}
	}

	public interface Output {
		void m_246326_(Item item);
	}
}

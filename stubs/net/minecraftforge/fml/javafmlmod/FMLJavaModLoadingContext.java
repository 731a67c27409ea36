// Stand-in for Forge's FMLJavaModLoadingContext.
package net.minecraftforge.fml.javafmlmod;

import java.util.*;
import java.util.function.Consumer;

public class FMLJavaModLoadingContext {
	private static final List<Consumer<Object>> MOD_EVENT_BUS = new ArrayList<>();

	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}

	/**
	 * A shared listener list, unlike Forge's IEventBus.
	 */
	public List<Consumer<Object>> getModEventBus() {
		return MOD_EVENT_BUS;
	}
}

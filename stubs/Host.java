// The example host: loads the mod as Forge would and prints each item of each creative tab.
import java.util.List;
import net.mcreator.floweminer.FlowerminerMod;
import net.mcreator.floweminer.init.FlowerminerModTabs;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Host {
	public static CreativeModeTabEvent.Register load() {
		new FlowerminerMod();
		for (Object registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS))
			FMLJavaModLoadingContext.get().getModEventBus().forEach(listener -> listener.accept(registry));
		var event = new CreativeModeTabEvent.Register();
		FlowerminerModTabs.buildTabContentsModded(event);
		return event;
	}

	public static void main(String[] args) {
		load().tabs.values().forEach(tab -> tab.displayItems.accept(null, System.out::println));
	}
}

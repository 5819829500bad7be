// Stand-in for Forge's DeferredRegister: entries named now, created when the host fires registration.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class DeferredRegister<T> {
	private final Map<ResourceLocation, T> registry;
	private final String modid;
	private final Map<ResourceLocation, RegistryObject<T>> entries = new LinkedHashMap<>();

	private DeferredRegister(Map<ResourceLocation, T> registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}

	public static <T> DeferredRegister<T> create(Map<ResourceLocation, T> registry, String modid) {
		return new DeferredRegister<>(registry, modid);
	}

	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		ResourceLocation id = ResourceLocation.fromNamespaceAndPath(modid, name);
		RegistryObject<T> entry = new RegistryObject<>(supplier);
		if (entries.putIfAbsent(id, entry) != null)
			throw new IllegalArgumentException("Duplicate registration " + id);
		return entry;
	}

	/** Attaches this register to a mod event bus. */
	public void register(EventBus bus) {
		bus.register(this);
	}

	@SubscribeEvent
	public void addEntries(RegisterEvent event) {
		// Adds all entries on any RegisterEvent; Forge's version acts only when the event's
		// registry key is its own.
		entries.forEach((id, entry) -> registry.put(id, entry.create()));
	}
}

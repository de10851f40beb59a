// Stand-in for Forge 47 (see README).
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.function.Supplier;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.*;

public class DeferredRegister<T> {
	private final Registry<T> registry;
	private final String modid;
	private final LinkedHashMap<RegistryObject<T>, Supplier<? extends T>> entries = new LinkedHashMap<>();

	private DeferredRegister(Registry<T> registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}

	public static <B> DeferredRegister<B> create(Registry<B> registry, String modid) {
		return new DeferredRegister<>(registry, modid);
	}

	@SuppressWarnings("unchecked")
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> sup) {
		RegistryObject<T> object = new RegistryObject<>(new ResourceLocation(modid, name));
		// Unlike Forge, a repeated name or a call after the registry event is accepted here
		// without an exception.
		entries.put(object, sup);
		return (RegistryObject<I>) object;
	}

	public void register(IEventBus bus) {
		bus.register(this);
	}

	// The host posts each registry itself as its RegisterEvent.
	@SubscribeEvent
	public void addEntries(Registry<?> event) {
		if (event == registry)
			entries.forEach((object, sup) -> object.value = registry.register(object.getId(), sup.get()));
	}
}

// Stand-in for Forge's RegisterEvent.
package net.minecraftforge.registries;

import java.util.function.Consumer;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.Event;

public class RegisterEvent extends Event {
	private final IForgeRegistry<?> registry;
	private final String namespace;

	public RegisterEvent(IForgeRegistry<?> registry, String namespace) {
		this.registry = registry;
		this.namespace = namespace;
	}

	public ResourceKey<? extends Registry<?>> getRegistryKey() {
		return registry.getRegistryKey();
	}

	@SuppressWarnings("unchecked")
	public <T> void register(ResourceKey<? extends Registry<T>> key, Consumer<RegisterHelper<T>> consumer) {
		// Compares keys by identity, where Forge uses equals.
		if ((Object) key == registry.getRegistryKey()) {
			IForgeRegistry<T> target = (IForgeRegistry<T>) registry;
			consumer.accept(new RegisterHelper<>() {
				public <V extends T> V register(ResourceLocation id, V value) {
					return target.register(id, value);
				}

				public <V extends T> V register(String name, V value) {
					return register(new ResourceLocation(namespace, name), value);
				}
			});
		}
	}

	/**
	 * Forge's helper returns nothing and also accepts a ResourceKey.
	 */
	public interface RegisterHelper<T> {
		<V extends T> V register(ResourceLocation id, V value);

		<V extends T> V register(String name, V value);
	}
}

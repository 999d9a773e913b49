// Stand-in for Forge's DeferredRegister.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

public record DeferredRegister<T>(String namespace, List<Runnable> builds) {
	/**
	 * Ignores the registry key, which Forge uses to choose the target registry.
	 */
	public static <T> DeferredRegister<T> create(String key, String namespace) {
		return new DeferredRegister<>(namespace, new ArrayList<>());
	}

	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		RegistryObject<T> entry = new RegistryObject<>(namespace + ":" + name);
		builds.add(() -> {
			entry.value = supplier.get();
			System.out.println("Registered " + entry.id);
		});
		return entry;
	}

	public void register(List<Runnable> bus) {
		bus.addAll(builds);
	}
}

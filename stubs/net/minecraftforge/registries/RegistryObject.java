// Stand-in for Forge's RegistryObject: its entry, once the registry has fired.
package net.minecraftforge.registries;

public class RegistryObject<T> {
	T value;

	public T get() {
		return value;
	}
}

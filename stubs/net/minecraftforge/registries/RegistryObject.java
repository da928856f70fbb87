// Stand-in for Forge's RegistryObject, which is not available here.
package net.minecraftforge.registries;

import java.util.function.Supplier;

public interface RegistryObject<T> extends Supplier<T> {
}

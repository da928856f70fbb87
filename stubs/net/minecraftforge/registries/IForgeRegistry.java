// Stand-in for Forge's registry, which is not available here: entries by "modid:name".
package net.minecraftforge.registries;

import java.util.LinkedHashMap;

public class IForgeRegistry<V> extends LinkedHashMap<String, V> {
}

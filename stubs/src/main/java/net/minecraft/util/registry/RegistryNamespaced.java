// Stand-in of the host game.
package net.minecraft.util.registry;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

/** Iterates its values in the order they were registered. */
public class RegistryNamespaced<K, V> implements Iterable<V> {

    private final Map<K, V> registry = new LinkedHashMap<K, V>();

    public void func_82595_a(K key, V value) {
        registry.put(key, value);
    }

    public V func_82594_a(K key) {
        return registry.get(key);
    }

    @Override
    public Iterator<V> iterator() {
        return registry.values().iterator();
    }
}

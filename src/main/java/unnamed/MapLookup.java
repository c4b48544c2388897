/*
 * The value of a key that the map must hold.
 */
package unnamed;

import java.util.Map;

import kotlin.collections.MapsKt;

public final class MapLookup {
    public static <K, V> V getValue(Map<K, ? extends V> map, K key) {
        return MapsKt.getValue(map, key);
    }
}

/*
 * The app's shared key store.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public final class KeyRegistry {
    public static final ConcurrentHashMap<Object, Object> store = new ConcurrentHashMap<>();
}

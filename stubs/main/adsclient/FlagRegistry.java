/*
 * Stand-in for the SDK's client flag registry: flag definition (J7) -> current value. Values are
 * registered with their defaults by J7.a(Context); a value already present (e.g. set by a test)
 * is kept.
 */
package adsclient;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class FlagRegistry {
    public static final FlagRegistry instance = new FlagRegistry();

    public final Map<Object, Object> flags = new ConcurrentHashMap<>();

    private FlagRegistry() {
    }
}

/*
 * Holds one shared set of dependencies. The instance is created lazily through double-checked
 * locking on a volatile field, so threads see a fully built instance.
 */
package app.info;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public class InfoRegistry {
    public static volatile InfoRegistry instance;

    public static InfoRegistry getInstance() {
        if (instance == null) {
            synchronized (InfoRegistry.class) {
                if (instance == null)
                    instance = new InfoRegistry();
            }
        }
        return instance;
    }

    public Set<Dependency> getEntries() {
        synchronized (entries) {
            // Returns a read-only view backed by the live set, so later additions show through.
            return Collections.unmodifiableSet(entries);
        }
    }

    public final Set<Dependency> entries = new HashSet<>();
}

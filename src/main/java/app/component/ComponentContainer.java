package app.component;

import java.util.Set;

/**
 * Handed in by the caller: gives the set of components of a type.
 */
public interface ComponentContainer {
    <T> Set<T> setOf(Class<T> type);
}

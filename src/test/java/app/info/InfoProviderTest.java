/*
 * Checks that the component made by InfoProvider.INSTANCE describes Dependency entries as
 * category/name words joined by spaces, container entries first in container order and then
 * entries added to the shared InfoRegistry. It also checks that a Dependency that is not a
 * DependencyEntry makes create throw ClassCastException.
 */
package app.info;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import app.component.ComponentContainer;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.Set;

import org.junit.After;
import org.junit.Test;

public class InfoProviderTest {
    /** The caller's part: a container that holds the given entries as its Dependency set. */
    private static ComponentContainer containerOf(Dependency... entries) {
        // LinkedHashSet keeps the argument order, which the expected description strings depend
        // on.
        Set<Dependency> set = new LinkedHashSet<>(Arrays.asList(entries));
        return new ComponentContainer() {
            @Override
            @SuppressWarnings("unchecked")
            public <T> Set<T> setOf(Class<T> type) {
                return type == Dependency.class ? (Set<T>) set : Set.of();
            }
        };
    }

    @After
    public void resetRegistry() {
        // The registry singleton is static, so clearing it after each test keeps one test's
        // additions out of the next.
        InfoRegistry.instance = null;
    }

    @Test
    public void describesTheContainerEntries() {
        Describable info = (Describable) InfoProvider.INSTANCE.create(containerOf(
                new DependencyEntry("ui", "cardview"), new DependencyEntry("ui", "appcompat")));
        assertEquals("ui/cardview ui/appcompat", info.describe());
    }

    @Test
    public void registryEntriesAddedLaterFollowTheContainerEntries() {
        Describable info = (Describable) InfoProvider.INSTANCE.create(
                containerOf(new DependencyEntry("ui", "cardview")));
        InfoRegistry.getInstance().entries.add(new DependencyEntry("ads", "banner"));
        // The entry was added after create returned, yet it still appears, so the description is
        // not fixed at creation.
        assertEquals("ui/cardview ads/banner", info.describe());
    }

    @Test
    public void anEntryOfAnotherKindIsRefused() {
        ComponentContainer container = containerOf(new Dependency() { });
        assertThrows(ClassCastException.class, () -> InfoProvider.INSTANCE.create(container));
    }
}

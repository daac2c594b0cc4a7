import app.component.ComponentContainer;
import app.info.Dependency;
import app.info.DependencyEntry;
import app.info.Describable;
import app.info.InfoProvider;
import app.info.InfoRegistry;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Does the caller's part of app.info: hands in a container with two entries, adds one entry to
 * the shared registry and prints the description. After mvn test:
 * java -cp target/classes examples/InfoExample.java
 */
public class InfoExample {
    public static void main(String[] args) {
        // LinkedHashSet keeps insertion order, so cardview is described before appcompat.
        Set<Dependency> entries = new LinkedHashSet<>();
        entries.add(new DependencyEntry("ui", "cardview"));
        entries.add(new DependencyEntry("ui", "appcompat"));
        ComponentContainer container = new ComponentContainer() {
            @Override
            @SuppressWarnings("unchecked")
            public <T> Set<T> setOf(Class<T> type) {
                return type == Dependency.class ? (Set<T>) entries : Set.of();
            }
        };

        Describable info = (Describable) InfoProvider.INSTANCE.create(container);
        // Added after create, yet still described: describe reads the registry when called. Prints
        // ui/cardview ui/appcompat app/info.
        InfoRegistry.getInstance().entries.add(new DependencyEntry("app", "info"));
        System.out.println(info.describe());
    }
}

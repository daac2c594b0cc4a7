/*
 * Describes dependencies as space-separated category/name pairs. The constructor joins the given
 * set once into summary, while describe appends the shared registry's entries as they stand at
 * call time.
 */
package app.info;

import java.util.Iterator;
import java.util.Set;

public class InfoDescriptor implements Describable {
    // Joins the entries as "category/name", separated by spaces
    public static String join(Set<Dependency> dependencies) {
        StringBuilder builder = new StringBuilder();
        for (Iterator<Dependency> it = dependencies.iterator(); it.hasNext(); ) {
            Dependency dependency = it.next();
            // Every element must be a DependencyEntry, or the cast throws.
            builder.append(((DependencyEntry) dependency).category).append('/').append(((DependencyEntry) dependency).name);
            if (it.hasNext()) builder.append(' ');
        }
        return builder.toString();
    }

    public InfoDescriptor(Set<Dependency> dependencies, InfoRegistry registry) {
        this.summary = join(dependencies);
        this.registry = registry;
    }

    @Override
    public String describe() {
        // Skipping the join when the registry is empty avoids a trailing space after summary.
        if (this.registry.getEntries().isEmpty()) {
            return this.summary;
        } else {
            return this.summary + ' ' + join(registry.getEntries());
        }
    }

    public final String summary;
    public final InfoRegistry registry;
}

/*
 * Factory that gives each create call a new InfoDescriptor, built from the container's Dependency
 * set and the process-wide InfoRegistry.
 */
package app.info;

import app.component.ComponentContainer;
import app.component.ComponentFactory;

public final class InfoProvider implements ComponentFactory {
    @Override
    public Object create(ComponentContainer container) {
        return new InfoDescriptor(container.setOf(Dependency.class), InfoRegistry.getInstance());
    }

    public static final InfoProvider INSTANCE = new InfoProvider();
}

/*
 * Builds an object from the components that a caller's container supplies.
 */
package app.component;

public interface ComponentFactory {
    Object create(ComponentContainer container);
}

/*
 * Marker interface with no members; containers hand out components of it by class.
 */
package app.info;

public interface Dependency {
}

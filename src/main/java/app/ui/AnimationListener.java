/*
 * Marker interface with no members, declared in the ui package.
 */
package app.ui;

public interface AnimationListener {
}

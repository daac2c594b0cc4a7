/*
 * Gives a text description of an object through its one method.
 */
package app.info;

public interface Describable {
    String describe();
}

/*
 * Pairs a category with a name in two final public fields; neither value is checked for null.
 */
package app.info;

public class DependencyEntry implements Dependency {
    public final String category;
    public final String name;

    public DependencyEntry(String category, String name) {
        this.category = category;
        this.name = name;
    }
}

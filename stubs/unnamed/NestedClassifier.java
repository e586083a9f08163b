// Stand-in for Kotlin reflection's classifier that can hold nested classes.
package unnamed;

public interface NestedClassifier extends ClassifierNode {
}

// Stand-in for Kotlin reflection's class descriptor.
package unnamed;

public interface ClassNode extends ClassifierNode {
}

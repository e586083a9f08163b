// Stand-in for Kotlin reflection's classifier descriptor as the descriptor helpers read it.
package unnamed;

public interface ClassifierNode extends DeclarationNode {
}

// Stand-in for Kotlin reflection's declaration descriptor as the descriptor helpers read it.
package unnamed;

public interface DeclarationNode {
    DeclarationNode containingDeclaration();

    bs3 getName();
}

// Stand-in for Kotlin reflection's type (TypeSource): its constructor's declaration.
package unnamed;

public interface TypeSource {
    Constructor getTypeConstructor();

    interface Constructor {
        ClassifierDescriptor getDeclarationDescriptor();
    }
}

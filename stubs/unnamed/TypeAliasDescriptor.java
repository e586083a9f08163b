// Stand-in for Kotlin reflection's type-alias descriptor (TypeAliasDescriptor): the descriptor it stands for.
package unnamed;

public interface TypeAliasDescriptor extends ClassifierDescriptor {
    ClassifierDescriptor getUnderlyingDescriptor();
}

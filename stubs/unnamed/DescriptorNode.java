// Stand-in for Kotlin reflection's descriptor (the name-lookup view of a declaration).
package unnamed;

public interface DescriptorNode extends DeclarationNode {
}

// Stand-in for Kotlin reflection's value parameter descriptor.
package unnamed;

public interface ParameterNode extends DeclarationNode {
}

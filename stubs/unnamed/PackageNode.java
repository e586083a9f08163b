// Stand-in for Kotlin reflection's package fragment descriptor as a container.
package unnamed;

public interface PackageNode extends DeclarationNode {
}

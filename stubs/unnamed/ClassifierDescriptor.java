// Stand-in for Kotlin reflection's classifier descriptor (ClassifierDescriptor).
package unnamed;

public interface ClassifierDescriptor extends Descriptor {
}

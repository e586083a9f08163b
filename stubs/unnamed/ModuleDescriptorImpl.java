// Stand-in for Kotlin reflection's module descriptor (ModuleDescriptorImpl).
package unnamed;

public class ModuleDescriptorImpl implements Descriptor {
}

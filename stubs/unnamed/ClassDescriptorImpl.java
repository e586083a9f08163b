// Stand-in for Kotlin reflection's class descriptor (ClassDescriptorImpl).
package unnamed;

public class ClassDescriptorImpl implements ClassifierDescriptor {
}

// Stand-in for a Kotlin metadata attribute descriptor (AttributeDescriptor).
package unnamed;

public interface AttributeDescriptor {
}

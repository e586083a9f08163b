// Stand-in for the Kotlin metadata attribute descriptor table (AttributeKeys.DESCRIPTORS).
package unnamed;

public final class AttributeKeys {
    public static final AttributeDescriptor[] DESCRIPTORS = make();

    private AttributeKeys() {}

    private static AttributeDescriptor[] make() {
        AttributeDescriptor[] d = new AttributeDescriptor[8];
        for (int i = 0; i < d.length; i++) {
            d[i] = new AttributeDescriptor() { };
        }
        return d;
    }
}

// Stand-in for Kotlin reflection's descriptor checks (DescriptorUtils): the reflection stand-in holds no descriptors, so none is valid.
package unnamed;

public final class DescriptorUtils {
    private DescriptorUtils() {}

    public static boolean isValid(Object descriptor) {
        return false;
    }
}

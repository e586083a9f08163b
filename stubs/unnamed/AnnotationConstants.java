// Stand-in for a Kotlin reflection annotation constant (AnnotationConstants.VALUE).
package unnamed;

public final class AnnotationConstants {
    public static final int VALUE = 0;

    private AnnotationConstants() {}
}

// Stand-in for Kotlin reflection's well-known annotation names.
package unnamed;

public final class KnownAnnotations {
    public static final SafeName restricted = new SafeName("kotlin.internal.RestrictsSuspension");

    private KnownAnnotations() {
    }
}

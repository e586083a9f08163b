// Stand-in for Google Mobile Ads / Play-services internals: a name the program's code uses (ProviderChecks); plain, with only the members its callers use.
package unnamed;

public class ProviderChecks {
    public static void checkNotNull(Object reference) {
        java.util.Objects.requireNonNull(reference);
    }
}

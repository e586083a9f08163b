// Stand-in for Google Mobile Ads / Play-services internals: a name the program's code uses (ProviderSets); plain, with only the members its callers use.
package unnamed;

public class ProviderSets {
    public static java.util.Set create(Object a0, Object a1) { return null; }
}

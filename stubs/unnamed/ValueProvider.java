// Stand-in for Google Mobile Ads / Play-services internals: a name the program's code uses (ValueProvider); plain, with only the members its callers use.
package unnamed;

public interface ValueProvider {
    default <T> T g(int a0) { return null; }
    default <T> T valueAt(int a0) { return null; }
    default <T> T get(int a0) { return null; }
    default <T> T get() { return null; }
    default Object provideValue(ProviderScope a0) { return null; }
}

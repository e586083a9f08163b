// Stand-in for Google Mobile Ads / Play-services internals: a name the program's code uses (LazyProvider); plain, with only the members its callers use.
package unnamed;

public class LazyProvider {
    public <T> T get() { return null; }
}

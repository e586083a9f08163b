// Stand-in for Google Mobile Ads / Play-services internals: a name the program's code uses (InstanceProvider); plain, with only the members its callers use.
package unnamed;

public interface InstanceProvider extends ValueProvider {
    default <T> T get() { return null; }
    default Object provide() { return null; }
}

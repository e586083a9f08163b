// Stand-in for Google Mobile Ads / Play-services internals: a name the program's code uses (ValueSource); plain, with only the members its callers use.
package unnamed;

public class ValueSource {
    public <T> T get() { return null; }
}

// Stand-in for Google Mobile Ads / Play-services internals: a name the program's code uses (ce7); plain, with only the members its callers use.
package unnamed;

public interface ce7 {
    default void a1(Object a0) { }
}

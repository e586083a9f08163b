// Stand-in for Google Mobile Ads / Play-services internals: a name the program's code uses (sc0); plain, with only the members its callers use.
package unnamed;

public interface sc0 {
    default void d(f01 a0) { }
    default void e(int a0) { }
}

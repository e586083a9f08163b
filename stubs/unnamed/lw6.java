// Stand-in for Google Mobile Ads / Play-services internals: a name the program's code uses (lw6); plain, with only the members its callers use.
package unnamed;

public interface lw6 {
    default void u0(Object a0) { }
    default void l0(Object a0) { }
}

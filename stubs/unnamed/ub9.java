// Stand-in for Google Mobile Ads / Play-services internals: a name the program's code uses (ub9); plain, with only the members its callers use.
package unnamed;

public interface ub9 {
    default void c(Object a0) { }
    default void i(Object a0) { }
}

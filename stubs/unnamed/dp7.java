// Stand-in for Google Mobile Ads / Play-services internals: a name the program's code uses (dp7); plain, with only the members its callers use.
package unnamed;

public interface dp7 {
    default void R() { }
}

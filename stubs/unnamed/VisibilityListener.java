// Stand-in for Google Mobile Ads / Play-services internals: a name the program's code uses (VisibilityListener); plain, with only the members its callers use.
package unnamed;

public interface VisibilityListener {
    default void onVisibilityChanged(VisibilityEvent a0) { }
}

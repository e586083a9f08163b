// Stand-in for library internals: a name the decompiled code uses (AdjacentSiblingMatcher); plain, with only the members its callers use.
package unnamed;

public interface AdjacentSiblingMatcher {
}

// Stand-in for library internals: a name the decompiled code uses (ey4); plain, with only the members its callers use.
package unnamed;

public interface ey4 {
}

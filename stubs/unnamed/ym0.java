// Stand-in for library internals: a name the decompiled code uses (ym0); plain, with only the members its callers use.
package unnamed;

public class ym0 {
}

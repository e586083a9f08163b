// Stand-in for library internals: a name the decompiled code uses (zz4); plain, with only the members its callers use.
package unnamed;

public class zz4 {
}

// Stand-in for library internals: a name the decompiled code uses (bi4); plain, with only the members its callers use.
package unnamed;

public class bi4 {
}

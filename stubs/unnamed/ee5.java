// Stand-in for library internals: a name the decompiled code uses (ee5); plain, with only the members its callers use.
package unnamed;

public class ee5 {
}

// Stand-in for library internals: a name the decompiled code uses (x94); plain, with only the members its callers use.
package unnamed;

public class x94 {
}

// Stand-in for library internals: a name the decompiled code uses (s81); plain, with only the members its callers use.
package unnamed;

public class s81 {
}

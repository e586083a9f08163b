// Stand-in for library internals: a name the decompiled code uses (n33); plain, with only the members its callers use.
package unnamed;

public class n33 {
}

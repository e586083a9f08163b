// Stand-in for library internals: a name the decompiled code uses (kf9); plain, with only the members its callers use.
package unnamed;

public class kf9 {
}

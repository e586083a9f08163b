// Stand-in for Firebase internals: a name the decompiled code uses (bd1); plain, with only the members its callers use.
package unnamed;

public class bd1 {
}

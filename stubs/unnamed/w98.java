// Stand-in for library internals: a name the decompiled code uses (w98); plain, with only the members its callers use.
package unnamed;

public class w98 {
    public uq d;
}

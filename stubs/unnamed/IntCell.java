// Stand-in for library internals: a name the decompiled code uses (IntCell); plain, with only the members its callers use.
package unnamed;

public class IntCell {
    public void set(int a0) { }
}

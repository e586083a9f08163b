// Stand-in for library internals: a name the decompiled code uses (FloatCell); plain, with only the members its callers use.
package unnamed;

public class FloatCell {
    public void set(float a0) { }
}

// Stand-in for Guava/collection internals: a name the decompiled code uses (cm1); plain, with only the members its callers use.
package unnamed;

public class cm1 {
    public <T> T a(int a0) { return null; }
}

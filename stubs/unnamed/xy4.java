// Stand-in for Guava/collection internals: a name the decompiled code uses (xy4); plain, with only the members its callers use.
package unnamed;

public class xy4 extends cm1 {
    public <T> T iterator() { return null; }
}

// Stand-in for library internals: a name the decompiled code uses (StubSupplier); plain, with only the members its callers use.
package unnamed;

public class StubSupplier {
    public StubSupplier() { }
    public StubSupplier(int a0) { }
}

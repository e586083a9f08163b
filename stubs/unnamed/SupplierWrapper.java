// Stand-in for Guava/collection internals: a name the decompiled code uses (SupplierWrapper); plain, with only the members its callers use.
package unnamed;

public class SupplierWrapper {
    public SupplierWrapper() { }
    public SupplierWrapper(Object a0, int a1) { }
}

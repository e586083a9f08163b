// Stand-in for library internals: a name the decompiled code uses (InstanceSupplier); plain, with only the members its callers use.
package unnamed;

public class InstanceSupplier {
    public InstanceSupplier() { }
    public InstanceSupplier(int a0) { }
}

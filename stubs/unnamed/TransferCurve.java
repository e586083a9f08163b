// Stand-in for library internals: a name the decompiled code uses (TransferCurve); plain, with only the members its callers use.
package unnamed;

public class TransferCurve {
    public TransferCurve() { }
    public TransferCurve(Object a0, int a1) { }
}

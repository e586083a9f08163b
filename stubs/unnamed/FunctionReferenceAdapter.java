// Stand-in for kotlinx.coroutines internals: a name the decompiled code uses (FunctionReferenceAdapter); plain, with only the members its callers use.
package unnamed;

public class FunctionReferenceAdapter {
    public FunctionReferenceAdapter() { }
    public FunctionReferenceAdapter(int a0, Object a1, Object a2, Object a3, Object a4, int a5, int a6) { }
}

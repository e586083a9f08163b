// Stand-in for kotlinx.coroutines internals: a name the decompiled code uses (OnBackPressedCallback); plain, with only the members its callers use.
package unnamed;

public class OnBackPressedCallback {
    public OnBackPressedCallback_b b;
    public FunctionReferenceAdapter c;
    public boolean a;
    public void a() { }
}

// Stand-in for kotlinx.coroutines internals: a name the decompiled code uses (LifecycleOnBackPressedCancellable); plain, with only the members its callers use.
package unnamed;

public class LifecycleOnBackPressedCancellable {
    public LifecycleOnBackPressedCancellable() { }
    public LifecycleOnBackPressedCancellable(Object a0, Object a1, Object a2) { }
}

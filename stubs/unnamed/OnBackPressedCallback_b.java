// Stand-in for the type of OnBackPressedCallback.b, which the decompiled code reads members from without naming it; plain, with only the members its callers use.
package unnamed;

public class OnBackPressedCallback_b {
    public void add(Object a0) { }
}

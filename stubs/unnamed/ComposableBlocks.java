// Stand-in for Compose UI/runtime helpers called with a composer; composables emit plain nodes and run their content, under the name the program's code uses (ComposableBlocks); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface ComposableBlocks {
    static unnamed.ComposableBlock remember(int a0, java.lang.Object a1, unnamed.UiComposer a2) { return mx2.A(a0, a1, a2); }
    static unnamed.ComposableBlock rememberBlock(int a0, java.lang.Object a1, unnamed.UiComposer a2) { return mx2.A(a0, a1, a2); }
}

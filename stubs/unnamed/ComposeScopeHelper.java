// Stand-in for Compose UI/runtime helpers called with a composer; composables emit plain nodes and run their content, under the name the decompiled code uses (ComposeScopeHelper); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface ComposeScopeHelper {
    static unnamed.Modifier2 materialize(unnamed.UiComposer a0, unnamed.Modifier4 a1) { unnamed.sy0.emit(a0, "ComposeScopeHelper.materialize", new Object[] {a1}); return Modifier3.with(a1, "materialize", a0); }
}

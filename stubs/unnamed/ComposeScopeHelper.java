// Stand-in for Compose UI/runtime helpers called with a composer; composables emit plain nodes and run their content, under the name the program's code uses (ComposeScopeHelper); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface ComposeScopeHelper {
    /** Composer.materialize: the modifier as it is (nothing composed to resolve here). */
    static unnamed.Modifier2 materialize(unnamed.UiComposer a0, unnamed.Modifier4 a1) { return Modifier3.of(a1); }
}

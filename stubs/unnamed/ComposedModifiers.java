// Stand-in for Compose UI/runtime helpers called with a composer; composables emit plain nodes and run their content, under the name the program's code uses (ComposedModifiers); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface ComposedModifiers {
    static unnamed.Modifier materialize(unnamed.Composer a0, java.lang.Object a1) { unnamed.sy0.emit(a0, "ComposedModifiers.materialize", new Object[] {a1}); return unnamed.Modifier3.call("materialize", a0, a1); }
    static unnamed.Modifier4 modifierOf(unnamed.Composer a0, java.lang.Object a1) { unnamed.sy0.emit(a0, "ComposedModifiers.modifierOf", new Object[] {a1}); return unnamed.Modifier3.call("modifierOf", a0, a1); }
}

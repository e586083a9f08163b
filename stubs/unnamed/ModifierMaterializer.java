// Stand-in for Compose UI/runtime helpers called with a composer; composables emit plain nodes and run their content, under the name the program's code uses (ModifierMaterializer); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface ModifierMaterializer {
    static <T> T materialize(unnamed.sy0 a0, java.lang.Object a1) { return (T) unnamed.Modifier3.of(a1); }
    static unnamed.UiModifier materializeModifier(unnamed.Composer a0, unnamed.UiModifier a1) { return Modifier3.of(a1); }
}

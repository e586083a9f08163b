// Stand-in for Compose UI/runtime helpers called with a composer; composables emit plain nodes and run their content, under the name the program's code uses (RuntimeHelpers); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface RuntimeHelpers {
    static <T> T closeFinally(unnamed.SqlStatement a0, java.lang.Object a1) { unnamed.sy0.call("RuntimeHelpers.closeFinally", new Object[] {a0, a1}); return null; }
    static <T> T composableLambda(int a0, java.lang.Object a1, unnamed.Composer a2) { return (T) sy0.rememberLambda(a0, a1, a2); }
    static unnamed.Modifier materializeModifier(unnamed.UiComposer a0, unnamed.Modifier a1) { unnamed.sy0.emit(a0, "RuntimeHelpers.materializeModifier", new Object[] {a1}); return Modifier3.with(a1, "materializeModifier", a0); }
    static <T> T nameAt(Object a0, java.lang.Object a1) { unnamed.sy0.call("RuntimeHelpers.nameAt", new Object[] {a0, a1}); return null; }
    static int updateChangedFlags(int a0) { return a0; }
}

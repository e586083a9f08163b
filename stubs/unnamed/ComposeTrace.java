// Stand-in for Compose UI/runtime helpers called with a composer; composables emit plain nodes and run their content, under the name the program's code uses (ComposeTrace); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface ComposeTrace {
    static <T> T mark(unnamed.Composer a0) { unnamed.sy0.emit(a0, "ComposeTrace.mark", new Object[] {}); return null; }
    static <T> T markModifier(unnamed.Composer a0, unnamed.Modifier4 a1) { unnamed.sy0.emit(a0, "ComposeTrace.markModifier", new Object[] {a1}); return (T) Modifier3.with(a1, "markModifier", a0); }
}

// Stand-in for Compose UI/runtime helpers called with a composer; composables emit plain nodes and run their content, under the name the program's code uses (RowEndHelper); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface RowEndHelper {
    /** An end (true closes a node), then the Spacer of that height that follows it. */
    static <T> T q(unnamed.sy0 a0, boolean a1, unnamed.Modifier3 a2, float a3, unnamed.sy0 a4) { a0.end(a1); unnamed.sy0.emit(a0, "Spacer", new Object[] {Modifier3.with(a2, "height", a3)}); return null; }
}

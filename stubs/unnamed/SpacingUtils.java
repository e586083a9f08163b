// Stand-in for Compose UI/runtime helpers called with a composer; composables emit plain nodes and run their content, under the name the program's code uses (SpacingUtils); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface SpacingUtils {
    /** A Spacer of the given width (its row caller), then the text size a1.sp. */
    static long padding(float a0, int a1, unnamed.UiComposer a2, unnamed.Modifier3 a3) { unnamed.sy0.emit(a2, "Spacer", new Object[] {Modifier3.with(a3, "width", a0)}); return TextUnits.sp(a1); }
    /** An end (true closes a node), then the Spacer of that width that follows it. */
    static <T> T verticalSpacer(unnamed.UiComposer a0, boolean a1, unnamed.Modifier3 a2, float a3, unnamed.UiComposer a4) { a0.end(a1); unnamed.sy0.emit(a0, "Spacer", new Object[] {Modifier3.with(a2, "width", a3)}); return null; }
}

// Stand-in for a Compose UI/runtime value or helper, under the name the decompiled code uses (ComposeSections); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface ComposeSections {
    /** The restart call DialogLambda makes for types other than 0 and 1 (the comments sheet's post id, view model and callbacks); no caller builds those types. */
    static <T> T SettingsSection(String a0, Object a1, Object a2, Object a3, unnamed.UiComposer a4, int a5) { unnamed.sy0.emit(a4, "ComposeSections.SettingsSection", new Object[] {a0, a1, a2, a3, a5}); return null; }
}

// Stand-in for Compose UI/runtime helpers called with a composer; composables emit plain nodes and run their content, under the name the program's code uses (OutlinedInput); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface OutlinedInput {
    /** OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, ...): the placeholder shows only while the field is empty. */
    static <T> T show(java.lang.String a0, unnamed.ValueCallback a1, unnamed.Modifier a2, boolean a3, boolean a4, java.lang.Object a5, java.lang.Object a6, java.lang.Object a7, java.lang.Object a8, java.lang.Object a9, java.lang.Object a10, java.lang.Object a11, java.lang.Object a12, boolean a13, int a14, int a15, java.lang.Object a16, unnamed.TextFieldColors a17, unnamed.Composer a18, int a19, int a20, int a21) { unnamed.sy0.emit(a18, "OutlinedInput.show", new Object[] {a0, a1, a2, a3, a4, a5, a6, a0 == null || a0.isEmpty() ? a7 : null, a8, a9, a10, a11, a12, a13, a14, a15, a16, a17, a19, a20, a21}); return (T) Modifier3.with(a2, "show", a0, a1, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15, a16, a17, a18, a19, a20, a21); }
}

// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (Borders); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface Borders {
    static <T> T border(java.lang.Object a0, float a1, java.lang.Object a2, java.lang.Object a3) { unnamed.sy0.call("Borders.border", new Object[] {a0, a1, a2, a3}); return (T) unnamed.Modifier3.call("border", a0, a1, a2, a3); }
    static <T> T stroke(float a0, java.lang.Object a1) { unnamed.sy0.call("Borders.stroke", new Object[] {a0, a1}); return null; }
}

// Stand-in for Compose UI/runtime helpers called with a composer; composables emit plain nodes and run their content, under the name the program's code uses (EmptyBox); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface EmptyBox {
    static <T> T render(int a0, unnamed.Composer a1, java.lang.Object a2) { unnamed.sy0.emit(a1, "EmptyBox.render", new Object[] {a0, a2}); return null; }
}

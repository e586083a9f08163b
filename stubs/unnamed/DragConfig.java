// Stand-in for a Compose UI/runtime value or helper, under the name the decompiled code uses (DragConfig); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public class DragConfig {
    public DragConfig(int a0, java.lang.Object a1, int a2) {}
    protected DragConfig() {}
}

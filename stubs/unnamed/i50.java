// Stand-in for a Compose UI/runtime value or helper, under the name the decompiled code uses (i50); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public class i50 {
    public i50(float a0, boolean a1, java.lang.Object a2) {}
    protected i50() {}
}

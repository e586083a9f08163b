// Stand-in for a Compose UI/runtime value or helper, under the name the decompiled code uses (SpacedArrangement); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public class SpacedArrangement extends unnamed.VerticalArrangement {
    public SpacedArrangement(float a0, boolean a1, java.lang.Object a2) {}
    protected SpacedArrangement() {}
}

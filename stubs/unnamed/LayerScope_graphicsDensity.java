// Stand-in for the type of LayerScope.graphicsDensity, which the program's code reads members from without naming it; plain, with only the members its callers use.
package unnamed;

public class LayerScope_graphicsDensity {
    public float getDensity() { return 0f; }
}

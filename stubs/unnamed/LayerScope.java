// Stand-in for library internals: a name the program's code uses (LayerScope); plain, with only the members its callers use.
package unnamed;

public class LayerScope {
    public LayerScope_graphicsDensity graphicsDensity;
    public void setRenderEffect(Object a0) { }
    public void setShape(Object a0) { }
    public void setClip(boolean a0) { }
}

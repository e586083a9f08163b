// Stand-in for Kotlin reflection/metadata internals: a name the program's code uses (RenderContext); plain, with only the members its callers use.
package unnamed;

public class RenderContext {
    public RenderContext_options options;
    public <T> T renderType(Object a0) { return null; }
    public <T> T renderComposite(Object a0, Object a1, Object a2) { return null; }
}

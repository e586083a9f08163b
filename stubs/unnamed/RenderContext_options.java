// Stand-in for the type of RenderContext.options, which the program's code reads members from without naming it; plain, with only the members its callers use.
package unnamed;

public class RenderContext_options {
    public boolean isSimplified() { return false; }
}

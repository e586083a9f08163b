// Stand-in for Kotlin reflection/metadata internals: a name the decompiled code uses (AbstractRangeType); plain, with only the members its callers use.
package unnamed;

public class AbstractRangeType {
    public SimpleType getLowerBound() { return null; }
    public String render(RenderContext a0, RenderContext a1) { return null; }
    public cy5 approximate(Object a0) { return null; }
    public boolean isDenotable() { return false; }
    public String toString() { return null; }
    public <T> T substitute(wy2 a0) { return null; }
    public cy5 withNullability(boolean a0) { return null; }
    public cy5 substituteArgs(wy2 a0) { return null; }
    public cy5 refine(cu5 a0) { return null; }
    public AbstractRangeType() { }
    public AbstractRangeType(Object a0, Object a1) { }
    public SimpleType lowerBound;
    public SimpleType upperBound;
}

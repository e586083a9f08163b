// Stand-in for Kotlin reflection/metadata internals: a name the program's code uses (AbstractRangeType), a flexible type between a lower and an upper bound. It reads as its lower bound.
package unnamed;

import java.util.List;

public abstract class AbstractRangeType extends DeclarationDescriptorBase implements TypeInfo {
    public final SimpleType lowerBound;
    public final SimpleType upperBound;

    public AbstractRangeType(SimpleType lowerBound, SimpleType upperBound) {
        this.lowerBound = lowerBound;
        this.upperBound = upperBound;
    }

    public abstract SimpleType getLowerBound();
    public abstract String render(RenderContext renderer, RenderContext options);
    public abstract cy5 approximate(DeclarationDescriptorBase type);
    public abstract boolean isDenotable();
    public abstract DeclarationDescriptorBase substitute(wy2 substitutor);
    public abstract cy5 withNullability(boolean nullable);
    public abstract cy5 substituteArgs(wy2 substitutor);
    public abstract cy5 refine(cu5 refiner);

    @Override
    public List getValueParameters() { return getLowerBound().getValueParameters(); }
    @Override
    public SourceAttributes getSourceName() { return getLowerBound().getSourceName(); }
    @Override
    public TypeInfo getTypeInfo() { return this; }
    @Override
    public VisibilityInfo getVisibility() { return getLowerBound().getVisibility(); }
    @Override
    public FunctionProvider getReturnType() { return getLowerBound().getReturnType(); }
    @Override
    public boolean isInline() { return getLowerBound().isInline(); }
    @Override
    public DeclarationDescriptorBase substitute(Substitution substitution) { return this; }
    @Override
    public Object q() { return getLowerBound().q(); }
}

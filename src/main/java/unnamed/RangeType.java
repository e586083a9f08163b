/*
 * Type made of a lower and an upper SimpleType bound that renders as "(lower..upper)".
 * Substitution, refinement and nullability changes apply the same step to both bounds and build a
 * new pair.
 */
package unnamed;

public final class RangeType extends AbstractRangeType implements Renderable {
    public RangeType(SimpleType simpleType, SimpleType simpleType2) {
        super(simpleType, simpleType2);
    }

    @Override
    public final SimpleType getLowerBound() {
        return this.lowerBound;
    }

    @Override
    public final String render(RenderContext renderContext, RenderContext shortFunctionFqn) {
        // With simplified options the bounds are joined in parentheses; otherwise both rendered
        // bounds and tz4.w(this) go to renderComposite.
        boolean typeName = shortFunctionFqn.options.isSimplified();
        SimpleType simpleType = this.lowerBound;
        SimpleType simpleType2 = this.upperBound;
        if (typeName) {
            return "(" + renderContext.renderType(simpleType) + ".." + renderContext.renderType(simpleType2) + ")";
        }
        String renderType = renderContext.renderType(simpleType);
        return renderContext.renderComposite(renderType, renderContext.renderType(simpleType2), tz4.w(this));
    }


    @Override
    public final cy5 approximate(DeclarationDescriptorBase kClassVar) {
        // A type that is already a range is kept, while a SimpleType becomes a range from itself
        // to its A_2(true) form; any other type goes to Checks.fail and null is returned. The
        // result gets the enhancement of the original type.
        cy5 type = kClassVar.getTypeInfo();
        cy5 result;
        if (type instanceof AbstractRangeType) {
            result = type;
        } else {
            if (!(type instanceof SimpleType)) {
                Checks.fail();
                return null;
            }
            SimpleType simpleType = (SimpleType) type;
            result = RangeTypeFactory.create(simpleType, simpleType.A_2(true));
        }
        return DatabaseQueries.makeFlexible(result, DatabaseQueries.enhancementOf(type));
    }

    @Override
    public final boolean isDenotable() {
        // True only when the lower bound's visibility declaration is a bv5 and both bounds have
        // equal visibilities, with null equal to null.
        DeclarationDescriptorBase simpleType = this.lowerBound;
        if (simpleType.getVisibility().getDeclaration() instanceof bv5) {
            SimpleType simpleType2 = this.upperBound;
            if (AdSettingsComposables.equalsNullable(simpleType.getVisibility(), simpleType2.getVisibility())) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("(");
        sb.append(this.lowerBound);
        sb.append("..");
        sb.append(this.upperBound);
        sb.append(')');
        return sb.toString();
    }


    @Override
    public final DeclarationDescriptorBase substitute(wy2 typeSubstitutor) {
        // Both bounds are substituted with the same substitutor into a new RangeType.
        return new RangeType(this.lowerBound.substitute(typeSubstitutor), this.upperBound.substitute(typeSubstitutor));
    }

    @Override
    public final cy5 withNullability(boolean z) {
        // The flag is applied to both bounds and the pair is rebuilt through RangeTypeFactory.
        return RangeTypeFactory.create(this.lowerBound.A_2(z), this.upperBound.A_2(z));
    }

    @Override
    public final cy5 substituteArgs(wy2 typeSubstitutor) {
        return new RangeType(this.lowerBound.substitute(typeSubstitutor), this.upperBound.substitute(typeSubstitutor));
    }

    @Override
    public final cy5 refine(cu5 kotlinTypeRefiner) {
        // Each bound is refined separately, then the pair is rebuilt through RangeTypeFactory.
        SimpleType lowerBound = this.lowerBound.B_2(kotlinTypeRefiner);
        SimpleType upperBound = this.upperBound.B_2(kotlinTypeRefiner);
        return RangeTypeFactory.create(lowerBound, upperBound);
    }
}

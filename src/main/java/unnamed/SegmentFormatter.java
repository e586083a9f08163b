/*
 * Turns a value into display text through the shared SegmentHost. The kind fixed at construction
 * decides how the argument is cast: 0 expects a Segment, 1 a PositionDataConverter, and anything
 * else a TypeNode.
 */
package unnamed;

public final class SegmentFormatter extends LambdaBase implements UnaryCallback {
    public final SegmentHost formatter;
    public final int kind;

    public SegmentFormatter(SegmentHost customTransformer, int i) {
        super(1);
        this.kind = i;
        this.formatter = customTransformer;
    }

    @Override
    public final Object invoke(Object it) {
        switch (this.kind){
            case 0: {
                Segment range = (Segment) it;
                String label;
                // A star segment becomes "*" without calling the formatter, so its value is never
                // read.
                if (range.isStar()) {
                    label = "*";
                } else {
                    String endExclusive = this.formatter.format(range.value());
                    // kind 1 is written without a prefix
                    if (range.kind() == 1) {
                        label = endExclusive;
                    }
                    else {
                        label = VarianceText.label(range.kind()) + " " + endExclusive;
                    }
                }
                return label;
            }
            case 1: {
                PositionDataConverter span = (PositionDataConverter) it;
                return this.formatter.describe(span);
            }
            default: {
                TypeNode topLevel = (TypeNode) it;
                return this.formatter.format(topLevel);
            }
        }
    }
}

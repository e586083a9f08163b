// Stand-in for Kotlin reflection/metadata internals: a name the program's code uses (RangeTypeFactory), which makes the flexible type of two bounds.
package unnamed;

public class RangeTypeFactory {
    public static cy5 create(SimpleType lowerBound, SimpleType upperBound) { return new RangeType(lowerBound, upperBound); }
}

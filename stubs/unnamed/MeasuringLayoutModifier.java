// Stand-in for Compose UI's layout modifier as HorizontalScrollLayoutModifier names its parts (its measure scope,
// measurable and result under the program's names; IntrinsicMeasurePolicy is the same modifier under the shrunk ones).
// Nothing is measured on this host.
package unnamed;

public interface MeasuringLayoutModifier {
    LayoutResult measure(LayoutDirectionProvider scope, CodecProbe measurable, long constraints);
}

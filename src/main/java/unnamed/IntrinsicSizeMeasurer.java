/*
 * Measures intrinsic minimum and maximum widths of a measurable, optionally for a given layout
 * direction.
 */
package unnamed;

public interface IntrinsicSizeMeasurer {

    public  int maxIntrinsicWidth(IntrinsicMeasurable mx);

    public int maxIntrinsicWidthAt(IntrinsicMeasurable mx, LayoutDirection dir);

    public  int minIntrinsicWidth(IntrinsicMeasurable mx);

    public  int minIntrinsicWidthAt(IntrinsicMeasurable mx, LayoutDirection dir);
}

// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (LayoutAlignments); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface LayoutAlignments {
    unnamed.VerticalAlign CENTER_VERTICALLY = new unnamed.VerticalAlign() { };
    unnamed.HorizontalAlignment COLUMN_HORIZONTAL = new unnamed.HorizontalAlignment() { };
    unnamed.VerticalAlignment ROW_VERTICAL = new unnamed.VerticalAlignment() { };
    unnamed.HorizontalAlignment START = new unnamed.HorizontalAlignment() { };
}

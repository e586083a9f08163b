// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (LayoutArrangements); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface LayoutArrangements {
    unnamed.VerticalArrangement COLUMN_VERTICAL = new unnamed.VerticalArrangement();
    unnamed.HorizontalArrangement START = new unnamed.HorizontalArrangement();
    unnamed.VerticalArrangement TOP = new unnamed.VerticalArrangement();
}

// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (HorizontalAlign); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface HorizontalAlign extends unnamed.Alignment, unnamed.ColumnAlignment, unnamed.HorizontalAlignment, unnamed.HorizontalBias {
}

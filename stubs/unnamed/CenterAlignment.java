// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (CenterAlignment); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public class CenterAlignment extends unnamed.HorizontalArrangement implements unnamed.RowArrangement {
}

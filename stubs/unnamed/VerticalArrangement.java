// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (VerticalArrangement); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public class VerticalArrangement extends unnamed.Arrangement implements unnamed.CenteredArrangement {
}

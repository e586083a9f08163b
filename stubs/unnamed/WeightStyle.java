// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (WeightStyle); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface WeightStyle {
    unnamed.WeightStyle BOLD = new unnamed.WeightStyle() { };
    unnamed.WeightStyle EXTRA_BOLD = new unnamed.WeightStyle() { };
}

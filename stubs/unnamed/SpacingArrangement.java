// Stand-in for a Compose UI/runtime value or helper, under the name the decompiled code uses (SpacingArrangement); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public class SpacingArrangement extends unnamed.SharedArrangement implements unnamed.SpaceBetweenArrangement {
}

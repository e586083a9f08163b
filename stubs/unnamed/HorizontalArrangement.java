// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (HorizontalArrangement); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public class HorizontalArrangement extends unnamed.IndexedLambda implements unnamed.ArrangementSpec, unnamed.SpaceBetweenArrangement, unnamed.SpreadArrangement {
}

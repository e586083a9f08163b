// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (ArrangementSpaced); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public class ArrangementSpaced extends unnamed.HorizontalArrangement implements unnamed.ArrangementSpec, unnamed.ESdkUtils7, unnamed.SpaceBetweenArrangement, unnamed.SpreadArrangement {
}

// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (ArrangementWeighted); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public class ArrangementWeighted extends unnamed.Arrangement implements unnamed.SpaceArrangement {
}

// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (ArrangementDefaults); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface ArrangementDefaults {
    java.lang.Object headerArrangement = new java.lang.Object();
    unnamed.VerticalArrangement topArrangement = new unnamed.VerticalArrangement();
}

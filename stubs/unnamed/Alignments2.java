// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (Alignments2); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface Alignments2 {
    java.lang.Object K = new java.lang.Object();
    unnamed.BoxAlignment center = new unnamed.BoxAlignment() { };
    unnamed.VerticalAlignment centerVertically = new unnamed.VerticalAlignment() { };
    java.lang.Object start = new java.lang.Object();
}

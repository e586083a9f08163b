// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (CrossAxisAlignment); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface CrossAxisAlignment {
    java.lang.Object bottomEnd = new java.lang.Object();
    unnamed.BoxAlignment center = new unnamed.BoxAlignment() { };
    unnamed.BoxAlignment centerStart = new unnamed.BoxAlignment() { };
    unnamed.VerticalAlignment centerVertically = new unnamed.VerticalAlignment() { };
    java.lang.Object start = new java.lang.Object();
}

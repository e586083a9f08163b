// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (Alignments); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface Alignments {
    /**
     * Compose's Alignment.Center, CenterHorizontally and CenterVertically are BiasAlignment values
     * with a zero bias that centre content, but in this stub each constant is a plain Object or an
     * empty anonymous instance that adds no bias of its own, so the constants differ only by
     * identity.
     */
    unnamed.BoxAlignment CENTER = new unnamed.BoxAlignment() { };
    unnamed.HorizontalAlign CENTER_HORIZONTALLY = new unnamed.HorizontalAlign() { };
    unnamed.VerticalAlign CENTER_VERTICALLY = new unnamed.VerticalAlign() { };
    java.lang.Object Center = new java.lang.Object();
    unnamed.HorizontalAlignment CenterHorizontally = new unnamed.HorizontalAlignment() { };
    unnamed.VerticalAlignment CenterVertically = new unnamed.VerticalAlignment() { };
    java.lang.Object DEFAULT_ALIGNMENT = new java.lang.Object();
    unnamed.fe0 E = new unnamed.fe0() { };
    java.lang.Object HORIZONTAL_DEFAULT = new java.lang.Object();
    java.lang.Object J = new java.lang.Object();
    unnamed.Alignments2 K = new unnamed.Alignments2() { };
    unnamed.de0 M = new unnamed.de0() { };
    unnamed.de0 N = new unnamed.de0() { };
    unnamed.HorizontalAlign START = new unnamed.HorizontalAlign() { };
    unnamed.HorizontalAlignment Start = new unnamed.HorizontalAlignment() { };
    unnamed.VerticalAlign TOP = new unnamed.VerticalAlign() { };
    unnamed.BoxAlign TOP_START = new unnamed.BoxAlign() { };
    unnamed.BoxAlign boxAlignment = new unnamed.BoxAlign() { };
    java.lang.Object boxCenter = new java.lang.Object();
    java.lang.Object boxContentAlignment = new java.lang.Object();
    java.lang.Object boxTopStart = new java.lang.Object();
    unnamed.BoxAlign buttonAlignment = new unnamed.BoxAlign() { };
    unnamed.BoxAlignment center = new unnamed.BoxAlignment() { };
    unnamed.VerticalAlignment centerVertically = new unnamed.VerticalAlignment() { };
    unnamed.HorizontalAlign columnAlignment = new unnamed.HorizontalAlign() { };
    java.lang.Object columnHorizontalAlignment = new java.lang.Object();
    java.lang.Object companion = new java.lang.Object();
    unnamed.fe0 d = new unnamed.fe0() { };
    java.lang.Object f = new java.lang.Object();
    unnamed.HorizontalAlignment horizontalCenter = new unnamed.HorizontalAlignment() { };
    unnamed.HorizontalAlignment horizontalEnd = new unnamed.HorizontalAlignment() { };
    unnamed.HorizontalAlignment horizontalStart = new unnamed.HorizontalAlignment() { };
    java.lang.Object i = new java.lang.Object();
    unnamed.VerticalAlign itemRowAlignment = new unnamed.VerticalAlign() { };
    unnamed.VerticalAlign rowAlignment = new unnamed.VerticalAlign() { };
    unnamed.VerticalAlignment rowVerticalAlignment = new unnamed.VerticalAlignment() { };
    unnamed.HorizontalAlignment start = new unnamed.HorizontalAlignment() { };
    unnamed.VerticalAlignment top = new unnamed.VerticalAlignment() { };
    unnamed.BoxAlignment topStart = new unnamed.BoxAlignment() { };
    unnamed.VerticalAlignment verticalCenter = new unnamed.VerticalAlignment() { };
    unnamed.VerticalAlignment verticalTop = new unnamed.VerticalAlignment() { };
}

// Stand-in for a Compose UI/runtime value or helper, under the name the decompiled code uses (Alignments); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface Alignments {
    Object CENTER = new Object() { };
    Object CENTER_HORIZONTALLY = new Object() { };
    Object CENTER_VERTICALLY = new Object() { };
    java.lang.Object Center = new java.lang.Object();
    unnamed.HorizontalAlignment CenterHorizontally = new unnamed.HorizontalAlignment() { };
    unnamed.VerticalAlignment CenterVertically = new unnamed.VerticalAlignment() { };
    java.lang.Object DEFAULT_ALIGNMENT = new java.lang.Object();
    Object E = new Object() { };
    java.lang.Object HORIZONTAL_DEFAULT = new java.lang.Object();
    java.lang.Object J = new java.lang.Object();
    Object K = new Object() { };
    Object M = new Object() { };
    Object N = new Object() { };
    Object START = new Object() { };
    unnamed.HorizontalAlignment Start = new unnamed.HorizontalAlignment() { };
    Object TOP = new Object() { };
    Object TOP_START = new Object() { };
    Object boxAlignment = new Object() { };
    java.lang.Object boxCenter = new java.lang.Object();
    java.lang.Object boxContentAlignment = new java.lang.Object();
    java.lang.Object boxTopStart = new java.lang.Object();
    Object buttonAlignment = new Object() { };
    Object center = new Object() { };
    unnamed.VerticalAlignment centerVertically = new unnamed.VerticalAlignment() { };
    Object columnAlignment = new Object() { };
    java.lang.Object columnHorizontalAlignment = new java.lang.Object();
    java.lang.Object companion = new java.lang.Object();
    Object d = new Object() { };
    java.lang.Object f = new java.lang.Object();
    unnamed.HorizontalAlignment horizontalCenter = new unnamed.HorizontalAlignment() { };
    unnamed.HorizontalAlignment horizontalEnd = new unnamed.HorizontalAlignment() { };
    unnamed.HorizontalAlignment horizontalStart = new unnamed.HorizontalAlignment() { };
    java.lang.Object i = new java.lang.Object();
    Object itemRowAlignment = new Object() { };
    Object rowAlignment = new Object() { };
    unnamed.VerticalAlignment rowVerticalAlignment = new unnamed.VerticalAlignment() { };
    unnamed.HorizontalAlignment start = new unnamed.HorizontalAlignment() { };
    unnamed.VerticalAlignment top = new unnamed.VerticalAlignment() { };
    Object topStart = new Object() { };
    unnamed.VerticalAlignment verticalCenter = new unnamed.VerticalAlignment() { };
    unnamed.VerticalAlignment verticalTop = new unnamed.VerticalAlignment() { };
}

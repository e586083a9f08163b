// Stand-in for a Compose UI/runtime value or helper, under the name the decompiled code uses (Alignments); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface Alignments {
    Object CENTER = new Object() { };
    Object CENTER_HORIZONTALLY = new Object() { };
    Object CENTER_VERTICALLY = new Object() { };
    java.lang.Object Center = null;
    unnamed.HorizontalAlignment CenterHorizontally = new unnamed.HorizontalAlignment() { };
    unnamed.VerticalAlignment CenterVertically = new unnamed.VerticalAlignment() { };
    java.lang.Object DEFAULT_ALIGNMENT = null;
    Object E = new Object() { };
    java.lang.Object HORIZONTAL_DEFAULT = null;
    java.lang.Object J = null;
    Object K = new Object() { };
    Object M = new Object() { };
    Object N = new Object() { };
    Object START = new Object() { };
    unnamed.HorizontalAlignment Start = new unnamed.HorizontalAlignment() { };
    Object TOP = new Object() { };
    Object TOP_START = new Object() { };
    Object boxAlignment = new Object() { };
    java.lang.Object boxCenter = null;
    java.lang.Object boxContentAlignment = null;
    java.lang.Object boxTopStart = null;
    Object buttonAlignment = new Object() { };
    Object center = new Object() { };
    unnamed.VerticalAlignment centerVertically = new unnamed.VerticalAlignment() { };
    Object columnAlignment = new Object() { };
    java.lang.Object columnHorizontalAlignment = null;
    java.lang.Object companion = null;
    Object d = new Object() { };
    java.lang.Object f = null;
    unnamed.HorizontalAlignment horizontalCenter = new unnamed.HorizontalAlignment() { };
    unnamed.HorizontalAlignment horizontalEnd = new unnamed.HorizontalAlignment() { };
    unnamed.HorizontalAlignment horizontalStart = new unnamed.HorizontalAlignment() { };
    java.lang.Object i = null;
    Object itemRowAlignment = new Object() { };
    Object rowAlignment = new Object() { };
    unnamed.VerticalAlignment rowVerticalAlignment = new unnamed.VerticalAlignment() { };
    unnamed.HorizontalAlignment start = new unnamed.HorizontalAlignment() { };
    unnamed.VerticalAlignment top = new unnamed.VerticalAlignment() { };
    Object topStart = new Object() { };
    unnamed.VerticalAlignment verticalCenter = new unnamed.VerticalAlignment() { };
    unnamed.VerticalAlignment verticalTop = new unnamed.VerticalAlignment() { };
}

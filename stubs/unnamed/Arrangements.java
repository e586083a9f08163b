// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (Arrangements); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public class Arrangements {
    public static final java.lang.Object COLUMN_TOP = new java.lang.Object();
    public static final java.lang.Object HEADER_SPACING = new java.lang.Object();
    /**
     * This field is null in the stub, while Compose's Arrangement.SpaceBetween is a non-null
     * object, so a caller that uses it here gets null.
     */
    public static final unnamed.SpacedArrangement SPACE_BETWEEN = null;
    public static final unnamed.HorizontalArrangement START = new unnamed.HorizontalArrangement();
    public static final unnamed.VerticalArrangement TOP = new unnamed.VerticalArrangement();
    public static unnamed.VectorIcon allInclusiveIcon = new unnamed.VectorIcon() { };
    public static final unnamed.BidirectionalArrangement center = new unnamed.BidirectionalArrangement() { };
    public static final unnamed.VerticalArrangement columnArrangement = new unnamed.VerticalArrangement();
    public static final java.lang.Object columnTop = new java.lang.Object();
    public static final java.lang.Object defaultRow = new java.lang.Object();
    public static final java.lang.Object defaultVertical = new java.lang.Object();
    public static final java.lang.Object end = new java.lang.Object();
    public static final unnamed.HorizontalArrangement fullRowArrangement = new unnamed.HorizontalArrangement();
    public static final unnamed.HorizontalArrangement rowArrangement = new unnamed.HorizontalArrangement();
    public static final java.lang.Object rowEnd = new java.lang.Object();
    public static final java.lang.Object rowSpaceBetween = new java.lang.Object();
    public static final java.lang.Object rowStart = new java.lang.Object();
    public static final unnamed.SpacingArrangement spaceBetween = new unnamed.SpacingArrangement();
    public static final unnamed.SharedArrangement spreadArrangement = new unnamed.SharedArrangement();
    public static final unnamed.SharedArrangement start = new unnamed.SharedArrangement();
    public static final java.lang.Object startArrangement = new java.lang.Object();
    public static final unnamed.SharedArrangement top = new unnamed.SharedArrangement();
    public static final unnamed.VerticalArrangement topArrangement = new unnamed.VerticalArrangement();
    public static unnamed.IconGraphic versionIcon() { return unnamed.VectorImage.named("versionIcon"); }
}

// Stand-in for a Compose UI/runtime value or helper, under the name the decompiled code uses (Arrangement); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public class Arrangement {
    public static final java.lang.Object COLUMN_ARRANGEMENT = null;
    public static final java.lang.Object None = null;
    public static final java.lang.Object ROW_ARRANGEMENT = null;
    public static final Object SpaceBetween = new Object() {};
    public static final Object Top = new Object();
    public static final Object c = new Object() {};
    public Arrangement(int a0) {}
    protected Arrangement() {}
}

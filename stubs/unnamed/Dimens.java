// Stand-in for Compose UI/runtime helpers called with a composer; composables emit plain nodes and run their content, under the name the program's code uses (Dimens); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface Dimens {
    static long P(int a0) { return 0x100000000L | (Float.floatToRawIntBits((float) a0) & 0xFFFFFFFFL); }
    static <T> T TextActionButton(unnamed.Modifier4 a0, java.lang.Object a1, java.lang.Object a2, unnamed.LazyGridCells a3, java.lang.Object a4, java.lang.Object a5, boolean a6, unnamed.j52 a7, unnamed.sy0 a8, int a9, int a10) { unnamed.sy0.emit(a8, "Dimens.TextActionButton", new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a9, a10}); return (T) Modifier3.with(a0, "TextActionButton", a1, a2, a3, a4, a5, a6, a7, a8, a9, a10); }
    static long em(double a0) { return 0x200000000L | (Float.floatToRawIntBits((float) a0) & 0xFFFFFFFFL); }
    static long packInt(int a0) { return 0x100000000L | (Float.floatToRawIntBits((float) a0) & 0xFFFFFFFFL); }
    /**
     * shadow and shadowModifier only record the call and return null, whereas Compose's
     * Modifier.shadow returns a modifier that draws a shadow behind the content.
     */
    static <T> T shadow(java.lang.Object a0, float a1, java.lang.Object a2, long a3, long a4, int a5) { unnamed.sy0.call("Dimens.shadow", new Object[] {a0, a1, a2, a3, a4, a5}); return null; }
    static <T> T shadowModifier(java.lang.Object a0, float a1, java.lang.Object a2, long a3, long a4, int a5) { unnamed.sy0.call("Dimens.shadowModifier", new Object[] {a0, a1, a2, a3, a4, a5}); return null; }
    static long sp(double a0) { return 0x100000000L | (Float.floatToRawIntBits((float) a0) & 0xFFFFFFFFL); }
    static long spDecimal(double a0) { return 0x100000000L | (Float.floatToRawIntBits((float) a0) & 0xFFFFFFFFL); }
    static long spFromDouble(double a0) { return 0x100000000L | (Float.floatToRawIntBits((float) a0) & 0xFFFFFFFFL); }
    static long spFromInt(int a0) { return 0x100000000L | (Float.floatToRawIntBits((float) a0) & 0xFFFFFFFFL); }
    /** HorizontalPager(state, modifier, ..., pageContent): one node showing the state's current page (no swiping). */
    static <T> T horizontalPager(float a0, int a1, int a2, Object a3, Object a4, Object a5, Object pageContent, unnamed.Composer composer, Object modifier, Object a9, Object a10, PagerState state, Object a12, boolean a13) {
        unnamed.sy0 c = composer;
        c.startGroupKeyed("HorizontalPager", true);
        uz2 n = c.addNode("HorizontalPager");
        // A modifier that is not a Modifier3 is left off the node, whereas Compose's
        // HorizontalPager applies whatever Modifier it is given.
        if (modifier instanceof Modifier3) {
            n.modifier = (Modifier3) modifier;
        }
        c.pushNode(n);
        try {
            unnamed.sy0.invokeContent(pageContent, c, ComposeScope.SCOPE, state.getCurrentPage());
        } finally {
            c.endGroupFrame(true);
        }
        return null;
    }
}

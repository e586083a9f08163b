/*
 * Re-runs the composable f35.b. The lambda captures every argument f35.b takes and, when invoked
 * with a composer, calls it again with the same values.
 */
package unnamed;

public final class ComposableLambda extends az2 implements x52 {
    public final float value;
    public final j52 onChange;
    public final qn3 modifier;
    public final boolean enabled;
    public final t25 style;
    public final gq3 state;
    public final sw0 firstContent;
    public final sw0 secondContent;
    public final ls0 range;
    public final int changedFlags;
    public final int defaultFlags;

    public ComposableLambda(float value, j52 onChange, qn3 modifier, boolean enabled, t25 style, gq3 state, sw0 firstContent, sw0 secondContent, ls0 range, int changedFlags, int defaultFlags) {
        // Arity 2 matches invoke(composer, changed).
        super(2);
        this.value = value;
        this.onChange = onChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.style = style;
        this.state = state;
        this.firstContent = firstContent;
        this.secondContent = secondContent;
        this.range = range;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        sy0 composer = (sy0) composerArg;
        ((Number) changedArg).intValue();
        // The changed argument passed to invoke is read but has no effect. changedFlags is ORed
        // with 1 before ck2.D, so every replay passes the captured flags with the lowest bit set,
        // while defaultFlags goes to ck2.D as stored.
        f35.b(this.value, this.onChange, this.modifier, this.enabled, this.style, this.state, this.firstContent, this.secondContent, this.range, composer, ck2.D(this.changedFlags | 1), ck2.D(this.defaultFlags));
        // dx5.a serves as the unit result.
        return dx5.a;
    }

    // Members callers use that this class lacked (UI stand-in):
    public static <T> T create(int a0, java.lang.Object a1, unnamed.Composer a2) { return (T) sy0.rememberLambda(a0, a1, a2); }
    /**
     * Both create and rememberLambda forward their three arguments to sy0.rememberLambda and cast
     * the result to the caller's T without a check.
     */
    public static <T> T rememberLambda(int a0, java.lang.Object a1, unnamed.Composer a2) { return (T) sy0.rememberLambda(a0, a1, a2); }
    // (end of UI stand-in members)
}

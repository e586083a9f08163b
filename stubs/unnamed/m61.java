// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (m61); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public class m61 {
    public static unnamed.pi2 R = new unnamed.pi2() { };
    /** The border studio (ProfileBorderUi): reset button "Batal Edit" and draft preview "Preview Border" (ButtonRowContent 4, 5). */
    public static final java.lang.Object d = new ComposableLambda2(0, new ButtonRowContent(4), true);
    public static final java.lang.Object e = new ComposableLambda2(0, new ButtonRowContent(5), true);
    /** Its name and description fields' labels: ContentFieldLambda 28 and 29. */
    public static final java.lang.Object f = new ComposableLambda2(0, new ContentFieldLambda(28), true);
    public static final java.lang.Object g = new ComposableLambda2(0, new ContentFieldLambda(29), true);
    /** Its image link's label and hint, the gradient colours' and the limited tag's labels: LabelTextComposable 0 to 3. */
    public static final java.lang.Object h = new ComposableLambda2(0, new LabelTextComposable(0), true);
    public static final java.lang.Object i = new ComposableLambda2(0, new LabelTextComposable(1), true);
    public static final java.lang.Object j = new ComposableLambda2(0, new LabelTextComposable(2), true);
    public static final java.lang.Object k = new ComposableLambda2(0, new LabelTextComposable(3), true);
    public static final java.lang.Object s = new java.lang.Object();
    public static unnamed.Modifier3 G(java.lang.Object a0, unnamed.hs4 a1) { unnamed.sy0.call("m61.G", new Object[] {a0, a1}); return unnamed.Modifier3.call("G", a0, a1); }
    public static unnamed.Modifier3 H(java.lang.Object a0) { return unnamed.Modifier3.with(a0, "clipToBounds"); }
    public static unnamed.pi2 M() { return unnamed.VectorImage.named("M"); }
    public static unnamed.pi2 P() { return unnamed.VectorImage.named("P"); }
}

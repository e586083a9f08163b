// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (UiContent); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface UiContent {
    /** The sign-in prompt's button label: ComposableContentLambda 2, "Masuk / Daftar Sekarang". */
    java.lang.Object loginButtonContent = new unnamed.ComposableLambda2(0, new unnamed.ComposableContentLambda(2), true);
    static unnamed.VectorIcon bonusIcon() { return unnamed.VectorImage.named("bonusIcon"); }
}

// Stand-in for a Compose UI/runtime value or helper, under the name the decompiled code uses (UiContent); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface UiContent {
    /** The sign-in prompt's button label; its lambda is not in the tree, so the button reads "Masuk", as the login tab does. */
    java.lang.Object loginButtonContent = new unnamed.ComposableLambda2(0, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
        unnamed.TextButtonCompose.text("Masuk", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, (unnamed.Composer) composer, 6, 0, 0x1FFFE);
        return kotlin.Unit.INSTANCE;
    }, true);
    static unnamed.VectorIcon bonusIcon() { return unnamed.VectorImage.named("bonusIcon"); }
}

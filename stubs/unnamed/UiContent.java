// Stand-in for a Compose UI/runtime value or helper, under the name the decompiled code uses (UiContent); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface UiContent {
    java.lang.Object loginButtonContent = new java.lang.Object();
    static unnamed.VectorIcon bonusIcon() { return unnamed.VectorImage.named("bonusIcon"); }
}

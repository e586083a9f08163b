// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (UiSupport); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface UiSupport {
    static unnamed.IconVector bannerIcon() { return unnamed.VectorImage.named("bannerIcon"); }
    static <T> T throwCountOverflow() { kotlin.collections.CollectionsKt.throwCountOverflow(); return null; }
}

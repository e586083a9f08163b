// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (BannerPromoItem); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface BannerPromoItem {
    static <T> T weight(unnamed.Modifier3 a0) { return (T) Modifier3.with(a0, "weight"); }
}

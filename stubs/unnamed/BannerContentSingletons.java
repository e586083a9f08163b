// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (BannerContentSingletons); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface BannerContentSingletons {
    /** The banner panel's round surface: its white forward arrow (BannerArrowContent). */
    java.lang.Object arrowContent = new ComposableLambda2(1094582813, new BannerArrowContent(), false);
}

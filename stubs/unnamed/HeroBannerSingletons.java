// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (HeroBannerSingletons); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface HeroBannerSingletons {
    unnamed.sw0 openYouTubeLabel = null;
    unnamed.sw0 videoRetryLabel = null;
    unnamed.sw0 youTubeRetryLabel = null;
}

// Stand-in for a Compose UI/runtime value or helper, under the name the decompiled code uses (BannerContentSingletons); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface BannerContentSingletons {
    java.lang.Object arrowContent = new java.lang.Object();
}

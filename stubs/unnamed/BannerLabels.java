// Stand-in for a Compose UI/runtime value or helper, under the name the decompiled code uses (BannerLabels); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface BannerLabels {
    java.lang.Object actionUrlLabel = new java.lang.Object();
    java.lang.Object cancelEditLabel = new java.lang.Object();
    java.lang.Object idLabel = new java.lang.Object();
    java.lang.Object imageUrlLabel = new java.lang.Object();
    java.lang.Object subtitleLabel = new java.lang.Object();
    java.lang.Object subtitlePlaceholder = new java.lang.Object();
    java.lang.Object titleLabel = new java.lang.Object();
}

// Stand-in for a Compose UI/runtime value or helper, under the name the decompiled code uses (AppComposableSingletons); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface AppComposableSingletons {
    java.lang.Object bannerLabel = new java.lang.Object();
    java.lang.Object bannerPlaceholder = new java.lang.Object();
    java.lang.Object linkLabel = new java.lang.Object();
    java.lang.Object linkPlaceholder = new java.lang.Object();
    java.lang.Object versionLabel = new java.lang.Object();
    java.lang.Object versionPlaceholder = new java.lang.Object();
    java.lang.Object whatsNewLabel = new java.lang.Object();
    java.lang.Object whatsNewPlaceholder = new java.lang.Object();
}

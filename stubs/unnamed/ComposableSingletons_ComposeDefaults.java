// Stand-in for a Compose UI/runtime value or helper, under the name the decompiled code uses (ComposableSingletons_ComposeDefaults); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface ComposableSingletons_ComposeDefaults {
    java.lang.Object markResolvedContent = new java.lang.Object();
    java.lang.Object markReviewedContent = new java.lang.Object();
    java.lang.Object textActionContent = new java.lang.Object();
}

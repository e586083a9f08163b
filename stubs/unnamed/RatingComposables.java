// Stand-in for a Compose UI/runtime value or helper, under the name the decompiled code uses (RatingComposables); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface RatingComposables {
    java.lang.Object dismissButtonContent = new java.lang.Object();
    java.lang.Object reviewFieldLabel = new java.lang.Object();
}

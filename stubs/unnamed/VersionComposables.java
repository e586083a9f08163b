// Stand-in for a Compose UI/runtime value or helper, under the name the decompiled code uses (VersionComposables); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface VersionComposables {
    java.lang.Object S = new java.lang.Object();
}

// Stand-in for a Compose UI/runtime value or helper, under the name the decompiled code uses (DownloadScreenLambdas); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface DownloadScreenLambdas {
    unnamed.sw0 listActionIcon = null;
}

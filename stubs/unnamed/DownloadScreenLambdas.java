// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (DownloadScreenLambdas); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface DownloadScreenLambdas {
    /** The running-downloads panel's clear button: the clear-history icon (ComposeTextLambda 15, "Hapus Riwayat"). */
    unnamed.sw0 listActionIcon = new unnamed.sw0(0, new unnamed.ComposeTextLambda(15), false);
}

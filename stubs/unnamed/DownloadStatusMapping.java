// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (DownloadStatusMapping); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface DownloadStatusMapping {
    /** Download status ordinal to the progress-bar colour case: paused (ordinal 2) takes case 2, the failed colour. */
    int[] statusOrdinals = {1, 1, 2, 1, 1, 1};
}

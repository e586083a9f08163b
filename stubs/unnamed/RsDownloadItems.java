// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (RsDownloadItems); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface RsDownloadItems {
    long completedColor = 0;
    java.lang.Object pausedColor = new java.lang.Object();
}

// Stand-in for a Compose UI/runtime value or helper, under the name the decompiled code uses (DownloadStatusMapping); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface DownloadStatusMapping {
    java.lang.Object statusOrdinals = new java.lang.Object();
}

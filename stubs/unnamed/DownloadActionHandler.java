// Stand-in for a Compose UI/runtime value or helper, under the name the decompiled code uses (DownloadActionHandler); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public class DownloadActionHandler {
}

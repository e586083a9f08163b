// Stand-in for Google Mobile Ads / Play-services internals: a name the program's code uses (DownloadItem); plain, with only the members its callers use.
package unnamed;

public class DownloadItem {
    public <T> T toJson() { return null; }
    public DownloadItem() { }
    public DownloadItem(Object a0, Object a1, Object a2, int a3, Object a4, int a5, boolean a6) { }
}

// Stand-in for a Compose UI/runtime value or helper, under the name the decompiled code uses (SectionItem); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public class SectionItem {
    public long color;
    public java.lang.String description;
    public unnamed.IconImage icon;
    public java.util.List items;
    public java.lang.String title;
}

// Stand-in for a Compose UI/runtime value or helper, under the name the decompiled code uses (CategoryItem); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public class CategoryItem {
    public java.lang.String description;
    public unnamed.IconImage icon;
    public java.util.List tags;
    public java.lang.String title;
}

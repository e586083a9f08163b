// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (ContentPadding); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public class ContentPadding extends unnamed.PaddingValues {
    public ContentPadding(float a0, float a1, float a2, float a3) { super(0, 0, 0, 0); }
    protected ContentPadding() { super(0, 0, 0, 0); }
}

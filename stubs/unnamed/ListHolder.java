// Stand-in for a Compose UI/runtime value or helper, under the name the decompiled code uses (ListHolder); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public class ListHolder {
    public java.lang.Object interactionSource;
    public java.lang.Object maxPosition;
    public java.lang.Object position;
    public <T> T build() { return null; }
}

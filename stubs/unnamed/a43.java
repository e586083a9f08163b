// Stand-in for a Compose UI/runtime value or helper, under the name the decompiled code uses (a43); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public class a43 {
    public java.lang.Object b;
    public java.lang.Object c;
}

// Stand-in for a Compose UI/runtime value or helper, under the name the decompiled code uses (jn2); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public class jn2 {
    public java.lang.Object a;
    public java.lang.Object c;
}

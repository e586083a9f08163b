// Stand-in for a Compose UI/runtime value or helper, under the name the decompiled code uses (x33); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public class x33 {
    public java.lang.Object c;
}

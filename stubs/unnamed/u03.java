// Stand-in for a Compose UI/runtime value or helper, under the name the decompiled code uses (u03); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public class u03 {
    public java.lang.Object b;
}

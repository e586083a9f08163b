// Stand-in for a Compose UI/runtime value or helper, under the name the decompiled code uses (j14); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public class j14 {
    public java.lang.Object b;
}

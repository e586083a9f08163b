// Stand-in for a Compose UI/runtime value or helper, under the name the decompiled code uses (e14); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public class e14 {
    public java.lang.Object b;
}

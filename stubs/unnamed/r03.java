// Stand-in for a Compose UI/runtime value or helper, under the name the decompiled code uses (r03); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public class r03 {
    public java.lang.Object d;
}

// Stand-in for a Compose UI/runtime value or helper, under the name the decompiled code uses (sj1); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public class sj1 {
    public long N;
    public java.lang.Object a_2;
}

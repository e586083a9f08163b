// Stand-in for a Compose UI/runtime value or helper, under the name the decompiled code uses (zh2); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public class zh2 {
    public unnamed.mi2 a;
    public java.lang.Object b;
    public android.graphics.ImageDecoder.Source b(unnamed.mi2 a0) { return null; }
}

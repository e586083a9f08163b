// Stand-in for a Compose UI/runtime value or helper, under the name the decompiled code uses (fo); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface fo {
    /** The badge library upload's name field label: ComposeLambdaDispatcher 11, "Nama Aset (mis. Mahkota Neon GIF)". */
    java.lang.Object b = new ComposableLambda2(1094583105, new ComposeLambdaDispatcher(11), false);
    unnamed.sw0 c = null;
    unnamed.sw0 d = null;
    unnamed.sw0 g = null;
    unnamed.sw0 h = null;
    unnamed.sw0 i = null;
    static unnamed.pi2 q() { return unnamed.VectorImage.named("q"); }
}

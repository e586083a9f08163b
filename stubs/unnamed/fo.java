// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (fo); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface fo {
    /** The badge library upload's name field label: ComposeLambdaDispatcher 11, "Nama Aset (mis. Mahkota Neon GIF)". */
    java.lang.Object b = new ComposableLambda2(1094583105, new ComposeLambdaDispatcher(11), false);
    /** The badge library's other buttons, in the holder's order (ComposeLambdaDispatcher 11, 12, 14 and ActionButtonLambda 4, 6, 7 ascend with the fields): the picked file's clear icon "Batal Pilih". */
    unnamed.sw0 c = new unnamed.sw0(0, new ComposeLambdaDispatcher(12), false);
    /** The add-URL button's link icon "Simpan URL ke Library". */
    unnamed.sw0 d = new unnamed.sw0(0, new ActionButtonLambda(4), false);
    /** The delete dialog's confirm "Hapus". */
    unnamed.sw0 g = new unnamed.sw0(0, new ActionButtonLambda(6), false);
    /** A card's assign button "Pasang". */
    unnamed.sw0 h = new unnamed.sw0(0, new ActionButtonLambda(7), false);
    /** A card's delete icon "Hapus Aset". */
    unnamed.sw0 i = new unnamed.sw0(0, new ComposeLambdaDispatcher(14), false);
    static unnamed.pi2 q() { return unnamed.VectorImage.named("q"); }
}

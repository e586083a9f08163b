// Stand-in for a Compose UI/runtime value or helper, under the name the decompiled code uses (ButtonTextStyle); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface ButtonTextStyle {
    /** The custom-services notice's button: "Muat Preset Layanan Default" (PresetActionLambda 28). */
    unnamed.sw0 G2 = new unnamed.sw0(1094582702, new unnamed.PresetActionLambda(28), false);
    java.lang.Object I0 = new java.lang.Object();
    java.lang.Object J0 = new java.lang.Object();
    java.lang.Object K0 = new java.lang.Object();
    /** The preset-avatar card's button, whose label art is missing: a plain word. */
    java.lang.Object buttonContent = new unnamed.ComposableLambda2(1557010001, (unnamed.x52) (c, changed) -> { unnamed.sy0.emit(c, "Text", new Object[] {"Tambah"}); return kotlin.Unit.INSTANCE; }, false);
    java.lang.Object defaultStyle = new java.lang.Object();
    /** The preset-avatar field's placeholder, likewise missing: what it takes. */
    java.lang.Object placeholderContent = new unnamed.ComposableLambda2(1557010002, (unnamed.x52) (c, changed) -> { unnamed.sy0.emit(c, "Text", new Object[] {"URL foto avatar"}); return kotlin.Unit.INSTANCE; }, false);
    static <T> T d() { return null; }
    static <T> T s() { return null; }
}

// Stand-in: Moshi's Types.newParameterizedType under the name the adapters use; packInt is
// Compose's sp(int), a text size packed as a long (no unit is applied, since nothing is drawn).
package unnamed;

import com.squareup.moshi.Types;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public class AppUiUtils {
    public static ParameterizedType createParameterizedType(Type rawType, Type... typeArguments) {
        return Types.newParameterizedType(rawType, typeArguments);
    }

    public static long packInt(int value) {
        return value;
    }

    // Members callers use that this class lacked (UI stand-in):
    /** The developer profile's contact buttons: website, blog and YouTube are ComposableContentLambda 4, 5 and 7. */
    public static java.lang.Object firstContactLabel = new ComposableLambda2(0, new ComposableContentLambda(4), true);
    public static java.lang.Object fourthContactLabel = new ComposableLambda2(0, new ComposableContentLambda(7), true);
    /** The developer profile's banner header: chip "CORE DEVELOPER" and close icon "Close" (ComposableSectionLambda 17, 18). */
    public static unnamed.sw0 headerChipContent = new unnamed.sw0(0, new ComposableSectionLambda(17), true);
    public static java.lang.Object headerIconContent = new ComposableLambda2(0, new ComposableSectionLambda(18), true);
    public static java.lang.Object secondContactLabel = new ComposableLambda2(0, new ComposableContentLambda(5), true);
    public static <T> T ActionCard(unnamed.Modifier4 a0, java.lang.Object a1, java.lang.Object a2, unnamed.LazyGridCells a3, java.lang.Object a4, java.lang.Object a5, boolean a6, java.lang.Object a7, unnamed.sy0 a8, int a9, int a10) { unnamed.sy0.emit(a8, "AppUiUtils.ActionCard (lazy grid)", new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a9, a10}); return (T) Modifier3.with(a0, "ActionCard", a1, a2, a3, a4, a5, a6, a7, a8, a9, a10); }
    public static long O(double a0) { return (long) a0; }
    public static long P(int a0) { return (long) a0; }
    /** A lazy row or grid (LazyRow/LazyHorizontalGrid): its item builder (a7) runs and every item is composed. */
    public static <T> T TextActionButton(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, boolean a6, java.lang.Object a7, unnamed.sy0 a8, int a9, int a10) { unnamed.sy0.emit(a8, "AppUiUtils.TextActionButton (lazy)", new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a9, a10}); return null; }
    public static <T> T X(java.lang.Object a0, float a1, java.lang.Object a2, long a3, long a4, int a5) { unnamed.sy0.call("AppUiUtils.X", new Object[] {a0, a1, a2, a3, a4, a5}); return (T) unnamed.Modifier3.call("X", a0, a1, a2, a3, a4, a5); }
    /**
     * Compose's em unit keeps a fractional size as a float inside a packed TextUnit, but this stub
     * casts the double straight to long, so em(1.5) gives 1 and carries no unit.
     */
    public static long em(double a0) { return (long) a0; }
    public static <T> T f(unnamed.Modifier4 a0, java.lang.Object a1, java.lang.Object a2, unnamed.LazyGridCells a3, java.lang.Object a4, java.lang.Object a5, boolean a6, unnamed.j52 a7, unnamed.sy0 a8, int a9, int a10) { unnamed.sy0.emit(a8, "AppUiUtils.f", new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a9, a10}); return (T) Modifier3.with(a0, "f", a1, a2, a3, a4, a5, a6, a7, a8, a9, a10); }
    public static <T> T galleryIcon() { return (T) unnamed.VectorImage.named("galleryIcon"); }
    public static long packDouble(double a0) { return (long) a0; }
    public static <T> T shadow(java.lang.Object a0, float a1, java.lang.Object a2, java.lang.Object a3, long a4, int a5) { unnamed.sy0.call("AppUiUtils.shadow", new Object[] {a0, a1, a2, a3, a4, a5}); return (T) unnamed.Modifier3.call("shadow", a0, a1, a2, a3, a4, a5); }
    public static <T> T shadowModifier(java.lang.Object a0, float a1, java.lang.Object a2, java.lang.Object a3, long a4, int a5) { unnamed.sy0.call("AppUiUtils.shadowModifier", new Object[] {a0, a1, a2, a3, a4, a5}); return (T) unnamed.Modifier3.call("shadowModifier", a0, a1, a2, a3, a4, a5); }
    /**
     * Unlike Compose's sp(Double), which keeps the fraction as a float in a packed TextUnit, this
     * stub truncates toward zero: sp(14.5) gives 14. spFromDouble, spOf, toSp and packDouble do
     * the same.
     */
    public static long sp(double a0) { return (long) a0; }
    public static long spFromDouble(double a0) { return (long) a0; }
    public static long spFromInt(int a0) { return (long) a0; }
    public static long spOf(double a0) { return (long) a0; }
    public static <T> T storeStatusContent(boolean a0, unnamed.Composer a1, java.lang.Object a2) { unnamed.sy0.emit(a1, "AppUiUtils.storeStatusContent", new Object[] {a0, a2}); return null; }
    public static long textSize(int a0) { return (long) a0; }
    public static long toSp(double a0) { return (long) a0; }
    public static long toSpInt(int a0) { return (long) a0; }
    public static <T> T verticalGrid(unnamed.UiModifier a0, java.lang.Object a1, unnamed.PaddingValue a2, unnamed.LazyGridCells a3, java.lang.Object a4, java.lang.Object a5, boolean a6, unnamed.OneArgFunction a7, unnamed.UiComposer a8, int a9, int a10) { unnamed.sy0.emit(a8, "AppUiUtils.verticalGrid", new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a9, a10}); return (T) Modifier3.with(a0, "verticalGrid", a1, a2, a3, a4, a5, a6, a7, a8, a9, a10); }
    public static <T> T lazyRow(unnamed.Modifier4 a0, java.lang.Object a1, unnamed.PaddingValue a2, unnamed.SpacedArrangement a3, java.lang.Object a4, java.lang.Object a5, boolean a6, unnamed.Function1 a7, unnamed.Composer a8, int a9, int a10) { unnamed.sy0.emit(a8, "AppUiUtils.lazyRow", new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a9, a10}); return null; }
    // (end of UI stand-in members)
    public static <T> T K() { return (T) unnamed.VectorImage.named("K"); }
    public static <T> T getFilledRestartAlt() { return (T) unnamed.VectorImage.named("getFilledRestartAlt"); }
    /** A Boolean state's value (a by-delegate read). */
    public static boolean readFlag(MutableState state) {
        return (Boolean) state.getValue();
    }

    public static boolean readBoolean(MutableState state) {
        return (Boolean) state.getValue();
    }
    /** The app's text lookup under the name the screens use. */
    public static String translate(String key, String language) { return LocalizedText.of(key, language); }
    public static unnamed.FontFamilyValue primaryFont() { return unnamed.FontFamilyValue.DEFAULT; }
    public static unnamed.FontFamilyValue secondaryFont() { return unnamed.FontFamilyValue.DEFAULT; }
    /** Image(painter, description, modifier, ...): one node with its description. */
    public static <T> T image(java.lang.Object a0, java.lang.String a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, float a5, unnamed.sy0 a6, int a7, int a8) { unnamed.sy0.emit(a6, "Image", new Object[] {a1, a2}); return null; }

    public static <T> T mediaIcon() { return (T) unnamed.VectorImage.named("mediaIcon"); }

    /** A boolean state's write. */
    public static void setFlag(unnamed.cr3 state, boolean value) { state.setValue(value); }
    public static void renderPage(Object a0, Object a1, Object a2, int a3) { }
}

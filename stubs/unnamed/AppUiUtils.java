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
    public static java.lang.Object firstContactLabel = null;
    public static java.lang.Object fourthContactLabel = null;
    public static unnamed.sw0 headerChipContent = null;
    public static java.lang.Object headerIconContent = null;
    public static java.lang.Object secondContactLabel = null;
    public static <T> T ActionCard(unnamed.Modifier4 a0, java.lang.Object a1, java.lang.Object a2, Object a3, java.lang.Object a4, java.lang.Object a5, boolean a6, java.lang.Object a7, unnamed.sy0 a8, int a9, int a10) { unnamed.sy0.emit(a8, "ActionCard", new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a9, a10}); return (T) Modifier3.with(a0, "ActionCard", a1, a2, a3, a4, a5, a6, a7, a8, a9, a10); }
    public static <T> T K() { return null; }
    public static <T> T O(double a0) { return null; }
    public static <T> T P(int a0) { return null; }
    public static <T> T TextActionButton(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, boolean a6, java.lang.Object a7, unnamed.sy0 a8, int a9, int a10) { unnamed.sy0.emit(a8, "TextActionButton", new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a9, a10}); return null; }
    public static <T> T X(java.lang.Object a0, float a1, java.lang.Object a2, long a3, long a4, int a5) { return (T) Modifier3.element("X", a0, a1, a2, a3, a4, a5); }
    public static <T> T em(double a0) { return null; }
    public static <T> T f(unnamed.Modifier4 a0, java.lang.Object a1, java.lang.Object a2, Object a3, java.lang.Object a4, java.lang.Object a5, boolean a6, unnamed.j52 a7, unnamed.sy0 a8, int a9, int a10) { unnamed.sy0.emit(a8, "AppUiUtils.f", new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a9, a10}); return (T) Modifier3.with(a0, "f", a1, a2, a3, a4, a5, a6, a7, a8, a9, a10); }
    public static <T> T galleryIcon() { return null; }
    public static <T> T getFilledRestartAlt() { return null; }
    public static <T> T image(java.lang.Object a0, java.lang.String a1, java.lang.Object a2, java.lang.Object a3, Object a4, float a5, unnamed.sy0 a6, int a7, int a8) { unnamed.sy0.emit(a6, "image", new Object[] {a0, a1, a2, a3, a4, a5, a7, a8}); return null; }
    public static <T> T lazyRow(unnamed.Modifier4 a0, java.lang.Object a1, unnamed.PaddingValue a2, unnamed.SpacedArrangement a3, java.lang.Object a4, java.lang.Object a5, boolean a6, unnamed.Function1 a7, unnamed.Composer a8, int a9, int a10) { unnamed.sy0.emit(a8, "lazyRow", new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a9, a10}); return (T) Modifier3.with(a0, "lazyRow", a1, a2, a3, a4, a5, a6, a7, a8, a9, a10); }
    public static <T> T mediaIcon() { return null; }
    public static <T> T packDouble(double a0) { return null; }
    public static <T> T primaryFont() { return null; }
    public static <T> T readBoolean(Object a0) { return null; }
    public static boolean readFlag(unnamed.MutableState a0) { return false; }
    public static <T> T secondaryFont() { return null; }
    public static <T> T setFlag(unnamed.cr3 a0, boolean a1) { return null; }
    public static <T> T shadow(java.lang.Object a0, float a1, java.lang.Object a2, java.lang.Object a3, long a4, int a5) { return (T) Modifier3.element("shadow", a0, a1, a2, a3, a4, a5); }
    public static <T> T shadowModifier(java.lang.Object a0, float a1, java.lang.Object a2, java.lang.Object a3, long a4, int a5) { return (T) Modifier3.element("shadowModifier", a0, a1, a2, a3, a4, a5); }
    public static <T> T sp(double a0) { return null; }
    public static <T> T spFromDouble(double a0) { return null; }
    public static <T> T spFromInt(int a0) { return null; }
    public static <T> T spOf(double a0) { return null; }
    public static <T> T storeStatusContent(boolean a0, unnamed.Composer a1, java.lang.Object a2) { unnamed.sy0.emit(a1, "storeStatusContent", new Object[] {a0, a2}); return null; }
    public static <T> T textSize(int a0) { return null; }
    public static <T> T toSp(double a0) { return null; }
    public static <T> T toSpInt(int a0) { return null; }
    public static <T> T translate(java.lang.String a0, java.lang.String a1) { return null; }
    public static <T> T verticalGrid(unnamed.UiModifier a0, java.lang.Object a1, unnamed.PaddingValue a2, Object a3, java.lang.Object a4, java.lang.Object a5, boolean a6, Object a7, unnamed.UiComposer a8, int a9, int a10) { unnamed.sy0.emit(a8, "verticalGrid", new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a9, a10}); return (T) Modifier3.with(a0, "verticalGrid", a1, a2, a3, a4, a5, a6, a7, a8, a9, a10); }
    // (end of UI stand-in members)
}

// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (SheetHelper); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface SheetHelper {
    /** A sheet body with the view model and the scroll flag; the one caller (ScreenContentLambda2 case 7) is never constructed. */
    static <T> T Sheet(int a0, unnamed.sy0 a1, Object a2, Object a3, Object a4, Boolean a5) { unnamed.sy0.emit(a1, "SheetHelper.Sheet", new Object[] {a0, a2, a3, a4, a5}); return null; }
}

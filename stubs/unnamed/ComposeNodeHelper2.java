// Stand-in for an inlined Compose helper pair (a width spacer, then an sp text size), under the name the program's code uses (ComposeNodeHelper2); only the members callers use.
package unnamed;

public final class ComposeNodeHelper2 {
    private ComposeNodeHelper2() {
    }

    public static long spacedTextSize(float width, int sp, Object composer, Object modifier) {
        sy0.emit(composer, "Spacer", new Object[] {Modifier3.with(modifier, "width", width)});
        return AppUiUtils.spFromInt(sp);
    }
    public static int ordinalOf(int a0) { return 0; }
}

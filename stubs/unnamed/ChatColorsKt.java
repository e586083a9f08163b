// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (ChatColorsKt); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface ChatColorsKt {
    static unnamed.BrushSpec accentBrush(unnamed.ChatColors a0) { return new unnamed.BrushSpec() { }; }
    static <T> T borderColor(unnamed.ChatColors a0) { return (T) Long.valueOf(unnamed.Color2.DIVIDER); }
}

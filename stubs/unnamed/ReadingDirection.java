// Stand-in for Compose's LayoutDirection under the name BiasAlignment uses (ReadingDirection).
package unnamed;

public enum ReadingDirection {
    Ltr,
    Rtl
}

// Stand-in for Compose UI's LayoutDirection.
package unnamed;

public enum ReadingDirection {
    Ltr,
    Rtl
}

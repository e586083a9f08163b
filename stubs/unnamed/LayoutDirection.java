// Stand-in for Compose UI's LayoutDirection, under the name some compiled files use (ReadingDirection is the same concept under another name).
package unnamed;

public enum LayoutDirection {
    Ltr,
    Rtl
}

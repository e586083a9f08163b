/* Stands for Compose's LayoutDirection (decompiler name): left-to-right or right-to-left. */
package unnamed;

public enum LayoutDirection {
    Ltr,
    Rtl
}

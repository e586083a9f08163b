// Stand-in for Compose text's resolved text direction, under the name the decompiled code uses (AnchorDirection).
package unnamed;

public enum AnchorDirection {
    Ltr,
    Rtl
}

// Stand-in for Compose text's resolved text direction, under the name the program's code uses (AnchorDirection).
package unnamed;

public enum AnchorDirection {
    Ltr,
    Rtl
}

// Stand-in for Compose UI's measure policy under the name the decompiled code uses (LayoutResult): what a layout's measure call returns and its node keeps.
package unnamed;

public interface LayoutResult {
}

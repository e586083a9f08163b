/*
 * Declares four int-to-int hooks for offset, scale, inset and padding values.
 */
package unnamed;

public interface IntTransform {
	int applyOffset(int offset);
	int applyScale(int scale);
    int applyInset(int inset);
    int applyPadding(int padding);
}

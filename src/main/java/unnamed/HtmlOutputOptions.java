/*
 * Holds HTML output settings (escape style, charset, pretty printing, indent and padding values,
 * nesting depth) and copies them through clone.
 */
package unnamed;

import java.nio.charset.Charset;

public final class HtmlOutputOptions implements Cloneable {
    public EscapeStyle escapeMode;
    public Charset charset;
    public boolean prettyPrint;
    public int indentAmount;
    public int maxPaddingWidth;
    public int nestingDepth;

    /**
     * super.clone copies the int and boolean fields; charset and escapeMode are then looked up
     * again by name, so a null in either throws NullPointerException.
     */
    @Override
    public final HtmlOutputOptions clone() {
        HtmlOutputOptions copy;
        try {
            copy = (HtmlOutputOptions) super.clone();
        } catch (CloneNotSupportedException e) {
            ErrorUtils.rethrow(e);
            return null;
        }
        String charsetName = charset.name();
        copy.charset = Charset.forName(charsetName);
        copy.escapeMode = EscapeStyle.valueOf(escapeMode.name());
        return copy;
    }
}

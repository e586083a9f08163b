/*
 * A deferred text render call. It stores every argument at construction and, when invoked with a
 * Composer, passes them all to ComposeRuntimeHelper.render along with change flags built from the
 * stored flags.
 */
package unnamed;

public final class ContentLambda3 implements Function2 {
    public final String text;
    public final TextStyleInfo style;
    public final BadgeDefinition fontFamily;
    public final BadgeStyle color;
    public final float fontSize;
    public final float lineHeight;
    public final boolean singleLine;
    public final long letterSpacing;
    public final long wordSpacing;
    public final Colors decoration;
    public final int maxLines;
    public final int overflow;
    public final Modifier3 modifier;
    public final int flags;

    public ContentLambda3(
            String str,
            TextStyleInfo textStyleInfo,
            BadgeDefinition badgeDefinition,
            BadgeStyle badgeStyle,
            float f,
            float f2,
            boolean z,
            long letterSpacing,
            long wordSpacing,
            Colors decoration,
            int maxLines,
            int overflow,
            Modifier3 modifier3,
            int i2,
            int i3
    ) {
        this.text = str;
        this.style = textStyleInfo;
        this.fontFamily = badgeDefinition;
        this.color = badgeStyle;
        this.fontSize = f;
        this.lineHeight = f2;
        this.singleLine = z;
        this.letterSpacing = letterSpacing;
        this.wordSpacing = wordSpacing;
        this.decoration = decoration;
        this.maxLines = maxLines;
        this.overflow = overflow;
        this.modifier = modifier3;
        this.flags = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The first flags group is built from the constant 1 and the second from the flags stored
        // at construction.
        int changed = ComposerUtils.updateChangedFlags(1);
        int changed1 = ComposerUtils.updateChangedFlags(this.flags);
        ComposeRuntimeHelper.render(this.text, this.style, this.fontFamily, this.color, this.fontSize, this.lineHeight, this.singleLine, this.letterSpacing, this.wordSpacing, this.decoration, this.maxLines, this.overflow, this.modifier, composer, changed, changed1);
        return Unit.INSTANCE;
    }
}

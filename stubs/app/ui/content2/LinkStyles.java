// Stand-in for androidx.compose.ui.text.TextLinkStyles under the name app.ui.content2.LinkStyles.
package app.ui.content2;

/**
 * Equality is identity here; Compose's TextLinkStyles compares its styles.
 */
public final class LinkStyles {
    public final SpanStyle style;
    public final SpanStyle focusedStyle;
    public final SpanStyle hoveredStyle;
    public final SpanStyle pressedStyle;

    public LinkStyles(SpanStyle style, SpanStyle focusedStyle, SpanStyle hoveredStyle, SpanStyle pressedStyle) {
        this.style = style;
        this.focusedStyle = focusedStyle;
        this.hoveredStyle = hoveredStyle;
        this.pressedStyle = pressedStyle;
    }
}

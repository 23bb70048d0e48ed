/*
 * Value holder for a support email, help URL and text; two instances are equal when all three
 * fields match.
 */
package app.player;

import a7.ComposeCache;
import ic.k_2;
import l0.LiveUrls;

public final class SupportContent {

    public final String email;

    public final String helpUrl;

    public final String text;

    public SupportContent(String email, String helpUrl, String text) {
        this.email = email;
        this.helpUrl = helpUrl;
        this.text = text;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SupportContent)) {
            return false;
        }
        SupportContent that = (SupportContent) other;
        if (!k_2.b(email, that.email)) {
            return false;
        }
        if (!k_2.b(helpUrl, that.helpUrl)) {
            return false;
        }
        if (!k_2.b(text, that.text)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // email and text have hashCode called directly, so both must be non-null to hash; helpUrl
        // goes through LiveUrls.hashString instead.
        int hash = LiveUrls.hashString(email.hashCode() * 31, 31, helpUrl);
        return text.hashCode() + hash;
    }

    @Override
    public final String toString() {
        // Produces SupportContent(email=..., helpUrl=..., text=...), with the text and the closing
        // parenthesis appended through ComposeCache.appendTail.
        StringBuilder sb = new StringBuilder("SupportContent(email=");
        sb.append(email);
        sb.append(", helpUrl=");
        sb.append(helpUrl);
        sb.append(", text=");
        return ComposeCache.appendTail(sb, text, ")");
    }
}

// Stand-in for a captured (modifier, content) pair of a material3 slot under the name app.coroutines.ContentHolder.
package app.coroutines;

public final class ContentHolder {
    public final Object modifier;
    public final Object content;

    public ContentHolder(Object modifier, Object content) {
        this.modifier = modifier;
        this.content = content;
    }
}

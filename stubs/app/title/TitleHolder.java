// Stand-in for a text toolbar item as the code names it under app.title.TitleHolder: its label text.
package app.title;

public final class TitleHolder {
    public final String text;

    public TitleHolder(String text) {
        this.text = text;
    }
}

package app.player;

import java.util.List;

/** What the player's settings panel shows: its heading, its options and the one chosen. */
public final class PlayerUiState {
    public final String title;
    public final List<String> options;
    public final String selected;

    public PlayerUiState(String title, List<String> options, String selected) {
        this.title = title;
        this.options = options;
        this.selected = selected;
    }
}

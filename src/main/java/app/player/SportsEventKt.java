package app.player;

import app.async.Modifier;

/** The event card's parts, under the name the server list uses: they are SportsScreenKt's. */
public final class SportsEventKt {
    private SportsEventKt() {
    }

    public static void drawThumbnail(SportsEvent event, Modifier modifier, u0.r_2 composer, int changed) {
        SportsScreenKt.drawThumbnail(event, modifier, composer, changed);
    }

    public static void drawTeamLogos(SportsEvent event, boolean large, u0.r_2 composer, int changed) {
        SportsScreenKt.drawTeamLogos(event, large, composer, changed);
    }

    public static String formatDate(SportsEvent event, boolean withDate) {
        return SportsScreenKt.formatDate(event, withDate);
    }
}

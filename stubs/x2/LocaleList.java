// Stand-in for androidx.compose.ui.text.intl.LocaleList under the name x2.LocaleList; DEFAULT is
// the platform's current locales.
package x2;

import java.util.Collections;
import java.util.List;
import java.util.Locale;

public final class LocaleList {
    public static final LocaleList DEFAULT = new LocaleList(Collections.singletonList(Locale.getDefault()));

    public final List<Locale> locales;

    public LocaleList(List<Locale> locales) {
        this.locales = locales;
    }
}

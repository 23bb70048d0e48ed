/*
 * Groups many orderings in one comparator, chosen by key, and each case casts both arguments to
 * the type it expects: Title, JSONObject, Caption, File, Programme or VodCandidate. Cases 0, 5, 7
 * and 9 pass the second argument first, the reverse of the other cases. A wrong argument type
 * throws ClassCastException.
 */
package app.player;

import java.io.File;
import java.util.Comparator;
import java.util.regex.Pattern;

import org.json.JSONObject;

import app.intrinsics.Intrinsics;
import com.google.android.gms.internal.measurement.i5_2;

public final class SortComparator implements Comparator {
    public final int key;

    public SortComparator(int i) {
        this.key = i;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        int i;
        switch (this.key) {
            case 0:
                return i5_2.f(((Title) obj2).year, ((Title) obj).year);
            case 1:
                // optString gives "" for a missing label, which ranks 0. The rank is 1 when "SDH"
                // or "CC" appears anywhere in the label, ignoring case (find, not a full match),
                // so "English (cc)" ranks 1 and "English" ranks 0.
                String strOptString = ((JSONObject) obj).optString("label");
                Intrinsics.checkNotNullExpressionValue(strOptString, "optString(...)");
                Integer numValueOf = Integer.valueOf(Pattern.compile("SDH|CC", Pattern.CASE_INSENSITIVE | Pattern.UNICODE_CASE).matcher(strOptString).find() ? 1 : 0);
                String strOptString2 = ((JSONObject) obj2).optString("label");
                Intrinsics.checkNotNullExpressionValue(strOptString2, "optString(...)");
                return i5_2.f(numValueOf, Integer.valueOf(Pattern.compile("SDH|CC", Pattern.CASE_INSENSITIVE | Pattern.UNICODE_CASE).matcher(strOptString2).find() ? 1 : 0));
            case 2:
                return i5_2.f(((Caption) obj).start, ((Caption) obj2).start);
            case 3:
                // The raw release_date strings are passed, with "" for a missing key.
                return i5_2.f(((JSONObject) obj).optString("release_date"), ((JSONObject) obj2).optString("release_date"));
            case 4:
                // optLong gives 0 when start_ms is missing.
                return i5_2.f(Long.valueOf(((JSONObject) obj).optLong("start_ms")), Long.valueOf(((JSONObject) obj2).optLong("start_ms")));
            case 5:
                // lastModified returns 0 for a file that does not exist.
                return i5_2.f(Long.valueOf(((File) obj2).lastModified()), Long.valueOf(((File) obj).lastModified()));
            case 6:
                return i5_2.f(((Caption) obj).start, ((Caption) obj2).start);
            case 7:
                // optDouble gives NaN when popularity is missing.
                return i5_2.f(((JSONObject) obj2).optDouble("popularity"), ((JSONObject) obj).optDouble("popularity"));
            case 8:
                return i5_2.f(((Programme) obj).start, ((Programme) obj2).start);
            case 9:
                // optBoolean gives false when official is missing.
                return i5_2.f(((JSONObject) obj2).optBoolean("official"), ((JSONObject) obj).optBoolean("official"));
            default:
                // Ranks are 0 when Intrinsics.b(name, "Orion") is true, 1 when it is true for
                // "Luna", and 2 for any other name. For example, "Luna" against "Zeta" passes
                // ranks 1 and 2.
                VodCandidate vodCandidate = (VodCandidate) obj;
                // Starts at 1, so the "Luna" result needs no assignment; only the other outcomes
                // overwrite it.
                int i2 = 1;
                if (Intrinsics.b(vodCandidate.name, "Orion")) {
                    i = 0;
                } else {
                    i = Intrinsics.b(vodCandidate.name, "Luna") ? 1 : 2;
                }
                Integer numValueOf2 = Integer.valueOf(i);
                VodCandidate vodCandidate2 = (VodCandidate) obj2;
                if (Intrinsics.b(vodCandidate2.name, "Orion")) {
                    i2 = 0;
                } else {
                    if (!Intrinsics.b(vodCandidate2.name, "Luna")) {
                        i2 = 2;
                    }
                }
                return i5_2.f(numValueOf2, Integer.valueOf(i2));
        }
    }
}

/*
 * Validates a small JSON document of edge hostnames and publishes the result in a volatile static
 * set, next to fixed default domains and two switches. The static initializer sets the switches
 * and the primary domain, then runs parseAllowedHosts on a built-in document. If that document
 * failed validation, class initialization itself would throw. getAllowedHosts returns whatever set
 * was last assigned, and the volatile fields make a later assignment from another thread visible
 * to readers.
 */
package app.player;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Set;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Holds the allowed hosts, parsed and validated from a JSON configuration,
 * together with the built-in default domains.
 */
public abstract class AllowedHosts {
    // Built-in default domains
    public static final Set defaultHosts = androidx.datastore.preferences.protobuf.k1_2.C(new String[]{"thedaddy.li", "thedaddy.pk", "dlive.sx"});
    // Allowed hosts parsed from the configuration
    public static volatile Set allowedHosts;
    public static volatile boolean allowHostCheck;
    public static volatile boolean allowDomainCheck;
    // Primary domain
    public static volatile String primaryDomain;

    /**
     * Accepts only text of at most 4096 characters that holds an "allowed_hosts" array of 1 to 16
     * entries. Each entry must fully match edge.<label>.sbs or edge.<label>.top in lowercase,
     * where the label is 1 to 63 letters, digits or inner hyphens. For example, "edge.a-1.top"
     * passes, while "edge.-a.top", "EDGE.a.top" or "cdn.a.top" make the whole call throw. Nothing
     * is assigned here, so a failure never changes allowedHosts.
     */
    public static Set parseAllowedHosts(String serialized) {
        try {
            if (serialized.length() > 4096) {
                throw new IllegalArgumentException("Failed requirement.");
            }
            JSONArray jSONArray = new JSONObject(serialized).getJSONArray("allowed_hosts");
            // The array length is checked before any entry is read, so duplicate entries count
            // toward the 16-entry limit.
            if (1 <= jSONArray.length() && jSONArray.length() < 17) {
                nc.b_2 intRangeUntil = p4.g_2.E(0, jSONArray.length());
                ArrayList arrayList = new ArrayList(vb.m_2.J(intRangeUntil, 10));
                Iterator it = intRangeUntil.iterator();
                while (true) {
                    nc.c_2 it2 = (nc.c_2) it;
                    if (it2.r) {
                        String string = jSONArray.getString(it2.nextInt());
                        ic.k_2.c(string);
                        Pattern patternCompile = Pattern.compile("edge\\.[a-z0-9](?:[a-z0-9-]{0,61}[a-z0-9])?\\.(?:sbs|top)");
                        ic.k_2.e(patternCompile, "compile(...)");
                        if (!patternCompile.matcher(string).matches()) {
                            throw new IllegalArgumentException("Failed requirement.");
                        }
                        arrayList.add(string);
                    } else {
                        return vb.l_2.l0(arrayList);
                    }
                }
            } else {
                throw new IllegalArgumentException("Failed requirement.");
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    // Rethrows any throwable, including checked JSON exceptions, without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static Set getAllowedHosts() {
        return AllowedHosts.allowedHosts;
    }

    static {
        allowHostCheck = true;
        allowDomainCheck = true;
        primaryDomain = "thedaddy.li";
        // The built-in entries pass every check in parseAllowedHosts; changing them to anything
        // the pattern rejects would make loading this class fail.
        allowedHosts = parseAllowedHosts("{\"allowed_hosts\":[\"edge.wedd48c.top\",\"edge.cowedd4855ws.sbs\"]}");
    }
}

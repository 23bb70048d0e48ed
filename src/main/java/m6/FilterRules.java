package m6;

import java.util.List;

/**
 * The request patterns the embed-proof page filters (asset qa-ss-filter-rules.json): a request
 * whose URL contains a non-blank pattern gets an empty response.
 */
public final class FilterRules {
    public final List<String> patterns;

    public FilterRules(List<String> patterns) {
        this.patterns = patterns;
    }
}

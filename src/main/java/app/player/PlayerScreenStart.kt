package app.player

import org.json.JSONArray
import org.json.JSONObject

// PlayerScreenKt members of the start-up and remote-config jobs.

/**
 * android_live_channel_rules: {"hidden":[numbers],"featured":[numbers]}; a missing list is empty,
 * anything else that is not a channel number fails (and the apply step keeps the rules it had).
 */
fun parseChannelRules(json: String): LiveChannelRules {
    val rules = JSONObject(json)
    fun numbers(key: String): Set<Int> {
        val array = rules.optJSONArray(key) ?: JSONArray()
        return (0 until array.length()).map { array.getInt(it) }.toSet()
    }
    return LiveChannelRules(numbers("hidden"), numbers("featured"))
}

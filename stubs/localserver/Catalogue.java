// Stand-in for the app's catalogue API server (/api/catalogue/...): answers computed from the
// movies, shows, people, genres and collections in stubs/localserver/data.
package localserver;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.function.Predicate;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Loads movies, shows, people, collections and genre names from five JSON files once at
 * construction, then answer() splits the request path on "/" and routes it to search, trending,
 * discover, collection, person credits or per-title routes (category lists, details, credits,
 * recommendations, videos, TV seasons), building API-shaped JSON from those lists and returning
 * null for any path it does not know. Every list answer goes through page(), which slices 20 rows
 * per page and reports at least one total page; a page outside 1..500 throws
 * IllegalArgumentException, and a non-numeric one throws NumberFormatException from
 * Integer.parseInt. Image paths are built from type and id, not read from the data, and credits
 * always carry an empty crew. Release checks compare ISO date strings with today's date, so
 * released, upcoming, trending and now-playing answers change as the clock moves.
 */
final class Catalogue {
    static final int PAGE_SIZE = 20;

    final List<JSONObject> movies;
    final List<JSONObject> shows;
    final List<JSONObject> people;
    final List<JSONObject> collections;
    final JSONObject genres;

    Catalogue(Path data) throws IOException, JSONException {
        movies = rows(new JSONArray(read(data.resolve("movies.json"))));
        shows = rows(new JSONArray(read(data.resolve("shows.json"))));
        people = rows(new JSONArray(read(data.resolve("people.json"))));
        collections = rows(new JSONArray(read(data.resolve("collections.json"))));
        genres = new JSONObject(read(data.resolve("genres.json")));
    }

    static String read(Path file) throws IOException {
        return new String(Files.readAllBytes(file), StandardCharsets.UTF_8);
    }

    static List<JSONObject> rows(JSONArray array) throws JSONException {
        List<JSONObject> list = new ArrayList<>();
        for (int i = 0; i < array.length(); i++) list.add(array.getJSONObject(i));
        return list;
    }

    /** The answer for a path below /api/catalogue/, or null when nothing is there (404). */
    JSONObject answer(String path, Map<String, String> query) throws JSONException {
        String[] p = path.split("/");
        int page = Integer.parseInt(query.getOrDefault("page", "1"));
        if (page < 1 || page > 500) throw new IllegalArgumentException("page must be 1..500");
        String q = query.getOrDefault("query", "");
        if (p.length == 2 && p[0].equals("search")) {
            switch (p[1]) {
                case "multi": {
                    List<JSONObject> found = new ArrayList<>();
                    for (String type : new String[]{"movie", "tv"}) {
                        for (JSONObject row : of(type)) if (matches(q, name(row))) found.add(item(row, type));
                    }
                    for (JSONObject person : people) if (matches(q, person.getString("name"))) found.add(person(person));
                    return page(byPopularity(found), page);
                }
                case "person": {
                    List<JSONObject> found = new ArrayList<>();
                    for (JSONObject person : people) if (matches(q, person.getString("name"))) found.add(person(person));
                    return page(byPopularity(found), page);
                }
                case "keyword": {
                    List<JSONObject> found = new ArrayList<>();
                    JSONObject keywords = genres.getJSONObject("keywords");
                    for (String id : keys(keywords)) {
                        if (matches(q, keywords.getString(id))) found.add(new JSONObject().put("id", Integer.parseInt(id)).put("name", keywords.getString(id)));
                    }
                    return page(found, page);
                }
                default:
                    return null;
            }
        }
        if (p.length == 3 && p[0].equals("trending") && (p[2].equals("week") || p[2].equals("day"))
                && (of(p[1]) != null || p[1].equals("all"))) {
            List<JSONObject> found = new ArrayList<>();
            for (String type : new String[]{"movie", "tv"}) {
                if (!p[1].equals(type) && !p[1].equals("all")) continue;
                for (JSONObject row : of(type)) if (released(row)) found.add(item(row, type));
            }
            // Trending: popularity, discounted by the years since release.
            found.sort(Comparator.comparingDouble((JSONObject o) -> -o.optDouble("popularity")
                    / (1 + LocalDate.parse(date(o)).until(LocalDate.now()).getYears())));
            return page(found, page);
        }
        if (p.length == 2 && p[0].equals("discover") && of(p[1]) != null) {
            return page(discover(p[1], query), page);
        }
        if (p.length == 2 && p[0].equals("collection")) {
            JSONObject collection = find(collections, p[1]);
            if (collection == null) return null;
            JSONArray parts = new JSONArray();
            for (JSONObject movie : movies) if (movie.optInt("collection") == collection.getInt("id")) parts.put(item(movie, "movie"));
            return new JSONObject(collection.toString()).put("poster_path", "/p/collection-" + p[1] + ".jpg")
                    .put("backdrop_path", "/b/collection-" + p[1] + ".jpg").put("parts", parts);
        }
        if (p.length == 3 && p[0].equals("person") && p[2].equals("combined_credits")) {
            JSONObject person = find(people, p[1]);
            if (person == null) return null;
            JSONArray cast = new JSONArray();
            for (String type : new String[]{"movie", "tv"}) {
                for (JSONObject row : of(type)) {
                    JSONArray credits = row.getJSONArray("cast");
                    for (int i = 0; i < credits.length(); i++) {
                        if (credits.getJSONArray(i).getInt(0) == person.getInt("id")) {
                            cast.put(item(row, type).put("character", credits.getJSONArray(i).getString(1))
                                    .put("credit_id", type + "-" + row.getInt("id") + "-" + person.getInt("id")));
                        }
                    }
                }
            }
            return new JSONObject().put("id", person.getInt("id")).put("cast", cast).put("crew", new JSONArray());
        }
        List<JSONObject> rows = p.length >= 2 ? of(p[0]) : null;
        if (rows == null) return null;
        String type = p[0];
        if (p.length == 2 && !p[1].matches("[0-9]+")) return category(type, p[1], page);
        JSONObject row = find(rows, p[1]);
        if (row == null) return null;
        if (p.length == 2) return details(row, type);
        if (p.length == 3 && p[2].equals("credits")) {
            JSONArray cast = new JSONArray();
            JSONArray credits = row.getJSONArray("cast");
            for (int i = 0; i < credits.length(); i++) {
                JSONObject person = find(people, String.valueOf(credits.getJSONArray(i).getInt(0)));
                cast.put(person(person).put("character", credits.getJSONArray(i).getString(1)).put("order", i));
            }
            return new JSONObject().put("id", row.getInt("id")).put("cast", cast).put("crew", new JSONArray());
        }
        if (p.length == 3 && p[2].equals("recommendations")) {
            return page(recommendations(row, type), page);
        }
        if (p.length == 3 && p[2].equals("videos")) {
            JSONArray results = new JSONArray();
            JSONArray videos = row.getJSONArray("videos");
            for (int i = 0; i < videos.length(); i++) {
                JSONArray v = videos.getJSONArray(i);
                results.put(new JSONObject().put("id", v.getString(0)).put("iso_639_1", "en")
                        .put("name", name(row) + " " + v.getString(1)).put("key", v.getString(0))
                        .put("site", "YouTube").put("type", v.getString(1)).put("official", v.getBoolean(2)));
            }
            return new JSONObject().put("id", row.getInt("id")).put("results", results);
        }
        if (p.length == 4 && type.equals("tv") && p[2].equals("season")) {
            return season(row, p[3]);
        }
        return null;
    }

    List<JSONObject> of(String type) {
        return type.equals("movie") ? movies : type.equals("tv") ? shows : null;
    }

    static JSONObject find(List<JSONObject> rows, String id) {
        for (JSONObject row : rows) if (String.valueOf(row.optInt("id")).equals(id)) return row;
        return null;
    }

    static List<String> keys(JSONObject object) {
        List<String> keys = new ArrayList<>();
        object.keys().forEachRemaining(keys::add);
        return keys;
    }

    static String name(JSONObject row) {
        return row.has("title") ? row.optString("title") : row.optString("name");
    }

    static String date(JSONObject row) {
        return row.has("release_date") ? row.optString("release_date") : row.optString("first_air_date");
    }

    static boolean released(JSONObject row) {
        return !date(row).isEmpty() && date(row).compareTo(LocalDate.now().toString()) <= 0;
    }

    /** Every word of the query must occur in the text, ignoring case; a blank query finds nothing. */
    static boolean matches(String query, String text) {
        String[] words = query.trim().toLowerCase(Locale.ROOT).split("\\s+");
        if (words[0].isEmpty()) return false;
        for (String word : words) if (!text.toLowerCase(Locale.ROOT).contains(word)) return false;
        return true;
    }

    static List<JSONObject> byPopularity(List<JSONObject> list) {
        list.sort(Comparator.comparingDouble((JSONObject o) -> -o.optDouble("popularity")));
        return list;
    }

    static JSONObject page(List<JSONObject> all, int page) throws JSONException {
        JSONArray results = new JSONArray();
        for (int i = (page - 1) * PAGE_SIZE; i < Math.min(all.size(), page * PAGE_SIZE); i++) results.put(all.get(i));
        return new JSONObject().put("page", page).put("results", results)
                .put("total_pages", Math.max(1, (all.size() + PAGE_SIZE - 1) / PAGE_SIZE)).put("total_results", all.size());
    }

    /** A list row in the API's shape; shows carry their name and first air date under the movie keys too. */
    JSONObject item(JSONObject row, String type) throws JSONException {
        String id = type + "-" + row.getInt("id");
        JSONObject o = new JSONObject().put("id", row.getInt("id")).put("media_type", type)
                .put("title", name(row)).put("overview", row.getString("overview"))
                .put("poster_path", "/p/" + id + ".jpg").put("backdrop_path", "/b/" + id + ".jpg")
                .put("release_date", date(row)).put("vote_average", row.getDouble("vote_average"))
                .put("vote_count", row.getInt("vote_count")).put("popularity", row.getDouble("popularity"))
                .put("genre_ids", row.getJSONArray("genre_ids")).put("original_language", "en").put("adult", false);
        if (type.equals("tv")) o.put("name", name(row)).put("first_air_date", date(row));
        return o;
    }

    JSONObject person(JSONObject person) throws JSONException {
        return new JSONObject().put("id", person.getInt("id")).put("media_type", "person")
                .put("name", person.getString("name")).put("known_for_department", person.getString("known_for_department"))
                .put("profile_path", "/h/person-" + person.getInt("id") + ".jpg").put("popularity", person.getDouble("popularity"));
    }

    JSONObject category(String type, String category, int page) throws JSONException {
        List<JSONObject> found = new ArrayList<>();
        Predicate<JSONObject> keep;
        Comparator<JSONObject> order;
        String today = LocalDate.now().toString();
        switch (category) {
            case "popular":
                keep = Catalogue::released;
                order = Comparator.comparingDouble(o -> -o.optDouble("popularity"));
                break;
            case "top_rated":
                keep = o -> released(o) && o.optInt("vote_count") >= 200;
                order = Comparator.comparingDouble(o -> -o.optDouble("vote_average"));
                break;
            case "now_playing":
                // The four most recent releases count as in cinemas.
                keep = Catalogue::released;
                order = Comparator.comparing(Catalogue::date).reversed();
                break;
            case "upcoming":
                keep = o -> date(o).compareTo(today) > 0;
                order = Comparator.comparing(Catalogue::date);
                break;
            default:
                return null;
        }
        if (!type.equals("movie") && (category.equals("now_playing") || category.equals("upcoming"))) return null;
        for (JSONObject row : of(type)) if (keep.test(row)) found.add(item(row, type));
        found.sort(order);
        if (category.equals("now_playing")) found = new ArrayList<>(found.subList(0, Math.min(4, found.size())));
        return page(found, page);
    }

    /** with_genres / with_keywords: ids joined by ',' must all match, by '|' any one. */
    List<JSONObject> discover(String type, Map<String, String> query) throws JSONException {
        List<JSONObject> found = new ArrayList<>();
        for (JSONObject row : of(type)) {
            if (has(row.getJSONArray("genre_ids"), query.get("with_genres"))
                    && has(row.getJSONArray("keyword_ids"), query.get("with_keywords"))) {
                found.add(item(row, type));
            }
        }
        String sort = query.getOrDefault("sort_by", "popularity.desc");
        String key = sort.substring(0, sort.lastIndexOf('.') < 0 ? sort.length() : sort.lastIndexOf('.'));
        Comparator<JSONObject> order = key.endsWith("release_date") || key.equals("first_air_date")
                ? Comparator.comparing(Catalogue::date)
                : Comparator.comparingDouble(o -> o.optDouble(key.equals("vote_average") ? "vote_average" : "popularity"));
        found.sort(sort.endsWith(".asc") ? order : order.reversed());
        return found;
    }

    static boolean has(JSONArray ids, String filter) throws JSONException {
        if (filter == null || filter.isEmpty()) return true;
        boolean any = filter.contains("|");
        for (String id : filter.split("[,|]")) {
            boolean present = false;
            for (int i = 0; i < ids.length(); i++) present |= String.valueOf(ids.getInt(i)).equals(id.trim());
            if (any && present) return true;
            if (!any && !present) return false;
        }
        return !any;
    }

    /** Titles of the same type sharing the most genres, then the most popular. */
    List<JSONObject> recommendations(JSONObject row, String type) throws JSONException {
        List<JSONObject> found = new ArrayList<>();
        for (JSONObject other : of(type)) {
            int shared = 0;
            for (int i = 0; i < other.getJSONArray("genre_ids").length(); i++) {
                if (has(row.getJSONArray("genre_ids"), String.valueOf(other.getJSONArray("genre_ids").getInt(i)))) shared++;
            }
            if (other != row && shared > 0) found.add(item(other, type).put("shared_genres", shared));
        }
        found.sort(Comparator.comparingInt((JSONObject o) -> -o.optInt("shared_genres"))
                .thenComparingDouble(o -> -o.optDouble("popularity")));
        for (JSONObject o : found) o.remove("shared_genres");
        return found;
    }

    JSONObject details(JSONObject row, String type) throws JSONException {
        JSONObject o = item(row, type);
        o.remove("media_type");
        JSONArray genreList = new JSONArray();
        for (int i = 0; i < row.getJSONArray("genre_ids").length(); i++) {
            String id = String.valueOf(row.getJSONArray("genre_ids").getInt(i));
            genreList.put(new JSONObject().put("id", Integer.parseInt(id)).put("name", genres.getJSONObject(type).getString(id)));
        }
        o.put("genres", genreList).put("tagline", "");
        if (type.equals("movie")) {
            JSONObject collection = find(collections, String.valueOf(row.optInt("collection")));
            o.put("runtime", row.getInt("runtime")).put("status", released(row) ? "Released" : "Post Production")
                    .put("belongs_to_collection", collection == null ? JSONObject.NULL : new JSONObject()
                            .put("id", collection.getInt("id")).put("name", collection.getString("name"))
                            .put("poster_path", "/p/collection-" + collection.getInt("id") + ".jpg")
                            .put("backdrop_path", "/b/collection-" + collection.getInt("id") + ".jpg"));
            return o;
        }
        JSONArray seasons = new JSONArray();
        int episodes = 0;
        String last = "";
        for (int i = 0; i < row.getJSONArray("seasons").length(); i++) {
            JSONObject season = row.getJSONArray("seasons").getJSONObject(i);
            JSONArray list = season.getJSONArray("episodes");
            episodes += list.length();
            for (int e = 0; e < list.length(); e++) {
                String aired = list.getJSONObject(e).getString("air_date");
                if (!aired.isEmpty() && aired.compareTo(LocalDate.now().toString()) <= 0 && aired.compareTo(last) > 0) last = aired;
            }
            seasons.put(new JSONObject().put("season_number", season.getInt("season_number"))
                    .put("name", "Season " + season.getInt("season_number")).put("episode_count", list.length())
                    .put("air_date", list.getJSONObject(0).getString("air_date"))
                    .put("poster_path", "/p/tv-" + row.getInt("id") + "-s" + season.getInt("season_number") + ".jpg"));
        }
        return o.put("seasons", seasons).put("number_of_seasons", seasons.length()).put("number_of_episodes", episodes)
                .put("last_air_date", last).put("status", "Returning Series");
    }

    JSONObject season(JSONObject row, String number) throws JSONException {
        JSONArray seasons = row.getJSONArray("seasons");
        for (int i = 0; i < seasons.length(); i++) {
            JSONObject season = seasons.getJSONObject(i);
            if (!String.valueOf(season.getInt("season_number")).equals(number)) continue;
            JSONArray episodes = new JSONArray();
            JSONArray list = season.getJSONArray("episodes");
            for (int e = 0; e < list.length(); e++) {
                JSONObject episode = list.getJSONObject(e);
                String aired = episode.getString("air_date");
                episodes.put(new JSONObject().put("id", row.getInt("id") * 1000 + Integer.parseInt(number) * 100 + e + 1)
                        .put("season_number", Integer.parseInt(number)).put("episode_number", e + 1)
                        .put("name", episode.getString("name")).put("overview", episode.getString("overview"))
                        .put("air_date", aired.isEmpty() ? JSONObject.NULL : aired).put("runtime", episode.getInt("runtime"))
                        .put("still_path", "/s/tv-" + row.getInt("id") + "-" + number + "-" + (e + 1) + ".jpg"));
            }
            return new JSONObject().put("id", row.getInt("id") * 100 + Integer.parseInt(number))
                    .put("season_number", Integer.parseInt(number)).put("name", "Season " + number)
                    .put("air_date", list.getJSONObject(0).getString("air_date")).put("episodes", episodes);
        }
        return null;
    }
}

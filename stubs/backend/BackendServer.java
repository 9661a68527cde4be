// Stand-in for the app's REST backend: a small server on localhost, state in memory, seeded from seed.json.
package backend;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Answers the endpoints of the app's Retrofit services (feature/data/service) with the JSON shapes
 * of their DTOs. Port: system property backend.port (0 picks a free one). Seed file: system
 * property backend.seed (default stubs/backend/seed.json, read from the working directory).
 */
public final class BackendServer {
    /**
     * Shared by every request. It turns the Java values passed to obj into JSON trees and writes
     * each reply body.
     */
    private static final Gson GSON = new Gson();

    /** An answer: HTTP status and JSON body. */
    private record Reply(int status, JsonElement body) {}

    /**
     * One route's logic. It receives the matcher of its pattern against "METHOD path", the parsed
     * JSON body (an empty object when there is none), the decoded query parameters, the raw body
     * as ISO-8859-1 text, and the Content-Type header.
     */
    private interface Handler {
        Reply handle(Matcher path, JsonObject body, Map<String, String> query, String rawBody, String contentType);
    }

    /**
     * Insertion order matters because serve tries the patterns in registration order and the first
     * full match handles the request.
     */
    private final Map<Pattern, Handler> routes = new LinkedHashMap<>();
    /**
     * The seed JSON is kept as text so that reset can parse it again with the {base} placeholders
     * replaced by the real base URL.
     */
    private final String seedText;
    private HttpServer server;
    /**
     * Set by start before reset runs. Every media, poster and subtitle URL is built from it, and
     * so is the seed text.
     */
    private String base;

    /**
     * A fresh parse on every reset, so the deep copies and in-place edits made by handlers never
     * leak into the next reset.
     */
    private JsonObject seed;
    /**
     * Maps drama id to its seed object in seed order. That order drives trending searches,
     * suggestions, tab lists, most-watched lists and search results.
     */
    private final Map<Integer, JsonObject> dramas = new LinkedHashMap<>();
    private int coins;
    private boolean subscribed;
    private boolean pushNotification;
    private boolean guest;
    private String userName;
    private String provider;
    private String token;
    private String accountUuid;
    /**
     * Starts at 1 and is incremented by every reset, so the first start hands out id 2 and each
     * account deletion gets a new id.
     */
    private int userId = 1;
    /**
     * True after reset and cleared by the first landing, so only that first landing reports
     * userCreated true.
     */
    private boolean userCreated;
    /**
     * Holds episode ids encoded as dramaId * 100 + number, so drama 7 episode 3 is 703. The code
     * stays unique only while a drama has at most 99 episodes.
     */
    private final Set<Integer> unlocked = new HashSet<>();
    private final Set<Integer> liked = new HashSet<>();
    /**
     * Newest first: my-list/add removes the id and inserts it again at index 0.
     */
    private final List<Integer> myList = new ArrayList<>();
    /**
     * Maps drama id to the encoded id of the last watched episode. Because watch removes the key
     * before putting it back, iteration order is the order of the latest watch.
     */
    private final LinkedHashMap<Integer, Integer> history = new LinkedHashMap<>();
    private final Set<Integer> reminders = new HashSet<>();
    /**
     * The number of check-ins made, which is also the index of the next amount in reward.checkIn.
     */
    private int checkedInCount;
    /**
     * Set by a claim and cleared only by reset, so the server allows at most one check-in until
     * the next reset.
     */
    private boolean checkedInToday;
    private final Set<String> claimedTasks = new HashSet<>();
    private final Set<String> claimedGifts = new HashSet<>();
    private final Set<String> seenDialogs = new HashSet<>();
    /**
     * Counts every watch call, repeats included. It is compared with the needs value of the
     * watch-episode tasks.
     */
    private int watchedEpisodes;
    /**
     * Raised by ad-paid unlocks, by ad-doubled check-ins and by completed ad events. It feeds the
     * watch_ads task.
     */
    private int adsCompleted;
    /**
     * Keyed by the rateId handed out by the rate route, not by drama id. The value records whether
     * that rating's feedback bonus has been paid.
     */
    private final Map<Integer, Boolean> rateBonusPaid = new HashMap<>();
    private final List<JsonObject> messages = new ArrayList<>();
    /** Everything posted that only needs keeping: feedback, ad and server events, tokens, genres, seen dialogs. */
    public final List<String> received = new ArrayList<>();

    /**
     * Only the routes are registered here. The state is loaded by start, because the seed needs
     * the base URL first.
     */
    public BackendServer(String seedText) {
        this.seedText = seedText;
        routes();
    }

    /** Reads the seed file named by backend.seed. */
    public static BackendServer fromSeedFile() throws IOException {
        // A relative path resolves against the process working directory.
        Path path = Paths.get(System.getProperty("backend.seed", "stubs/backend/seed.json"));
        return new BackendServer(Files.readString(path));
    }

    /** Binds to 127.0.0.1 on the given port (0: any free one) and starts answering. */
    public synchronized BackendServer start(int port) throws IOException {
        // Binds to the loopback address only, with backlog 0 (the system default).
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        // Reads the port actually bound, so port 0 still yields a usable URL.
        base = "http://localhost:" + server.getAddress().getPort() + "/";
        // Must come after base is set, because reset substitutes base into the seed text.
        reset();
        // A single context on "/" sends every path to serve, which does its own routing.
        server.createContext("/", this::serve);
        // No executor is set, so the HttpServer default runs every exchange on the thread that
        // start creates.
        server.start();
        return this;
    }

    public void stop() {
        // Delay 0 stops at once without waiting for open exchanges to finish.
        server.stop(0);
    }

    /** The base URL the app's client is pointed at. */
    public String baseUrl() {
        return base;
    }

    public static void main(String[] args) throws IOException {
        // The port comes from the first argument, else backend.port, else 8080.
        int port = Integer.parseInt(args.length > 0 ? args[0] : System.getProperty("backend.port", "8080"));
        BackendServer backend = fromSeedFile().start(port);
        System.out.println("backend listening at " + backend.baseUrl());
    }

    /** Loads the seed state again: a fresh guest user. Also what account deletion does. */
    private synchronized void reset() {
        // The {base} text is replaced before parsing, so seeded URLs point at this server.
        seed = JsonParser.parseString(seedText.replace("{base}", base)).getAsJsonObject();
        dramas.clear();
        unlocked.clear();
        liked.clear();
        myList.clear();
        history.clear();
        reminders.clear();
        claimedTasks.clear();
        claimedGifts.clear();
        seenDialogs.clear();
        rateBonusPaid.clear();
        messages.clear();
        // The first freeEpisodes episodes of every drama start unlocked. With 2 free episodes,
        // drama 7 gets 701 and 702.
        int free = seed.get("freeEpisodes").getAsInt();
        for (JsonElement element : seed.getAsJsonArray("dramas")) {
            JsonObject drama = element.getAsJsonObject();
            int id = drama.get("id").getAsInt();
            dramas.put(id, drama);
            for (int n = 1; n <= free; n++) unlocked.add(id * 100 + n);
        }
        JsonObject user = seed.getAsJsonObject("user");
        coins = user.get("coins").getAsInt();
        pushNotification = user.get("pushNotification").getAsBoolean();
        userName = user.get("name").getAsString();
        // Resets the session to a guest with no provider, no subscription, no check-ins and no
        // counted watches or ads. Coins, push setting and name come from seed.user.
        provider = null;
        guest = true;
        subscribed = false;
        checkedInCount = 0;
        checkedInToday = false;
        watchedEpisodes = 0;
        adsCompleted = 0;
        token = null;
        // Each reset gets a new account UUID, which landing and user() report.
        accountUuid = UUID.randomUUID().toString();
        userId++;
        userCreated = true;
    }

    private void serve(HttpExchange exchange) throws IOException {
        // ISO-8859-1 maps every byte to one char, so the multipart regexes see the exact bytes.
        // The JSON path converts back to bytes and decodes them as UTF-8.
        String rawBody = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.ISO_8859_1);
        // A missing header becomes the text "null", so the startsWith checks below never see null.
        String contentType = String.valueOf(exchange.getRequestHeaders().getFirst("Content-Type"));
        // Drops the leading slash so the key matches patterns such as "drama/5".
        String path = exchange.getRequestURI().getPath().substring(1);
        // The key has the form "POST drama/5/episode/2/unlock"; every route pattern is matched
        // against it.
        String key = exchange.getRequestMethod() + " " + path;
        Map<String, String> query = new HashMap<>();
        String rawQuery = exchange.getRequestURI().getRawQuery();
        if (rawQuery != null) {
            // A pair without "=" maps to an empty string. A repeated key keeps its last value.
            for (String pair : rawQuery.split("&")) {
                String[] kv = pair.split("=", 2);
                query.put(URLDecoder.decode(kv[0], StandardCharsets.UTF_8), kv.length > 1 ? URLDecoder.decode(kv[1], StandardCharsets.UTF_8) : "");
            }
        }
        Reply reply = null;
        try {
            JsonObject body = null;
            // Only a non-blank JSON body is parsed, so any other content type reaches the handler
            // as an empty object.
            if (contentType.startsWith("application/json") && !rawBody.isBlank()) {
                body = JsonParser.parseString(new String(rawBody.getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8)).getAsJsonObject();
            }
            // The first full match wins, and later routes are not tried.
            for (Map.Entry<Pattern, Handler> route : routes.entrySet()) {
                Matcher matcher = route.getKey().matcher(key);
                if (matcher.matches()) {
                    // Handlers read and write the shared user state. Locking on this also
                    // serialises them with reset and start, which are synchronized.
                    synchronized (this) {
                        reply = route.getValue().handle(matcher, body == null ? new JsonObject() : body, query, rawBody, contentType);
                    }
                    break;
                }
            }
            // No pattern matched: the reply is 404 with code -1.
            if (reply == null) reply = error(404, "No such endpoint: " + key, -1);
        } catch (RuntimeException e) {
            reply = error(400, "Bad request: " + e.getMessage(), -1);
        }
        // Every reply, errors included, is UTF-8 JSON with its exact byte length sent in the
        // headers.
        byte[] bytes = GSON.toJson(reply.body()).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(reply.status(), bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /**
     * A "{}" in the path becomes a one-segment capture group, and matches() requires the whole
     * key. So "search/{}" accepts "POST search/name" but not "POST search/a/b". Other routes write
     * their groups as regex directly.
     */
    private void on(String method, String path, Handler handler) {
        routes.put(Pattern.compile(method + " " + path.replace("{}", "([^/]+)")), handler);
    }

    // ---- helpers ----

    /** The error body the app reads: message, and a code that HttpClientErrorType maps (0 = NOT_FOUND). */
    private static Reply error(int status, String message, int code) {
        // The code travels in the body next to the message. Routes use 0 for missing things and -1
        // otherwise.
        return new Reply(status, obj("message", message, "code", code));
    }

    private static Reply ok(Object... keyValues) {
        return new Reply(200, obj(keyValues));
    }

    /**
     * Takes alternating keys and values. Keys must be Strings, and a null value becomes JSON null.
     * An odd argument count throws ArrayIndexOutOfBoundsException, which serve turns into a 400.
     */
    private static JsonObject obj(Object... keyValues) {
        JsonObject object = new JsonObject();
        for (int i = 0; i < keyValues.length; i += 2) {
            object.add((String) keyValues[i], GSON.toJsonTree(keyValues[i + 1]));
        }
        return object;
    }

    private static JsonArray array(List<?> items) {
        JsonArray array = new JsonArray();
        for (Object item : items) array.add(GSON.toJsonTree(item));
        return array;
    }

    /**
     * Groups come from \d+ patterns. A number too large for int throws NumberFormatException,
     * which becomes a 400.
     */
    private static int intOf(Matcher path, int group) {
        return Integer.parseInt(path.group(group));
    }

    /**
     * Null for an unknown id. Routes check this first and answer with noDrama.
     */
    private JsonObject drama(int id) {
        return dramas.get(id);
    }

    private static Reply noDrama() {
        return error(404, "Drama not found", 0);
    }

    /**
     * A genre missing from seed.genres falls back to its name as the display name.
     */
    private JsonObject genre(String name) {
        for (JsonElement element : seed.getAsJsonArray("genres")) {
            if (element.getAsJsonObject().get("name").getAsString().equals(name)) return element.getAsJsonObject();
        }
        return obj("name", name, "displayName", name);
    }

    private JsonArray genres(JsonObject drama) {
        JsonArray out = new JsonArray();
        for (JsonElement name : drama.getAsJsonArray("genres")) {
            JsonObject genre = genre(name.getAsString());
            out.add(obj("name", genre.get("name").getAsString(), "displayName", genre.get("displayName").getAsString()));
        }
        return out;
    }

    private String poster(int id) {
        return base + "media/poster-" + id + ".jpg";
    }

    /**
     * For drama 7 and number 3: the id is 703 and the episode is locked unless subscribed or 703
     * is unlocked. "current" is true only for the last watched id, or for episode 1 before any
     * watch. Every id up to the last watched counts as watched, and the duration is 60 + 5 * 3 =
     * 75. A locked episode has no video URL and no subtitles.
     */
    private JsonObject episode(int dramaId, int number) {
        int id = dramaId * 100 + number;
        boolean locked = !subscribed && !unlocked.contains(id);
        Integer current = history.get(dramaId);
        return obj("id", id, "isLocked", locked, "isLiked", liked.contains(id), "current", current != null ? current == id : number == 1,
                "isWatched", current != null && id <= current, "videoUrl", locked ? null : base + "media/video-" + id + ".m3u8",
                "thumbnail", base + "media/thumb-" + id + ".jpg", "episodeNumber", number, "duration", 60 + 5 * number,
                "subtitles", locked ? new JsonArray() : subtitles(id));
    }

    /** An unlocked episode's subtitles: one per seeded language, each with its file. */
    private JsonArray subtitles(int episodeId) {
        // Deep copies keep the url from being written into the seed's language entries.
        JsonArray out = new JsonArray();
        for (JsonElement element : seed.getAsJsonArray("subtitleLanguages")) {
            JsonObject subtitle = element.getAsJsonObject().deepCopy();
            subtitle.addProperty("url", base + "media/sub-" + episodeId + "-" + subtitle.get("language").getAsString() + ".vtt");
            out.add(subtitle);
        }
        return out;
    }

    /** Finds an episode of a drama by id, or else by episode number; null when there is none. */
    private Integer episodeNumber(int dramaId, int episode) {
        // Accepts either form. For drama 7 with 10 episodes, 705 and 5 both give 5, while 0 and
        // 711 give null. The drama must exist; callers check it first.
        int count = drama(dramaId).get("episodes").getAsInt();
        if (episode > dramaId * 100 && episode <= dramaId * 100 + count) return episode - dramaId * 100;
        if (episode >= 1 && episode <= count) return episode;
        return null;
    }

    /** A drama in the Drama DTO's shape; withEpisodes adds the whole episode list. */
    private JsonObject dramaJson(int id, boolean withEpisodes) {
        // Without any history, episode 1 is reported and watchStatus is null. After watching 703
        // it reads "EP 3". Tag display names are upper-cased tag names.
        JsonObject seedDrama = drama(id);
        Integer current = history.get(id);
        int currentNumber = current == null ? 1 : current - id * 100;
        JsonArray tags = new JsonArray();
        for (JsonElement tag : seedDrama.getAsJsonArray("tags")) tags.add(obj("name", tag.getAsString(), "displayName", tag.getAsString().toUpperCase()));
        JsonObject out = obj("id", id, "name", seedDrama.get("name").getAsString(), "description", seedDrama.get("description").getAsString(),
                "isAddedToMyList", myList.contains(id), "poster", poster(id), "viewCount", seedDrama.get("viewCount").getAsString(), "fontSize", 14,
                "watchStatus", current == null ? null : "EP " + currentNumber);
        out.add("tags", tags);
        out.add("genres", genres(seedDrama));
        out.add("episode", episode(id, currentNumber));
        if (withEpisodes) {
            JsonArray episodes = new JsonArray();
            for (int n = 1; n <= seedDrama.get("episodes").getAsInt(); n++) episodes.add(episode(id, n));
            out.add("episodes", episodes);
        }
        return out;
    }

    /**
     * Ids that are not in the seed are skipped silently.
     */
    private JsonArray dramaList(Iterable<Integer> ids) {
        JsonArray out = new JsonArray();
        for (int id : ids) if (dramas.containsKey(id)) out.add(dramaJson(id, false));
        return out;
    }

    private List<Integer> ids(JsonArray array) {
        List<Integer> out = new ArrayList<>();
        for (JsonElement element : array) out.add(element.getAsInt());
        return out;
    }

    private JsonObject searchResult(int id) {
        JsonObject out = obj("id", id, "name", drama(id).get("name").getAsString(), "poster", poster(id));
        out.add("genres", genres(drama(id)));
        return out;
    }

    /**
     * A missing needs counts as 0. Types not listed here count as done, so they can be claimed at
     * once.
     */
    private boolean taskDone(JsonObject task) {
        String type = task.get("type").getAsString();
        int needs = task.has("needs") ? task.get("needs").getAsInt() : 0;
        return switch (type) {
            case "login" -> !guest;
            case "turn_on_notifications" -> pushNotification;
            case "watch_ads" -> adsCompleted >= needs;
            case "watch_episode_5_times", "watch_episode_10_times" -> watchedEpisodes >= needs;
            default -> true;
        };
    }

    /**
     * Null when no seeded task has this id; the claim route turns that into a 404.
     */
    private JsonObject task(String id) {
        for (JsonElement element : seed.getAsJsonObject("reward").getAsJsonArray("tasks")) {
            if (element.getAsJsonObject().get("id").getAsString().equals(id)) return element.getAsJsonObject();
        }
        return null;
    }

    /** The user's state the app keeps (its UserInfo): coin balance, subscription, the coins of today's check-in. */
    private Reply withUserInfo(Reply reply) {
        // Adds the userInfo object to the reply's body in place, so the body must be a JSON
        // object. dailyCheckInCoinAmount is the amount at index checkedInCount, the next claim, or
        // null when no check-in is open.
        JsonArray checkIn = seed.getAsJsonObject("reward").getAsJsonArray("checkIn");
        reply.body().getAsJsonObject().add("userInfo", obj("coinAmount", coins, "isSubscribed", subscribed,
                "dailyCheckInCoinAmount", canCheckIn() ? checkIn.get(checkedInCount).getAsInt() : null));
        return reply;
    }

    /**
     * False once today's claim is made, or once every seeded day is used.
     */
    private boolean canCheckIn() {
        return !checkedInToday && checkedInCount < seed.getAsJsonObject("reward").getAsJsonArray("checkIn").size();
    }

    /**
     * Drives the earn-rewards badge. It is true when a check-in is open or any unclaimed task is
     * done.
     */
    private boolean rewardsWaiting() {
        if (canCheckIn()) return true;
        for (JsonElement element : seed.getAsJsonObject("reward").getAsJsonArray("tasks")) {
            JsonObject task = element.getAsJsonObject();
            if (!claimedTasks.contains(task.get("id").getAsString()) && taskDone(task)) return true;
        }
        return false;
    }

    private JsonObject user() {
        // A guest has no email. Otherwise the email comes from the name, so "Ann Lee" gives
        // "ann.lee@localhost".
        return obj("account_uuid", accountUuid, "email", guest ? null : userName.toLowerCase().replace(' ', '.') + "@localhost",
                "id", userId, "isGuest", guest, "name", userName, "provider", provider);
    }

    private static boolean hasAd(JsonObject body) {
        // An empty rewarded_ad_id counts as no ad. A non-primitive value throws, which becomes a
        // 400.
        return body.has("rewarded_ad_id") && !body.get("rewarded_ad_id").getAsString().isEmpty();
    }

    private JsonObject banners() {
        JsonObject out = new JsonObject();
        out.add("banners", seed.getAsJsonArray("listBanners"));
        out.addProperty("isEarnRewardsBadgeVisible", rewardsWaiting());
        return out;
    }

    // ---- endpoints ----

    private void routes() {
        // landing and login
        on("POST", "landing", (p, b, q, raw, ct) -> {
            // Without android_id the landing is rejected before any state changes.
            if (!b.has("android_id")) return error(400, "android_id is required", -1);
            // Only the first landing after a reset reports userCreated true. Every landing issues
            // a new token.
            boolean created = userCreated;
            userCreated = false;
            token = "token-" + UUID.randomUUID();
            JsonObject out = obj("userCreated", created, "token", token, "userId", String.valueOf(userId), "accountUuid", accountUuid);
            // The seed's configuration is passed through unchanged when present.
            if (seed.has("configuration")) out.add("configuration", seed.get("configuration"));
            // The server's dialogs for this start: a dialog that must be reported seen comes again until it is.
            JsonArray dialogs = new JsonArray();
            if (seed.has("dialogs")) {
                for (JsonElement dialog : seed.getAsJsonArray("dialogs")) {
                    // Dialogs are filtered by type against those reported to dialog/seen.
                    if (!seenDialogs.contains(dialog.getAsJsonObject().get("type").getAsString())) dialogs.add(dialog);
                }
            }
            out.add("dialogs", dialogs);
            return new Reply(200, out);
        });
        on("POST", "auth/{}/login", (p, b, q, raw, ct) -> {
            String name = p.group(1);
            // The provider comes from the path and must be one of the three names; any other name
            // gives a 404.
            if (!List.of("google", "facebook", "apple").contains(name)) return error(404, "Unknown provider", 0);
            if (!b.has("access_token")) return error(401, "Sign-in failed", -1);
            // A sign-in only needs an access_token field. It turns the guest into a provider user
            // and takes the sent name when it is not null.
            guest = false;
            provider = name;
            if (b.has("name") && !b.get("name").isJsonNull()) userName = b.get("name").getAsString();
            return new Reply(200, obj("user", user(), "userCreated", false));
        });
        // home and tabs
        on("GET", "home", (p, b, q, raw, ct) -> {
            JsonObject out = new JsonObject();
            JsonObject banner = obj("isNameVisible", true, "isDescriptionVisible", true, "isGenreVisible", true, "isTagVisible", true,
                    "listId", "banner", "autoPlay", false);
            // The banner list resolves the seed's drama ids into full drama objects.
            banner.add("list", dramaList(ids(seed.getAsJsonArray("banners"))));
            out.add("bannerDramaList", banner);
            JsonArray lists = new JsonArray();
            for (JsonElement element : seed.getAsJsonArray("lists")) {
                JsonObject list = element.getAsJsonObject().deepCopy();
                // On the deep copy, the seed's "dramas" id array is swapped for resolved drama
                // objects under "list".
                list.add("list", dramaList(ids(list.remove("dramas").getAsJsonArray())));
                lists.add(list);
            }
            out.add("dramaList", lists);
            JsonArray explore = new JsonArray();
            for (JsonElement genre : seed.getAsJsonArray("genres")) {
                explore.add(obj("name", genre.getAsJsonObject().get("name").getAsString(), "displayName", genre.getAsJsonObject().get("displayName").getAsString()));
            }
            out.add("moreToExplore", explore);
            JsonArray trending = new JsonArray();
            for (int id : dramas.keySet()) trending.add(searchResult(id));
            out.add("trendingSearches", trending);
            JsonArray tabs = new JsonArray();
            for (JsonElement tab : seed.getAsJsonArray("tabs")) {
                tabs.add(obj("id", tab.getAsJsonObject().get("id").getAsInt(), "name", tab.getAsJsonObject().get("name").getAsString()));
            }
            out.add("tabs", tabs);
            // When tab_id is given, the tab's genre selects dramas for "list". An unknown tab
            // makes the whole reply a 404.
            String tabId = q.get("tab_id");
            if (tabId != null) {
                String genre = null;
                for (JsonElement tab : seed.getAsJsonArray("tabs")) {
                    if (tab.getAsJsonObject().get("id").getAsString().equals(tabId)) genre = tab.getAsJsonObject().get("genre").getAsString();
                }
                if (genre == null) return error(404, "Tab not found", 0);
                JsonArray items = new JsonArray();
                for (JsonObject drama : dramas.values()) {
                    // JsonArray.contains compares elements by equals, so the genre string must
                    // match a seeded genre name exactly.
                    if (!drama.getAsJsonArray("genres").contains(GSON.toJsonTree(genre))) continue;
                    int id = drama.get("id").getAsInt();
                    JsonObject item = obj("id", id, "name", drama.get("name").getAsString(), "slug", drama.get("name").getAsString().toLowerCase().replace(' ', '-'),
                            "poster", poster(id), "viewCount", drama.get("viewCount").getAsString(), "comingSoonStatus", null, "hasTrailer", false,
                            "releaseDate", null, "description", drama.get("description").getAsString());
                    item.add("genres", genres(drama));
                    items.add(item);
                }
                out.add("list", items);
            }
            out.addProperty("isEarnRewardsBadgeVisible", rewardsWaiting());
            if (!history.isEmpty()) {
                // The last history key is the most recently watched drama. If 703 was watched
                // last, the text reads "Continue EP 3".
                int last = new ArrayList<>(history.keySet()).get(history.size() - 1);
                out.add("miniPlayer", obj("poster", poster(last), "name", drama(last).get("name").getAsString(),
                        "resumeText", "Continue EP " + (history.get(last) - last * 100), "dramaId", last));
            } else if (seed.has("miniPlayer")) {
                // Before anything is watched, the seed's mini player.
                out.add("miniPlayer", seed.get("miniPlayer"));
            }
            return new Reply(200, out);
        });
        on("POST", "drama/remind-me", (p, b, q, raw, ct) -> {
            int id = b.get("drama_id").getAsInt();
            if (drama(id) == null) return noDrama();
            reminders.add(id);
            return ok("success", true);
        });
        // success reports whether a reminder was actually removed. The body is read only if it is
        // sent as JSON.
        on("DELETE", "drama/remind-me", (p, b, q, raw, ct) -> ok("success", reminders.remove(b.get("drama_id").getAsInt())));
        on("GET", "most-watched-series", (p, b, q, raw, ct) -> {
            // One entry per seeded genre, listing that genre's dramas in seed order. A genre
            // without dramas gets an empty list.
            JsonObject out = seed.getAsJsonObject("mostWatched").deepCopy();
            JsonArray series = new JsonArray();
            for (JsonElement genre : seed.getAsJsonArray("genres")) {
                String name = genre.getAsJsonObject().get("name").getAsString();
                JsonArray list = new JsonArray();
                for (JsonObject drama : dramas.values()) {
                    if (!drama.getAsJsonArray("genres").contains(GSON.toJsonTree(name))) continue;
                    int id = drama.get("id").getAsInt();
                    JsonObject item = obj("id", id, "name", drama.get("name").getAsString(), "description", drama.get("description").getAsString(), "poster", poster(id));
                    item.add("genres", genres(drama));
                    list.add(item);
                }
                JsonObject entry = obj("identifier", name, "name", genre.getAsJsonObject().get("displayName").getAsString());
                entry.add("list", list);
                series.add(entry);
            }
            out.add("mostWatchedSeries", series);
            return new Reply(200, out);
        });
        // for you
        on("GET", "suggestions", (p, b, q, raw, ct) -> {
            // Every seeded drama is suggested. The badge type and the intro-offer flag follow the
            // subscription.
            JsonObject out = obj("isEarnRewardsBadgeVisible", rewardsWaiting(), "badgeType", subscribed ? "VIP" : "STANDARD", "earnRewards", rewardsWaiting());
            out.add("suggestions", dramaList(dramas.keySet()));
            out.add("vip", obj("isUserEligibleForIntroOffers", !subscribed));
            return new Reply(200, out);
        });
        // drama, episodes, unlock, watch, like, rate
        on("GET", "drama/(\\d+)", (p, b, q, raw, ct) -> {
            int id = intOf(p, 1);
            if (drama(id) == null) return noDrama();
            JsonObject out = obj("episodePriceTitle", "Unlock this episode", "episodePriceText", seed.get("episodePrice").getAsInt() + " coins",
                    "userCoinAmountTitle", "Your balance", "userCoinAmountText", String.valueOf(coins),
                    "isEarnRewardsBadgeVisible", rewardsWaiting(), "badgeType", subscribed ? "VIP" : "STANDARD", "earnRewards", rewardsWaiting());
            out.add("badgeData", obj("isUserEligibleForIntroOffers", !subscribed, "isCloseButtonVisible", true));
            out.add("drama", dramaJson(id, true));
            // The detail reply carries the full episode list plus the user's coin state.
            return withUserInfo(new Reply(200, out));
        });
        on("POST", "drama/(\\d+)/episode/(\\d+)/(like|unlike)", (p, b, q, raw, ct) -> {
            int id = intOf(p, 1);
            if (drama(id) == null) return noDrama();
            // The path may name the episode by its encoded id or by its number.
            Integer number = episodeNumber(id, intOf(p, 2));
            if (number == null) return error(404, "Episode not found", 0);
            if (p.group(3).equals("like")) liked.add(id * 100 + number); else liked.remove(id * 100 + number);
            return ok("success", true);
        });
        on("POST", "drama/(\\d+)/episode/(\\d+)/unlock", (p, b, q, raw, ct) -> {
            int id = intOf(p, 1);
            if (drama(id) == null) return noDrama();
            Integer number = episodeNumber(id, intOf(p, 2));
            if (number == null) return error(404, "Episode not found", 0);
            int episodeId = id * 100 + number;
            // An already unlocked episode costs nothing, and neither does any episode for a
            // subscriber. Otherwise an ad unlock costs no coins but counts an ad. Without an ad
            // the price is charged, so 12 coins at price 5 leaves 7; fewer coins than the price
            // gives a 400 with nothing unlocked.
            if (!unlocked.contains(episodeId) && !subscribed) {
                if (hasAd(b)) {
                    adsCompleted++;
                } else {
                    int price = seed.get("episodePrice").getAsInt();
                    if (coins < price) return error(400, "Not enough coins", -1);
                    coins -= price;
                }
                unlocked.add(episodeId);
            }
            return withUserInfo(ok("success", true, "videoUrl", base + "media/video-" + episodeId + ".m3u8", "subtitles", subtitles(episodeId)));
        });
        on("POST", "drama/(\\d+)/episode/(\\d+)/watch", (p, b, q, raw, ct) -> {
            int id = intOf(p, 1);
            if (drama(id) == null) return noDrama();
            Integer number = episodeNumber(id, intOf(p, 2));
            if (number == null) return error(404, "Episode not found", 0);
            // Removing the key before putting it back moves the drama to the end of the history
            // order.
            history.remove(id);
            history.put(id, id * 100 + number);
            watchedEpisodes++;
            received.add("watch " + (id * 100 + number) + " " + b);
            // Unlike the other routes, success here is the string "true".
            return ok("success", "true");
        });
        on("POST", "drama/(\\d+)/rate", (p, b, q, raw, ct) -> {
            int id = intOf(p, 1);
            if (drama(id) == null) return noDrama();
            int rate = b.get("rate").getAsInt();
            if (rate < 1 || rate > 5) return error(400, "Rate must be 1 to 5", -1);
            // Rating ids run 1, 2, 3… across all dramas. The third rating gets rateId 3, which the
            // client then sends in the feedback path.
            int rateId = rateBonusPaid.size() + 1;
            rateBonusPaid.put(rateId, false);
            received.add("rate " + id + " " + rate);
            JsonArray recommended = new JsonArray();
            for (int other : dramas.keySet()) {
                if (other == id) continue;
                JsonObject item = obj("id", other, "name", drama(other).get("name").getAsString(), "poster", poster(other), "isAddedToMyList", myList.contains(other));
                item.add("genres", genres(drama(other)));
                item.add("episode", episode(other, 1));
                recommended.add(item);
            }
            JsonObject out = obj("success", true, "feedbackBonus", seed.get("feedbackBonus").getAsInt(), "rateId", rateId, "poster", poster(id));
            out.add("dramas", recommended);
            out.add("feedbackOptions", seed.getAsJsonArray("feedbackOptions"));
            return new Reply(200, out);
        });
        on("POST", "drama/(\\d+)/feedback", (p, b, q, raw, ct) -> {
            // The path number is read as a rateId from the rate route, not as a drama id.
            Boolean paid = rateBonusPaid.get(intOf(p, 1));
            if (paid == null) return error(404, "Rating not found", 0);
            received.add("rate feedback " + b);
            // The bonus is paid at most once per rating, and only when a non-null bonus_token is
            // sent.
            if (!paid && b.has("bonus_token") && !b.get("bonus_token").isJsonNull()) {
                coins += seed.get("feedbackBonus").getAsInt();
                rateBonusPaid.put(intOf(p, 1), true);
            }
            return ok("success", true, "message", "Thanks for your feedback");
        });
        on("POST", "data-team/event", (p, b, q, raw, ct) -> {
            received.add("view " + b);
            return ok("success", true);
        });
        // my list and history
        on("POST", "my-list/add", (p, b, q, raw, ct) -> {
            int id = b.get("drama_id").getAsInt();
            if (drama(id) == null) return noDrama();
            // The cast to Integer makes this remove by value rather than by index.
            myList.remove((Integer) id);
            myList.add(0, id);
            return ok("success", true);
        });
        on("POST", "my-list/remove", (p, b, q, raw, ct) -> {
            boolean removed = false;
            // success is true if any of the listed ids was removed.
            for (JsonElement id : b.getAsJsonArray("drama_ids")) removed |= myList.remove((Integer) id.getAsInt());
            return ok("success", removed);
        });
        on("GET", "my-list", (p, b, q, raw, ct) -> {
            JsonObject out = banners();
            out.add("dramas", dramaList(myList));
            return new Reply(200, out);
        });
        on("GET", "history", (p, b, q, raw, ct) -> {
            // History is kept oldest first, so a reversed copy lists the latest first.
            List<Integer> latestFirst = new ArrayList<>(history.keySet());
            java.util.Collections.reverse(latestFirst);
            JsonObject out = banners();
            out.add("dramas", dramaList(latestFirst));
            return new Reply(200, out);
        });
        on("POST", "history/remove", (p, b, q, raw, ct) -> {
            boolean removed = false;
            // Each id is read through its string form, so both 7 and "7" are accepted.
            for (JsonElement id : b.getAsJsonArray("drama_ids")) removed |= history.remove(Integer.parseInt(id.getAsString())) != null;
            return ok("success", removed);
        });
        // search and genres
        on("POST", "search/{}", (p, b, q, raw, ct) -> {
            // The search text is trimmed and lower-cased.
            String text = b.get("search").getAsString().trim().toLowerCase();
            JsonArray result = new JsonArray();
            for (JsonObject drama : dramas.values()) {
                // For search/genre the text must equal a drama's genre name exactly, so only
                // lower-case names can match. Any other path word does a substring search of the
                // name and description.
                boolean match = p.group(1).equals("genre")
                        ? drama.getAsJsonArray("genres").contains(GSON.toJsonTree(text))
                        : drama.get("name").getAsString().toLowerCase().contains(text) || drama.get("description").getAsString().toLowerCase().contains(text);
                if (match) result.add(searchResult(drama.get("id").getAsInt()));
            }
            return new Reply(200, obj("result", result));
        });
        on("POST", "genre/fav", (p, b, q, raw, ct) -> {
            received.add("favourite genres " + b.get("genre_ids"));
            return ok("success", true, "message", "Saved");
        });
        on("POST", "dialog/seen", (p, b, q, raw, ct) -> {
            if (!b.has("type")) return error(400, "type is required", -1);
            // The type is stored so that later landings stop offering that dialog.
            seenDialogs.add(b.get("type").getAsString());
            received.add("dialog seen " + b);
            return new Reply(200, new JsonObject());
        });
        // daily rewards and claims
        on("GET", "reward", (p, b, q, raw, ct) -> {
            JsonObject reward = seed.getAsJsonObject("reward");
            JsonArray items = new JsonArray();
            JsonArray amounts = reward.getAsJsonArray("checkIn");
            for (int day = 0; day < amounts.size(); day++) {
                // Day entries are claimed for every index below checkedInCount. With 2 check-ins,
                // Day 1 and Day 2 show as claimed.
                items.add(obj("claimed", day < checkedInCount, "coinAmount", amounts.get(day).getAsInt(), "image", base + "media/coins.png", "text", "Day " + (day + 1)));
            }
            JsonObject checkIn = obj("buttonText", canCheckIn() ? "Check in" : "Come back tomorrow", "buttonIconUrl", base + "media/coins.png",
                    "canClaim", canCheckIn(), "canEarnBonus", canCheckIn(), "checkedInCount", checkedInCount);
            checkIn.add("guideLinesDialogData", reward.getAsJsonObject("guideLines"));
            checkIn.add("items", items);
            JsonObject out = new JsonObject();
            out.add("header", reward.getAsJsonObject("header"));
            out.add("dailyCheckIn", checkIn);
            // Each task goes into the array named by its group, which must be one of these three.
            // Any other name leaves getAsJsonArray with null, and the resulting exception becomes
            // a 400.
            for (String group : List.of("oneTimeTasks", "watchEpisodesTasks", "watchAdsTasks")) out.add(group, new JsonArray());
            for (JsonElement element : reward.getAsJsonArray("tasks")) {
                JsonObject task = element.getAsJsonObject();
                String id = task.get("id").getAsString();
                boolean claimed = claimedTasks.contains(id);
                out.getAsJsonArray(task.get("group").getAsString()).add(obj("buttonText", claimed ? "Claimed" : task.get("buttonText").getAsString(),
                        "canClaim", !claimed && taskDone(task), "description", task.get("description").getAsString(), "id", id,
                        "titleText", task.get("titleText").getAsString() + " +" + task.get("reward").getAsInt(), "type", task.get("type").getAsString(),
                        "redirectUrl", null, "isActive", !claimed, "targetScreen", task.has("targetScreen") ? task.get("targetScreen").getAsString() : null));
            }
            return withUserInfo(new Reply(200, out));
        });
        on("POST", "reward/daily-check-in/claim", (p, b, q, raw, ct) -> {
            if (!canCheckIn()) return error(400, "Already checked in today", -1);
            // The amount is read before the count moves. With amounts [10, 20, …] and one earlier
            // check-in, the claim pays 20, or 40 with an ad.
            int amount = seed.getAsJsonObject("reward").getAsJsonArray("checkIn").get(checkedInCount).getAsInt();
            if (hasAd(b)) {
                amount *= 2;
                adsCompleted++;
            }
            checkedInCount++;
            checkedInToday = true;
            coins += amount;
            return withUserInfo(ok("success", true, "claimedAmount", amount));
        });
        on("POST", "reward/task/{}/claim", (p, b, q, raw, ct) -> {
            JsonObject task = task(p.group(1));
            if (task == null) return error(404, "Task not found", 0);
            // A task can be claimed once, and only after taskDone holds.
            if (claimedTasks.contains(p.group(1)) || !taskDone(task)) return error(400, "Task cannot be claimed", -1);
            claimedTasks.add(p.group(1));
            received.add("task claimed " + p.group(1));
            int amount = task.get("reward").getAsInt();
            coins += amount;
            return withUserInfo(ok("success", true, "claimedAmount", amount));
        });
        // payment: plans, unpaid verification, free gift claims
        on("GET", "payment/android/subs", (p, b, q, raw, ct) -> {
            JsonObject out = seed.getAsJsonObject("subs").deepCopy();
            // No active subscription is ever reported.
            out.add("activeSubscription", null);
            return new Reply(200, out);
        });
        // Both kinds of purchase are recorded in received and always answered with success false.
        on("POST", "payment/android/(subs|consumable)/verify", (p, b, q, raw, ct) -> {
            received.add("verify " + p.group(1) + " " + b);
            return ok("success", false);
        });
        on("GET", "payment/iap", (p, b, q, raw, ct) -> {
            JsonObject out = seed.getAsJsonObject("store").deepCopy();
            // The badge flag is set on the deep copy, leaving the seed untouched.
            out.getAsJsonObject("pageData").addProperty("isEarnRewardsBadgeVisible", rewardsWaiting());
            out.add("activeSubscription", null);
            return new Reply(200, out);
        });
        on("POST", "payment/claim/{}", (p, b, q, raw, ct) -> {
            for (JsonElement element : seed.getAsJsonObject("store").getAsJsonArray("consumableItems")) {
                JsonObject item = element.getAsJsonObject();
                // Only consumable items that carry coins count as free gifts.
                if (!item.get("id").getAsString().equals(p.group(1)) || !item.has("coins")) continue;
                // Set.add returns false for a repeat, so each gift pays once until reset.
                if (!claimedGifts.add(p.group(1))) return error(400, "Already claimed", -1);
                coins += item.get("coins").getAsInt();
                return withUserInfo(ok("success", true, "claimedAmount", item.get("coins").getAsInt()));
            }
            return error(404, "No such gift", 0);
        });
        // profile, notifications
        on("GET", "account", (p, b, q, raw, ct) -> {
            JsonObject out = seed.getAsJsonObject("account").deepCopy();
            out.add("user", user());
            out.addProperty("pushNotification", pushNotification);
            out.add("activeSubscription", null);
            return withUserInfo(new Reply(200, out));
        });
        on("POST", "account/delete", (p, b, q, raw, ct) -> {
            // Deletion restores the seed state as a new guest with a new UUID and user id. Every
            // unlock, like, list, history, claim and message is lost.
            reset();
            return ok("success", true);
        });
        on("POST", "account/notification/options", (p, b, q, raw, ct) -> {
            // user_value sets the flag that the turn_on_notifications task checks.
            pushNotification = b.get("user_value").getAsBoolean();
            return ok("success", true);
        });
        on("POST", "device/notification-token", (p, b, q, raw, ct) -> {
            if (!b.has("token")) return error(400, "token is required", -1);
            received.add("notification token " + b.get("token").getAsString());
            return ok("success", true);
        });
        // support and feedback
        on("GET", "support/messages", (p, b, q, raw, ct) -> new Reply(200, obj("messages", messages)));
        on("POST", "support/message/send", (p, b, q, raw, ct) -> {
            String type;
            String message;
            // In a multipart body, message_type is the first line after the blank line that ends
            // its part headers, and defaults to "image". The message becomes a media URL built
            // from the uploaded filename. A body without a filename gives a 400.
            if (ct.startsWith("multipart/")) {
                Matcher typePart = Pattern.compile("name=\"message_type\"[^\\n]*\\r?\\n(?:[^\\r\\n]+\\r?\\n)*\\r?\\n([^\\r\\n]*)").matcher(raw);
                Matcher filePart = Pattern.compile("filename=\"([^\"]*)\"").matcher(raw);
                if (!filePart.find()) return error(400, "No file", -1);
                type = typePart.find() ? typePart.group(1) : "image";
                message = base + "media/support/" + filePart.group(1);
            } else {
                type = b.get("message_type").getAsString();
                message = b.get("message").getAsString();
            }
            // The sender is the current user id, and the date is the server time in epoch
            // milliseconds.
            messages.add(obj("sender", userId, "messageType", type, "message", message, "date", System.currentTimeMillis()));
            return ok("success", true, "message", "Sent");
        });
        on("POST", "rate/callback", (p, b, q, raw, ct) -> {
            // Either field may be sent alone, but not neither.
            if ((!b.has("rating") || b.get("rating").isJsonNull()) && (!b.has("feedback") || b.get("feedback").isJsonNull())) return error(400, "rating or feedback is required", -1);
            received.add("feedback " + b);
            return ok("success", true, "message", "Thank you");
        });
        // ads and server events
        on("GET", "advertisement", (p, b, q, raw, ct) -> new Reply(200, obj("adProvider", "internal", "ad", seed.get("ad"))));
        on("POST", "advertisement/(\\d+)/event", (p, b, q, raw, ct) -> {
            // The path id must equal the seeded ad's id; without a seeded ad, every event gets a
            // 404.
            if (!seed.has("ad") || intOf(p, 1) != seed.getAsJsonObject("ad").get("id").getAsInt()) return error(404, "Ad not found", 0);
            // Only "completed" events count toward the watch_ads task, but every event is
            // recorded.
            if ("completed".equals(b.get("event").getAsString())) adsCompleted++;
            received.add("ad event " + b.get("event").getAsString());
            return ok("success", true);
        });
        on("POST", "marketing-analysis/(update|event)", (p, b, q, raw, ct) -> {
            // The kind of marketing call comes from the path and is recorded with the body.
            received.add("marketing " + p.group(1) + " " + b);
            return ok("success", true);
        });
    }
}

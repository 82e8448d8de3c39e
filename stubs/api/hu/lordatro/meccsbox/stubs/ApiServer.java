// Stand-in for the app's HTTP API (network/FocisApi): it is not the real service, it was written for
// running and testing the app here, where that API cannot be reached. It serves the data of a JSON
// file (stubs/api/api-data.json) on 127.0.0.1 with the JDK's com.sun.net.httpserver and Gson only.
// It also stands in for the API's image host, with one placeholder picture a kind (stubs/api/img).
package hu.lordatro.meccsbox.stubs;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.Duration;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Answers every FocisApi call on {@code /index.php?r=...}, wrapped as ServerResponse
 * ({@code body}, {@code status}, {@code code}). Dated items in the data name a day offset from
 * today ({@code day}) and a {@code time}: "HH:mm", or signed minutes from now such as "-30"; they
 * are turned into dates from the local clock at each request. Votes are kept in memory. The data's
 * image addresses start with {@link #DATA_IMAGES}, answered as {@code baseUrl() + "img/"}.
 */
public final class ApiServer {
    private static final DateTimeFormatter DAY_KEY = DateTimeFormatter.ofPattern("yyyy-MM-dd");
    private static final DateTimeFormatter DATE_TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
    private static final DateTimeFormatter TICKET_DATE = DateTimeFormatter.ofPattern("yyyy.MM.dd HH:mm");
    private static final int DAYS = 7;
    private static final int MATCH_MINUTES = 90;
    private static final Set<String> PROGRAM_REFS = new HashSet<>(Arrays.asList(
            "day", "time", "channel", "league", "team1", "team2", "score"));
    /** The prefix of the data's image addresses. */
    private static final String DATA_IMAGES = "http://127.0.0.1/img/";
    private static final Gson GSON = new GsonBuilder().disableHtmlEscaping().create();

    private final JsonObject data;
    private final Path imageDir;
    private final Map<Integer, JsonObject> channels = new HashMap<>();
    private final Map<Integer, JsonObject> teams = new HashMap<>();
    private final Map<Integer, JsonObject> leagues = new HashMap<>();
    private final Map<Integer, int[]> votes = new HashMap<>(); // program id -> home, draw, away
    private final HttpServer server;
    private final ExecutorService executor;
    private volatile boolean down;
    private volatile boolean splash = true;
    private volatile int latest;
    private volatile boolean obligatory;
    private volatile boolean logRequests;

    private ApiServer(HttpServer server, JsonObject data, Path imageDir) {
        this.server = server;
        this.data = data;
        this.imageDir = imageDir;
        for (JsonElement e : data.getAsJsonArray("channels")) index(channels, e, "channel_id");
        for (JsonElement e : data.getAsJsonArray("teams")) index(teams, e, "team_id");
        for (JsonElement e : data.getAsJsonArray("leagues")) index(leagues, e, "league_id");
        JsonObject version = data.getAsJsonObject("version");
        latest = version.get("latest").getAsInt();
        obligatory = version.get("is_obligatory").getAsBoolean();
        executor = Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "api-stub");
            t.setDaemon(true);
            return t;
        });
        server.setExecutor(executor);
        server.createContext("/", this::handle);
        server.createContext("/img/", this::image);
    }

    /** Starts serving dataFile, and the pictures of the img folder beside it, on 127.0.0.1:port; port 0 picks a free port. */
    public static ApiServer start(int port, Path dataFile) throws IOException {
        JsonObject data;
        try (Reader reader = Files.newBufferedReader(dataFile, StandardCharsets.UTF_8)) {
            data = GSON.fromJson(reader, JsonObject.class);
        }
        HttpServer http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        ApiServer api = new ApiServer(http, data, dataFile.toAbsolutePath().resolveSibling("img"));
        http.start();
        return api;
    }

    public int port() {
        return server.getAddress().getPort();
    }

    /** The host root, e.g. "http://127.0.0.1:8080/": FocisApi's paths are "index.php?r=..." and "/index.php?r=...". */
    public String baseUrl() {
        return "http://127.0.0.1:" + port() + "/";
    }

    public void stop() {
        server.stop(0);
        executor.shutdownNow();
    }

    /** While down, every request is answered with HTTP 503. */
    public void setDown(boolean down) {
        this.down = down;
    }

    /** Replaces the version info's latest and is_obligatory (the data's values until then). */
    public void setVersion(int latest, boolean obligatory) {
        this.latest = latest;
        this.obligatory = obligatory;
    }

    /** When off, the sponsor answer has an empty splash image list. */
    public void setSplash(boolean on) {
        this.splash = on;
    }

    /** Sets the tickets' and the merch's active flag (1 in the data until then). */
    public void setShopsActive(boolean tickets, boolean merch) {
        data.getAsJsonObject("tickets").addProperty("active", tickets ? 1 : 0);
        data.getAsJsonObject("merch").addProperty("active", merch ? 1 : 0);
    }

    /** Args: port (0 for any free one) and data file path. Prints the base URL and serves until killed. */
    public static void main(String[] args) throws IOException {
        if (args.length != 2) {
            System.err.println("usage: ApiServer PORT DATA_FILE");
            System.exit(2);
        }
        ApiServer api = start(Integer.parseInt(args[0]), Paths.get(args[1]));
        api.logRequests = true;
        System.out.println(api.baseUrl());
    }

    private void handle(HttpExchange ex) throws IOException {
        int status = 200;
        JsonObject reply = new JsonObject();
        try {
            if (logRequests) System.out.println(ex.getRequestMethod() + " " + ex.getRequestURI());
            Map<String, String> query = parseQuery(ex.getRequestURI().getRawQuery());
            JsonElement body = null;
            if (down) {
                status = 503;
            } else if ("/index.php".equals(ex.getRequestURI().getPath())) {
                body = route(ex.getRequestMethod() + " " + query.get("r"), query, ex);
                if (body == null) status = 404;
            } else {
                status = 404;
            }
            if (body != null) reply.add("body", body);
        } catch (IllegalArgumentException | IllegalStateException | UnsupportedOperationException | JsonParseException e) {
            status = 400; // missing or malformed parameter or request body
        } catch (RuntimeException e) {
            e.printStackTrace();
            status = 500;
        }
        reply.addProperty("status", status);
        reply.addProperty("code", status);
        byte[] bytes = GSON.toJson(reply).replace(DATA_IMAGES, baseUrl() + "img/").getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=UTF-8");
        ex.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** GET /img/KIND/NAME answers the placeholder picture img/KIND.png, whatever the NAME; anything else is a 404. */
    private void image(HttpExchange ex) throws IOException {
        if (logRequests) System.out.println(ex.getRequestMethod() + " " + ex.getRequestURI());
        String[] path = ex.getRequestURI().getPath().split("/"); // "", "img", kind, name
        Path file = path.length == 4 && path[2].matches("[a-z]+") ? imageDir.resolve(path[2] + ".png") : null;
        int status = down ? 503 : "GET".equals(ex.getRequestMethod()) && file != null && Files.isRegularFile(file) ? 200 : 404;
        byte[] bytes = status == 200 ? Files.readAllBytes(file) : new byte[0];
        if (status == 200) ex.getResponseHeaders().set("Content-Type", "image/png");
        ex.sendResponseHeaders(status, bytes.length > 0 ? bytes.length : -1);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }

    private JsonElement route(String call, Map<String, String> q, HttpExchange ex) throws IOException {
        LocalDateTime now = LocalDateTime.now().truncatedTo(ChronoUnit.SECONDS);
        String expand = q.containsKey("expand") ? q.get("expand") : "";
        switch (call) {
            case "GET v2/app/index": {
                JsonObject sponsor = copy(data.getAsJsonObject("sponsor"));
                if (!splash) sponsor.add("splash", new JsonArray());
                return sponsor;
            }
            case "GET v1/app/version": {
                if (!"android".equals(q.get("platform"))) return null;
                JsonObject v = new JsonObject();
                v.addProperty("current", Integer.parseInt(q.get("current")));
                v.addProperty("latest", latest);
                v.addProperty("is_obligatory", obligatory);
                return v;
            }
            case "GET v2/program/index":
                return programsByDay(now, null, 0);
            case "GET v1/channel/index":
                return withPrograms(data.getAsJsonArray("channels"), "channel", "channel_id", expand, now);
            case "GET v2/league/index":
                return withPrograms(data.getAsJsonArray("leagues"), "league", "league_id", expand, now);
            case "GET v1/venue/index":
                return data.has("venues") ? data.get("venues") : new JsonArray();
            case "GET v2/country/index":
                return data.get("countries");
            case "GET v2/ticket/index": {
                JsonObject tickets = copy(data.getAsJsonObject("tickets"));
                tickets.add("items", dated(tickets.getAsJsonArray("items"), "date", TICKET_DATE, now));
                return tickets;
            }
            case "GET v2/merch/index":
                return data.get("merch");
            case "GET v2/news":
                return dated(data.getAsJsonArray("news"), "date_from", DATE_TIME, now);
            case "GET v2/guess/view":
                return guess(Integer.parseInt(q.get("program_id")), null);
            case "POST v2/guess/guess": {
                JsonObject vote = GSON.fromJson(readBody(ex.getRequestBody()), JsonObject.class);
                if (vote == null || !vote.has("program_id") || !vote.has("guess")) throw new IllegalArgumentException("bad vote");
                return guess(vote.get("program_id").getAsInt(), vote.get("guess").getAsString());
            }
            case "GET v2/program/live":
                return live(now);
            default:
                return null;
        }
    }

    /** Channels or leagues, with teams and program_by_day when expand asks for them. */
    private JsonArray withPrograms(JsonArray items, String ref, String idKey, String expand, LocalDateTime now) {
        List<String> wanted = Arrays.asList(expand.split(","));
        JsonArray out = new JsonArray();
        for (JsonElement e : items) {
            JsonObject item = summary(e.getAsJsonObject());
            int id = item.get(idKey).getAsInt();
            if (wanted.contains("teams") && e.getAsJsonObject().has("teams")) {
                JsonArray list = new JsonArray();
                for (JsonElement t : e.getAsJsonObject().getAsJsonArray("teams")) {
                    if (teams.containsKey(t.getAsInt())) list.add(teams.get(t.getAsInt()));
                }
                item.add("teams", list);
            }
            if (wanted.contains("program_by_day")) item.add("program_by_day", programsByDay(now, ref, id));
            out.add(item);
        }
        return out;
    }

    /** Seven keys from today, in day order (empty days included); ref/id filter by channel or league. */
    private JsonObject programsByDay(LocalDateTime now, String ref, int id) {
        JsonObject days = new JsonObject();
        for (int d = 0; d < DAYS; d++) days.add(DAY_KEY.format(now.plusDays(d)), new JsonArray());
        List<JsonObject> programs = new ArrayList<>();
        for (JsonElement e : data.getAsJsonArray("programs")) programs.add(e.getAsJsonObject());
        programs.sort(Comparator.comparing(p -> kickOff(p, now)));
        for (JsonObject p : programs) {
            int day = p.get("day").getAsInt();
            if (day < 0 || day >= DAYS || (ref != null && (!p.has(ref) || p.get(ref).getAsInt() != id))) continue;
            days.getAsJsonArray(DAY_KEY.format(now.plusDays(day))).add(program(p, now));
        }
        return days;
    }

    /** A program as the app's Program reads it; an unknown channel, league or team is left out. */
    private JsonObject program(JsonObject src, LocalDateTime now) {
        JsonObject p = new JsonObject();
        for (Map.Entry<String, JsonElement> e : src.entrySet()) {
            if (!PROGRAM_REFS.contains(e.getKey())) p.add(e.getKey(), e.getValue());
        }
        LocalDateTime start = kickOff(src, now);
        p.addProperty("date", DATE_TIME.format(start));
        addRef(p, "channel", channels, src);
        addRef(p, "league", leagues, src);
        addRef(p, "team1", teams, src);
        addRef(p, "team2", teams, src);
        if (!now.isBefore(start) && src.has("score")) p.add("score", src.get("score"));
        JsonObject info = liveInfo(src, start, now);
        if (info != null) p.add("liveinfo", info);
        return p;
    }

    private void addRef(JsonObject p, String key, Map<Integer, JsonObject> byId, JsonObject src) {
        JsonObject ref = src.has(key) ? byId.get(src.get(key).getAsInt()) : null;
        if (ref != null) p.add(key, summary(ref));
    }

    /** Running from kick-off for 90 minutes; afterwards, with a score, finished; before, none. */
    private JsonObject liveInfo(JsonObject src, LocalDateTime start, LocalDateTime now) {
        long minutes = Duration.between(start, now).toMinutes();
        if (now.isBefore(start) || (minutes >= MATCH_MINUTES && !src.has("score"))) return null;
        JsonObject info = new JsonObject();
        boolean running = minutes < MATCH_MINUTES;
        info.addProperty("status", running ? (minutes < 45 ? "1. félidő" : "2. félidő") : "Vége");
        info.addProperty("score", src.has("score") ? src.get("score").getAsString() : "0:0");
        info.addProperty("is_running", running);
        if (running) info.addProperty("minutes", minutes + ". perc");
        return info;
    }

    /** A LiveUpdate for each program on air now (kick-off up to 90 minutes ago), any day key. */
    private JsonArray live(LocalDateTime now) {
        JsonArray out = new JsonArray();
        for (JsonElement e : data.getAsJsonArray("programs")) {
            JsonObject src = e.getAsJsonObject();
            LocalDateTime start = kickOff(src, now);
            if (now.isBefore(start) || Duration.between(start, now).toMinutes() >= MATCH_MINUTES) continue;
            JsonObject info = liveInfo(src, start, now);
            JsonObject u = new JsonObject();
            u.add("program_id", src.get("program_id"));
            u.addProperty("is_live", src.has("is_live") ? src.get("is_live").getAsInt() : 0);
            u.add("liveinfo", info);
            u.add("odds", src.has("odds") ? src.get("odds") : JsonNull.INSTANCE);
            u.add("score", info.get("score"));
            out.add(u);
        }
        return out;
    }

    /** Records a vote ("1", "x" or "2") when given, then answers the shares in whole percents. */
    private JsonObject guess(int programId, String vote) {
        int[] counts;
        synchronized (votes) {
            counts = votes.computeIfAbsent(programId, k -> new int[3]);
            if (vote != null) {
                int i = Arrays.asList("1", "x", "2").indexOf(vote.toLowerCase());
                if (i < 0) throw new IllegalArgumentException("guess must be 1, x or 2");
                counts[i]++;
            }
            counts = counts.clone();
        }
        int total = counts[0] + counts[1] + counts[2];
        int[] pct = new int[3];
        if (total > 0) { // largest remainder, so that the three add up to 100
            int[] rest = new int[3];
            int sum = 0;
            for (int i = 0; i < 3; i++) {
                pct[i] = counts[i] * 100 / total;
                rest[i] = counts[i] * 100 % total;
                sum += pct[i];
            }
            for (; sum < 100; sum++) {
                int best = 0;
                for (int i = 1; i < 3; i++) if (rest[i] > rest[best]) best = i;
                pct[best]++;
                rest[best] = -1;
            }
        }
        JsonObject g = new JsonObject();
        g.addProperty("1", pct[0]);
        g.addProperty("x", pct[1]);
        g.addProperty("2", pct[2]);
        return g;
    }

    /** Copies items, replacing their day and time with a formatted date under dateKey. */
    private static JsonArray dated(JsonArray items, String dateKey, DateTimeFormatter format, LocalDateTime now) {
        JsonArray out = new JsonArray();
        for (JsonElement e : items) {
            JsonObject item = copy(e.getAsJsonObject());
            LocalDateTime when = kickOff(item, now);
            item.remove("day");
            item.remove("time");
            item.addProperty(dateKey, format.format(when));
            out.add(item);
        }
        return out;
    }

    /** "HH:mm" on today + day, or "+N"/"-N" minutes from now (this minute) + day. */
    private static LocalDateTime kickOff(JsonObject item, LocalDateTime now) {
        int day = item.has("day") ? item.get("day").getAsInt() : 0;
        String time = item.get("time").getAsString();
        if (time.contains(":")) return now.toLocalDate().plusDays(day).atTime(LocalTime.parse(time));
        return now.truncatedTo(ChronoUnit.MINUTES).plusDays(day).plusMinutes(Long.parseLong(time));
    }

    /** The entity without its nested lists, as embedded in programs and listings. */
    private static JsonObject summary(JsonObject entity) {
        JsonObject copy = new JsonObject();
        for (Map.Entry<String, JsonElement> e : entity.entrySet()) {
            if (!e.getValue().isJsonArray()) copy.add(e.getKey(), e.getValue());
        }
        return copy;
    }

    /** A deep copy (JsonElement.deepCopy is not public in every Gson 2.8.x). */
    private static JsonObject copy(JsonObject o) {
        return GSON.fromJson(GSON.toJson(o), JsonObject.class);
    }

    private static void index(Map<Integer, JsonObject> byId, JsonElement e, String idKey) {
        byId.put(e.getAsJsonObject().get(idKey).getAsInt(), e.getAsJsonObject());
    }

    private static Map<String, String> parseQuery(String raw) throws IOException {
        Map<String, String> q = new HashMap<>();
        if (raw == null) return q;
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), "UTF-8");
            q.put(key, eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
        }
        return q;
    }

    private static String readBody(InputStream in) throws IOException {
        ByteArrayOutputStream buf = new ByteArrayOutputStream();
        byte[] chunk = new byte[4096];
        for (int n; (n = in.read(chunk)) > 0; ) buf.write(chunk, 0, n);
        return new String(buf.toByteArray(), StandardCharsets.UTF_8);
    }
}

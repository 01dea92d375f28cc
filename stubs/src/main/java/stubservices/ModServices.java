// Stand-in for the mod's web services (its fixed *.example hosts): every answer is computed from the
// files under stubs/services/; not the services' own code. The mod reaches it through the JVM proxy
// setting (-Dhttp.proxyHost=127.0.0.1 -Dhttp.proxyPort=<port>), so requests are dispatched on host + path.
package stubservices;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

public class ModServices {

    private static final Gson GSON = new Gson();
    private static final String[] SIDES = {"CLIENT", "BOTH"};

    private final File dir;
    private final HttpServer server;
    /** Session key to username, made at each login. */
    public final Map<String, String> sessions = new ConcurrentHashMap<>();
    /** Username to the last status and activity its client reported. */
    public final Map<String, String> statuses = new ConcurrentHashMap<>();

    public ModServices(int port, File dir) throws IOException {
        this.dir = dir;
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    public int getPort() { return server.getAddress().getPort(); }

    public void stop() { server.stop(0); }

    public static void main(String[] args) throws IOException {
        ModServices s = new ModServices(args.length > 0 ? Integer.parseInt(args[0]) : 8089, new File(args.length > 1 ? args[1] : "stubs/services"));
        System.out.println("Mod web services stand-in on port " + s.getPort() + ", data from " + s.dir.getAbsolutePath());
    }

    private void handle(HttpExchange ex) throws IOException {
        try {
            String host = ex.getRequestURI().getHost();
            if (host == null) host = String.valueOf(ex.getRequestHeaders().getFirst("Host")).replaceAll(":\\d+$", "");
            String path = ex.getRequestURI().getPath();
            Map<String, String> q = form(ex.getRequestURI().getRawQuery());
            q.putAll(form(new String(readAll(ex), StandardCharsets.UTF_8)));
            String route = host + path;
            if (route.equals("api.ridgeway.example/script/3_0/login.php")) json(ex, login(q));
            else if (route.equals("api.ridgeway.example/script/3_0/updateStatus.php")) json(ex, updateStatus(q));
            else if (route.equals("api.portal.example/files/Ess/webpage/leaderboard.php")) json(ex, leaderboard());
            else if (route.equals("dmu.portal.example/api/scripts/getAllPlayers.php")) json(ex, hub());
            else if (route.equals("game.example/api/scripts/getPlayers.php")) json(ex, serverPlayers(q.get("port")));
            else if (route.equals("game.example/api/scripts/getServerData.php")) json(ex, serverInfo(q.get("port")));
            else if (route.equals("cdn.filehost.example/files.php")) json(ex, cdnList());
            else if (route.startsWith("cdn.filehost.example/files/")) file(ex, cdnFile(path.substring("/files/".length())));
            else if (route.equals("api.modteam.example/dm/getImageList.php")) json(ex, imageList());
            else if (route.equals("api.modfiles.example/dm/items/hats/getHatList.json")) json(ex, names(new File(dir, "hats"), ".hmd"));
            else if (route.startsWith("api.modfiles.example/dm/items/hats/files/")) file(ex, inside(new File(dir, "hats"), path.substring("/dm/items/hats/files/".length())));
            else if (route.startsWith("api.modfiles.example/files/dm/swdj/")) file(ex, inside(new File(dir, "swdj"), path.substring("/files/dm/swdj/".length())));
            else if (route.equals("api.modmaker.example/files/webpage/weapons.php")) json(ex, read("weapons.json"));
            else send(ex, 404, "text/plain", ("No such service: " + route).getBytes(StandardCharsets.UTF_8));
        } catch (Exception e) {
            send(ex, 500, "text/plain", String.valueOf(e).getBytes(StandardCharsets.UTF_8));
        }
    }

    private JsonObject login(Map<String, String> q) throws Exception {
        JsonObject r = new JsonObject();
        JsonObject user = null;
        for (JsonElement e : read("users.json").getAsJsonArray())
            if (e.getAsJsonObject().get("username").getAsString().equalsIgnoreCase(q.get("u"))) user = e.getAsJsonObject();
        if (user == null) r.addProperty("response", "invalid username");
        else if (!md5(user.get("password").getAsString()).equalsIgnoreCase(String.valueOf(q.get("p")))) r.addProperty("response", "invalid password");
        else {
            String key = UUID.randomUUID().toString().replace("-", "");
            String name = user.get("username").getAsString();
            sessions.put(key, name);
            statuses.put(name, "Online");
            r.addProperty("response", "success");
            r.addProperty("session_key", key);
            r.addProperty("username", name);
            r.add("email", user.get("email"));
            r.add("rank", user.get("rank"));
            r.addProperty("activity", q.get("a"));
            r.addProperty("status", "Online");
            r.addProperty("mc_name", user.has("mc_name") ? user.get("mc_name").getAsString() : "null");
        }
        return r;
    }

    private JsonObject updateStatus(Map<String, String> q) {
        JsonObject r = new JsonObject();
        String name = q.get("u") == null ? null : sessions.get(q.get("u"));
        if (name != null) statuses.put(name, q.get("s") + " " + q.get("a"));
        r.addProperty("response", name != null ? "success" : "invalid session");
        return r;
    }

    private JsonArray leaderboard() throws IOException {
        List<JsonElement> players = new ArrayList<>();
        read("players.json").getAsJsonArray().forEach(players::add);
        players.sort(Comparator.comparingInt(p -> Integer.parseInt(p.getAsJsonObject().get("rank").getAsString())));
        JsonArray a = new JsonArray();
        players.forEach(a::add);
        return a;
    }

    private JsonObject hub() throws IOException {
        JsonObject r = new JsonObject();
        JsonArray players = new JsonArray();
        int max = 0;
        JsonObject file = read("servers.json").getAsJsonObject();
        for (JsonElement e : file.getAsJsonArray("servers")) {
            JsonObject s = e.getAsJsonObject();
            for (JsonElement p : s.getAsJsonArray("players")) {
                JsonObject o = new JsonObject();
                o.add("username", p);
                o.add("server_name", s.get("name"));
                players.add(o);
            }
            max += s.get("max_players").getAsInt();
            r.addProperty("players_" + s.get("port").getAsInt(), String.valueOf(s.getAsJsonArray("players").size()));
            r.addProperty("max_players_" + s.get("port").getAsInt(), s.get("max_players").getAsString());
        }
        r.add("players", players);
        r.addProperty("max_players", max);
        // the hub's notice (its screen then shows "Servers not yet ready.") only when the data file sets one
        if (file.has("message")) r.add("message", file.get("message"));
        return r;
    }

    private JsonObject server(String port) throws IOException {
        for (JsonElement e : read("servers.json").getAsJsonObject().getAsJsonArray("servers"))
            if (e.getAsJsonObject().get("port").getAsString().equals(port)) return e.getAsJsonObject();
        return null;
    }

    private JsonObject serverPlayers(String port) throws IOException {
        JsonObject s = server(port), r = new JsonObject();
        r.add("players", s == null ? new JsonArray() : s.get("players"));
        return r;
    }

    private JsonObject serverInfo(String port) throws IOException {
        JsonObject s = server(port), r = new JsonObject();
        r.addProperty("players", s == null ? 0 : s.getAsJsonArray("players").size());
        r.addProperty("max_players", s == null ? 0 : s.get("max_players").getAsInt());
        if (s != null) r.add("version", s.get("version"));
        r.addProperty("ex", s != null);
        return r;
    }

    /** Every file under cdn/CLIENT and cdn/BOTH, with the size it is served with. */
    private JsonArray cdnList() throws IOException {
        JsonArray a = new JsonArray();
        for (String side : SIDES) {
            File base = new File(dir, "cdn/" + side);
            for (File f : walk(base)) {
                JsonObject o = new JsonObject();
                o.addProperty("id", a.size() + 1);
                o.addProperty("file_name", base.toURI().relativize(f.toURI()).getPath().replaceAll("/$", ""));
                o.addProperty("side_required", side);
                o.addProperty("file_size", bytes(f).length);
                a.add(o);
            }
        }
        return a;
    }

    private File cdnFile(String name) throws IOException {
        for (String side : SIDES) {
            File f = inside(new File(dir, "cdn/" + side), name);
            if (f != null && f.exists()) return f;
        }
        return null;
    }

    /** The images under cdn/CLIENT/images, named as the game keeps them under its cdn folder. */
    private JsonArray imageList() {
        JsonArray a = new JsonArray();
        String[] names = new File(dir, "cdn/CLIENT/images").list();
        if (names != null) {
            Arrays.sort(names);
            for (String n : names) a.add("images/" + n);
        }
        return a;
    }

    private JsonArray names(File folder, String ext) {
        JsonArray a = new JsonArray();
        String[] names = folder.list();
        if (names != null) {
            Arrays.sort(names);
            for (String n : names) if (n.endsWith(ext)) a.add(n.substring(0, n.length() - ext.length()));
        }
        return a;
    }

    /** Regular files, and folders named with an extension (served as zip archives), under base. */
    private static List<File> walk(File base) {
        List<File> out = new ArrayList<>();
        File[] files = base.listFiles();
        if (files == null) return out;
        Arrays.sort(files);
        for (File f : files) {
            if (f.isFile() || f.getName().contains(".")) out.add(f);
            else out.addAll(walk(f));
        }
        return out;
    }

    /** A file's bytes; a folder is zipped (entries sorted, fixed times, so its size is stable). */
    private static byte[] bytes(File f) throws IOException {
        if (f.isFile()) return Files.readAllBytes(f.toPath());
        ByteArrayOutputStream b = new ByteArrayOutputStream();
        try (ZipOutputStream zip = new ZipOutputStream(b)) {
            for (File e : walkAll(f)) {
                ZipEntry entry = new ZipEntry(f.toURI().relativize(e.toURI()).getPath());
                entry.setTime(315532800000L);
                zip.putNextEntry(entry);
                zip.write(Files.readAllBytes(e.toPath()));
                zip.closeEntry();
            }
        }
        return b.toByteArray();
    }

    private static List<File> walkAll(File base) {
        List<File> out = new ArrayList<>();
        File[] files = base.listFiles();
        if (files != null) {
            Arrays.sort(files);
            for (File f : files) if (f.isFile()) out.add(f); else out.addAll(walkAll(f));
        }
        return out;
    }

    private static File inside(File base, String name) throws IOException {
        File f = new File(base, URLDecoder.decode(name, "UTF-8"));
        return f.getCanonicalPath().startsWith(base.getCanonicalPath() + File.separator) ? f : null;
    }

    private JsonElement read(String name) throws IOException {
        return GSON.fromJson(new String(Files.readAllBytes(new File(dir, name).toPath()), StandardCharsets.UTF_8), JsonElement.class);
    }

    private void json(HttpExchange ex, JsonElement body) throws IOException {
        send(ex, 200, "application/json", GSON.toJson(body).getBytes(StandardCharsets.UTF_8));
    }

    private void file(HttpExchange ex, File f) throws IOException {
        if (f == null || !f.exists()) send(ex, 404, "text/plain", "No such file".getBytes(StandardCharsets.UTF_8));
        else send(ex, 200, "application/octet-stream", bytes(f));
    }

    private static void send(HttpExchange ex, int code, String type, byte[] body) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        if (ex.getRequestMethod().equals("HEAD")) {
            ex.getResponseHeaders().set("Content-Length", String.valueOf(body.length));
            ex.sendResponseHeaders(code, -1);
        } else {
            ex.sendResponseHeaders(code, body.length == 0 ? -1 : body.length);
            try (OutputStream out = ex.getResponseBody()) { out.write(body); }
        }
        ex.close();
    }

    private static byte[] readAll(HttpExchange ex) throws IOException {
        ByteArrayOutputStream b = new ByteArrayOutputStream();
        byte[] buf = new byte[4096];
        for (int n; (n = ex.getRequestBody().read(buf)) != -1;) b.write(buf, 0, n);
        return b.toByteArray();
    }

    private static Map<String, String> form(String s) throws IOException {
        Map<String, String> m = new HashMap<>();
        if (s != null && !s.isEmpty())
            for (String pair : s.split("&")) {
                int i = pair.indexOf('=');
                m.put(URLDecoder.decode(i < 0 ? pair : pair.substring(0, i), "UTF-8"), i < 0 ? "" : URLDecoder.decode(pair.substring(i + 1), "UTF-8"));
            }
        return m;
    }

    private static String md5(String text) throws Exception {
        StringBuilder hex = new StringBuilder();
        for (byte b : MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8))) hex.append(String.format("%02x", b));
        return hex.toString();
    }
}

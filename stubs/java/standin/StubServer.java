// Stand-in for the app's outside servers (gviz sheets, MET Norway, open.er-api, ESPN, Drive files): answers GET /<host>/<path>?<query> from a data folder.
package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Layout of the data folder:
 * <ul>
 * <li>{@code sheets/<sheet>.csv}: any {@code .../gviz/tq} path, by {@code sheet=}; {@code range=A<n>:...} skips the
 * first n-1 lines, as the sheet service does;</li>
 * <li>{@code files/<id>.pdf} (or {@code .jpg}/{@code .png}/{@code .html}): {@code /files/<id>} on any host, or any path with
 * {@code id=<id>} (Drive downloads); thumbnail paths ({@code files/thumb/<id>}, {@code thumbnail?id=}) take only the
 * pictures;</li>
 * <li>{@code <host>/<path>} (or with {@code .json}): everything else, whatever the query.</li>
 * </ul>
 * Text files may hold {@code {day:+N}} (the date N days from today in Gaborone, yyyy-MM-dd), {@code {hour:+N}} (the
 * UTC hour N hours from now, ISO) and {@code {unix}} (now in seconds), so sample data stays current.
 * Anything else is 404.
 */
public final class StubServer {
    /** The system property that holds the server's base URL, read by {@link StubUrlHandlers}. */
    public static final String BASE_PROPERTY = "standin.base";

    private static final Pattern TOKEN = Pattern.compile("\\{(day|hour|unix)(?::([+-]?\\d+))?\\}");
    private static final ZoneId ZONE = ZoneId.of("Africa/Gaborone");

    private final File data;
    private final HttpServer server;

    private StubServer(File data, HttpServer server) {
        this.data = data;
        this.server = server;
    }

    /** Starts a server on a free local port over the given data folder (daemon threads). */
    public static StubServer start(File data) throws IOException {
        HttpServer http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        StubServer stub = new StubServer(data, http);
        http.createContext("/", stub::handle);
        http.setExecutor(Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "stand-in server");
            t.setDaemon(true);
            return t;
        }));
        // The dispatcher thread takes its daemon flag from the thread that starts it.
        Thread starter = new Thread(http::start);
        starter.setDaemon(true);
        starter.start();
        try {
            starter.join();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        return stub;
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange ex) throws IOException {
        try (ex) {
            String path = ex.getRequestURI().getRawPath();
            Map<String, String> query = parseQuery(ex.getRequestURI().getRawQuery());
            byte[] body = "GET".equals(ex.getRequestMethod()) ? answer(path, query) : null;
            if (body == null) {
                ex.sendResponseHeaders(404, -1);
                return;
            }
            ex.getResponseHeaders().set("Content-Type", path.endsWith("/gviz/tq") ? "text/csv; charset=utf-8"
                    : body.length > 4 && body[0] == '%' && body[1] == 'P' ? "application/pdf"
                    : body.length > 4 && (body[0] == (byte) 0xFF || body[0] == (byte) 0x89) ? "image/" + (body[0] == (byte) 0xFF ? "jpeg" : "png")
                    : "application/json");
            ex.sendResponseHeaders(200, body.length);
            try (OutputStream out = ex.getResponseBody()) {
                out.write(body);
            }
        }
    }

    /** The body for /<host>/<path> and its query, or null for 404. */
    private byte[] answer(String path, Map<String, String> query) throws IOException {
        String[] parts = path.replaceFirst("^/+", "").split("/", 2);
        if (parts.length < 2 || parts[0].isEmpty() || path.contains("..")) return null;
        String host = parts[0], rest = URLDecoder.decode(parts[1], StandardCharsets.UTF_8);
        if (rest.endsWith("gviz/tq")) {
            String sheet = query.get("sheet");
            File csv = sheet == null ? null : new File(data, "sheets/" + sheet + ".csv");
            if (csv == null || !csv.isFile()) return null;
            String text = fill(Files.readString(csv.toPath()));
            Matcher range = Pattern.compile("^[A-Z]+(\\d+)").matcher(query.getOrDefault("range", ""));
            for (int skip = range.find() ? Integer.parseInt(range.group(1)) - 1 : 0; skip > 0 && text.contains("\n"); skip--) {
                text = text.substring(text.indexOf('\n') + 1);
            }
            return text.getBytes(StandardCharsets.UTF_8);
        }
        Matcher byPath = Pattern.compile("(?:^|/)files/(?:thumb/)?([\\w-]+)$").matcher(rest);
        String id = byPath.find() ? byPath.group(1) : query.get("id");
        if (id != null && id.matches("[\\w-]+")) {
            // Thumbnails are pictures; everything else by id is a document.
            for (String ext : rest.contains("thumb") ? new String[]{".jpg", ".png"} : new String[]{".pdf", ".jpg", ".png", ".html"}) {
                File file = new File(data, "files/" + id + ext);
                if (file.isFile()) return Files.readAllBytes(file.toPath());
            }
            return null;
        }
        for (String name : new String[]{host + "/" + rest, host + "/" + rest + ".json"}) {
            File file = new File(data, name);
            if (file.isFile()) return fill(Files.readString(file.toPath())).getBytes(StandardCharsets.UTF_8);
        }
        return null;
    }

    /** Replaces the date tokens with dates relative to now. */
    static String fill(String text) {
        Matcher m = TOKEN.matcher(text);
        StringBuilder out = new StringBuilder();
        ZonedDateTime hour = ZonedDateTime.now(ZoneOffset.UTC).truncatedTo(ChronoUnit.HOURS);
        while (m.find()) {
            int n = m.group(2) == null ? 0 : Integer.parseInt(m.group(2));
            String value;
            switch (m.group(1)) {
                case "day":
                    value = LocalDate.now(ZONE).plusDays(n).toString();
                    break;
                case "hour":
                    value = hour.plusHours(n).format(DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss'Z'"));
                    break;
                default:
                    value = String.valueOf(System.currentTimeMillis() / 1000 + n);
            }
            m.appendReplacement(out, value);
        }
        m.appendTail(out);
        return out.toString();
    }

    private static Map<String, String> parseQuery(String raw) {
        Map<String, String> map = new LinkedHashMap<>();
        if (raw == null) return map;
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                map.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                        URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        return map;
    }
}

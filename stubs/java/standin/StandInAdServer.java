/*
 * A plain stand-in for the ad server, for tests and the example: it is not the real ad service.
 * It listens on loopback at a free port and answers each request the SDK sends from what the
 * request carries: the configuration (POST config), an ad per placement (POST requestAd and
 * requestStreamingAd), reports (POST reportAd), the files it serves itself (GET files/...) and
 * tracking hits (GET track/...). Reports and tracking hits are recorded so a run can read them.
 */
package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class StandInAdServer {

    /** The kinds of answer to an ad request. */
    public enum AdKind { LOCAL_VIDEO, STREAMING_VIDEO, MRAID, FLEX_VIEW, NO_FILL }

    /** One request the server received. */
    public static class Hit {
        public final String method;
        public final String path;
        public final String body;

        Hit(String method, String path, String body) {
            this.method = method;
            this.path = path;
            this.body = body;
        }

        @Override
        public String toString() {
            return method + " /" + path;
        }
    }

    static final byte[] VIDEO_BYTES = placeholderVideo();
    /** A template page: it loads the bridge, and TITLE is a replacement the ad answer names. */
    static final String INDEX_HTML = "<!DOCTYPE html><html><head><script src=\"mraid.js\"></script></head>"
            + "<body><p>TITLE</p></body></html>";

    private final Map<String, AdKind> adKinds = new ConcurrentHashMap<>();
    private final Map<String, Long> sleepMillis = new ConcurrentHashMap<>();
    private final Set<String> incentivized = Collections.newSetFromMap(new ConcurrentHashMap<>());
    private final List<Hit> hits = Collections.synchronizedList(new ArrayList<>());
    private final AtomicBoolean refuseConfig = new AtomicBoolean();
    private final AtomicBoolean refuseReports = new AtomicBoolean();
    private final AtomicInteger minDelaySeconds = new AtomicInteger();
    private final AtomicInteger failingTrackingHits = new AtomicInteger();
    private volatile String autoCachedPlacement;
    private HttpServer server;

    public synchronized void start() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    public synchronized void stop() {
        if (server != null) {
            server.stop(0);
            server = null;
        }
    }

    /** The base url to give the SDK, ending with "/". */
    public String getBaseUrl() {
        return "http://" + server.getAddress().getHostString() + ":" + server.getAddress().getPort() + "/";
    }

    public void serveLocalVideo(String placementReferenceId) {
        adKinds.put(placementReferenceId, AdKind.LOCAL_VIDEO);
    }

    public void serveStreamingVideo(String placementReferenceId) {
        adKinds.put(placementReferenceId, AdKind.STREAMING_VIDEO);
    }

    public void serveMraid(String placementReferenceId) {
        adKinds.put(placementReferenceId, AdKind.MRAID);
    }

    /** An MRAID ad of the flex view template. */
    public void serveFlexView(String placementReferenceId) {
        adKinds.put(placementReferenceId, AdKind.FLEX_VIEW);
    }

    public void serveNoFill(String placementReferenceId, long sleep) {
        adKinds.put(placementReferenceId, AdKind.NO_FILL);
        sleepMillis.put(placementReferenceId, sleep);
    }

    /** The placement the configuration marks auto-cached; none by default. */
    public void setAutoCachedPlacement(String placementReferenceId) {
        autoCachedPlacement = placementReferenceId;
    }

    public void setIncentivized(String placementReferenceId) {
        incentivized.add(placementReferenceId);
    }

    /** When set, the config request gets an error status. */
    public void setRefuseConfig(boolean refuse) {
        refuseConfig.set(refuse);
    }

    /** When set, reports get an error status. */
    public void setRefuseReports(boolean refuse) {
        refuseReports.set(refuse);
    }

    /** The minimum delay between ads that each ad answer gives. */
    public void setMinDelaySeconds(int seconds) {
        minDelaySeconds.set(seconds);
    }

    /** The next count tracking hits get an error status. */
    public void failTrackingHits(int count) {
        failingTrackingHits.set(count);
    }

    public List<Hit> getHits() {
        synchronized (hits) {
            return new ArrayList<>(hits);
        }
    }

    /** The bodies of the reports received, as JSON. */
    public List<JSONObject> getReports() {
        List<JSONObject> reports = new ArrayList<>();
        for (Hit hit : getHits()) {
            if (hit.path.equals("reportAd")) {
                try {
                    reports.add(new JSONObject(hit.body));
                } catch (JSONException e) {
                    throw new IllegalStateException("report is not JSON: " + hit.body, e);
                }
            }
        }
        return reports;
    }

    /** The paths of the tracking hits received, e.g. "track/play/25". */
    public List<String> getTrackingHits() {
        List<String> paths = new ArrayList<>();
        for (Hit hit : getHits()) {
            if (hit.path.startsWith("track/")) {
                paths.add(hit.path);
            }
        }
        return paths;
    }

    void handle(HttpExchange exchange) throws IOException {
        try {
            String path = exchange.getRequestURI().getPath().substring(1);
            String body = new String(readAll(exchange.getRequestBody()), StandardCharsets.UTF_8);
            hits.add(new Hit(exchange.getRequestMethod(), path, body));
            if (path.equals("config")) {
                if (refuseConfig.get()) {
                    send(exchange, 500, "text/plain", "config refused".getBytes(StandardCharsets.UTF_8));
                } else {
                    sendJson(exchange, config(new JSONObject(body)));
                }
            } else if (path.equals("requestAd")) {
                sendJson(exchange, ad(placementOf(body), false));
            } else if (path.equals("requestStreamingAd")) {
                sendJson(exchange, ad(placementOf(body), true));
            } else if (path.equals("reportAd")) {
                if (refuseReports.get()) {
                    send(exchange, 500, "text/plain", "report refused".getBytes(StandardCharsets.UTF_8));
                } else {
                    sendJson(exchange, new JSONObject());
                }
            } else if (path.equals("files/video.mp4")) {
                send(exchange, 200, "video/mp4", VIDEO_BYTES);
            } else if (path.equals("files/postroll.zip") || path.equals("files/mraid.zip")) {
                send(exchange, 200, "application/zip", zipWithIndex());
            } else if (path.startsWith("track/")) {
                boolean fail = failingTrackingHits.getAndUpdate(n -> n > 0 ? n - 1 : 0) > 0;
                send(exchange, fail ? 503 : 200, "text/plain", new byte[0]);
            } else {
                send(exchange, 404, "text/plain", "unknown path".getBytes(StandardCharsets.UTF_8));
            }
        } catch (JSONException | IOException | RuntimeException e) {
            send(exchange, 400, "text/plain", String.valueOf(e).getBytes(StandardCharsets.UTF_8));
        }
    }

    JSONObject config(JSONObject request) throws JSONException {
        JSONArray placements = new JSONArray();
        JSONArray ids = request.getJSONObject("request").optJSONArray("placements");
        for (int i = 0; ids != null && i < ids.length(); i++) {
            String id = ids.getString(i);
            placements.put(new JSONObject()
                    .put("id", id)
                    .put("isAutoCached", id.equals(autoCachedPlacement))
                    .put("isIncentivized", incentivized.contains(id)));
        }
        return new JSONObject().put("placements", placements).put("vduid", "standin-vduid");
    }

    static String placementOf(String body) throws JSONException {
        return new JSONObject(body).getJSONObject("request").getString("placementReferenceId");
    }

    /** The ad set for the placement; local video when none is set. */
    public JSONObject ad(String placement, boolean streaming) throws JSONException {
        AdKind kind = adKinds.getOrDefault(placement, AdKind.LOCAL_VIDEO);
        JSONObject json = new JSONObject().put("placementReferenceId", placement);
        if (kind == AdKind.NO_FILL) {
            return json.put("sleep", sleepMillis.getOrDefault(placement, 0L));
        }
        String base = getBaseUrl();
        json.put("id", "standin-" + kind.name().toLowerCase() + "-" + placement)
                .put("expiry", System.currentTimeMillis() / 1000 + 3600)
                .put("minDelay", minDelaySeconds.get());
        JSONObject markup = new JSONObject();
        if ((kind == AdKind.MRAID || kind == AdKind.FLEX_VIEW) && !streaming) {
            json.put("adType", "vungle_mraid").put("templateType", kind == AdKind.MRAID ? "fullscreen" : "flexview");
            markup.put("templateURL", base + "files/mraid.zip")
                    .put("templateId", "standin-template")
                    .put("replacements", new JSONObject().put("TITLE", "Stand-in ad"))
                    .put("assets", new JSONObject())
                    .put("tpat", new JSONObject().put("close", new JSONArray().put(base + "track/close")));
        } else {
            boolean local = kind == AdKind.LOCAL_VIDEO && !streaming;
            json.put("adType", local ? "vungle_local" : "vungle_streaming");
            markup.put("url", base + "files/video.mp4")
                    .put("callToActionUrl", base + "track/cta")
                    .put("callToActionOverlay", new JSONObject().put("enabled", true).put("showOnsetMillis", 0))
                    .put("tpat", videoTpat(base));
            if (local) {
                markup.put("size", VIDEO_BYTES.length).put("md5", md5(VIDEO_BYTES)).put("postBundle", base + "files/postroll.zip");
            }
        }
        return json.put("adMarkup", markup);
    }

    static JSONObject videoTpat(String base) throws JSONException {
        JSONArray checkpoints = new JSONArray();
        for (int percent = 0; percent <= 100; percent += 25) {
            checkpoints.put(new JSONObject().put("checkpoint", percent)
                    .put("urls", new JSONArray().put(base + "track/play/" + percent)));
        }
        return new JSONObject().put("checkpoints", checkpoints)
                .put("mute", new JSONArray().put(base + "track/mute"))
                .put("unmute", new JSONArray().put(base + "track/unmute"))
                .put("postroll_click", new JSONArray().put(base + "track/postroll_click"));
    }

    static byte[] zipWithIndex() throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ZipOutputStream zip = new ZipOutputStream(bytes)) {
            zip.putNextEntry(new ZipEntry("index.html"));
            zip.write(INDEX_HTML.getBytes(StandardCharsets.UTF_8));
            zip.closeEntry();
        }
        return bytes.toByteArray();
    }

    static byte[] placeholderVideo() {
        byte[] video = new byte[4096];
        byte[] text = "stand-in video ".getBytes(StandardCharsets.US_ASCII);
        for (int i = 0; i < video.length; i++) {
            video[i] = text[i % text.length];
        }
        return video;
    }

    static String md5(byte[] data) {
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : MessageDigest.getInstance("MD5").digest(data)) {
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    static void sendJson(HttpExchange exchange, JSONObject json) throws IOException {
        send(exchange, 200, "application/json; charset=UTF-8", json.toString().getBytes(StandardCharsets.UTF_8));
    }

    static void send(HttpExchange exchange, int status, String contentType, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", contentType);
        exchange.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        int count;
        while ((count = in.read(buffer)) != -1) {
            out.write(buffer, 0, count);
        }
        return out.toByteArray();
    }
}

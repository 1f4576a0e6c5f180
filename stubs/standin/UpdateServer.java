/* Stand-in for the update-info server (none can be had): serves the newest version's JSON on localhost. */
package standin;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

import org.json.JSONException;
import org.json.JSONObject;

public final class UpdateServer {
    private UpdateServer() {
    }

    /**
     * Serves {"versionName", "notes", "englishNotes", "downloadUrl"} for the given version at every
     * path on 127.0.0.1:port (0 picks a free port: read it from getAddress()).
     */
    public static HttpServer start(int port, String versionName) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", exchange -> {
            String base = "http://127.0.0.1:" + server.getAddress().getPort();
            byte[] body;
            try {
                body = new JSONObject()
                        .put("versionName", versionName)
                        .put("notes", "\u7248\u672c " + versionName)
                        .put("englishNotes", "Version " + versionName)
                        .put("downloadUrl", base + "/calmdown-" + versionName + ".apk")
                        .toString().getBytes(StandardCharsets.UTF_8);
            } catch (JSONException e) {
                throw new IOException(e);
            }
            exchange.getResponseHeaders().set("Content-Type", "application/json");
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        return server;
    }
}

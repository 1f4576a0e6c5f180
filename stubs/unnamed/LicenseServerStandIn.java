/* Stand-in for the licence server (https://api.license.example): on localhost it refuses every redeem and refresh. */
package unnamed;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Refuses in the error shape LicenseClient parses: {"error":{"code":...}}. Point the app at it with
 * the system property calmdown.license.url=http://127.0.0.1:port (see url()).
 */
public final class LicenseServerStandIn {
    private final HttpServer server;
    private final AtomicInteger requests = new AtomicInteger();

    private LicenseServerStandIn(HttpServer server) {
        this.server = server;
    }

    /**
     * Starts on the loopback address; port 0 picks a free port.
     */
    public static LicenseServerStandIn start(int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        LicenseServerStandIn standIn = new LicenseServerStandIn(server);
        server.createContext("/", exchange -> {
            standIn.requests.incrementAndGet();
            refuse(exchange);
        });
        server.start();
        return standIn;
    }

    /** The base address to give the app as calmdown.license.url. */
    public String url() {
        return "http://127.0.0.1:" + this.server.getAddress().getPort();
    }

    /** How many requests have arrived so far. */
    public int requestCount() {
        return this.requests.get();
    }

    public void stop() {
        this.server.stop(0);
    }

    /**
     * A redeem is refused as an invalid code and a refresh as an invalid licence; anything else is
     * not found. Only POST is accepted.
     */
    private static void refuse(HttpExchange exchange) throws IOException {
        try (InputStream body = exchange.getRequestBody()) {
            body.readAllBytes();
        }
        String path = exchange.getRequestURI().getPath();
        int status;
        String code;
        if (!"POST".equals(exchange.getRequestMethod())) {
            status = 405;
            code = "METHOD_NOT_ALLOWED";
        } else if ("/v1/licenses/redeem".equals(path)) {
            status = 400;
            code = "INVALID_CODE";
        } else if ("/v1/licenses/refresh".equals(path)) {
            status = 403;
            code = "INVALID_LICENSE";
        } else {
            status = 404;
            code = "NOT_FOUND";
        }
        byte[] reply = ("{\"error\":{\"code\":\"" + code + "\"}}").getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, reply.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(reply);
        }
    }

    /**
     * Runs the stand-in until the process ends: java unnamed.LicenseServerStandIn [port]
     */
    public static void main(String[] args) throws IOException {
        LicenseServerStandIn standIn = start(args.length > 0 ? Integer.parseInt(args[0]) : 0);
        System.out.println(standIn.url());
    }
}

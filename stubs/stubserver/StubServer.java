// Server stand-in for the app's own server https://api.fishmap.example/v1 (and the map page hosts): an
// HTTPS server on 127.0.0.1:443 over an in-memory store seeded from seed.json. Tests and the start
// command call ensureStarted(); the JVM reaches it through -Djdk.net.hosts.file and trusts it through
// -Djavax.net.ssl.trustStore (see stubs/make-certificate.sh). Run alone: java stubserver.StubServer.
package stubserver;

import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;
import java.io.FileInputStream;
import java.io.InputStream;
import java.net.InetSocketAddress;
import java.security.KeyStore;
import java.util.List;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

public final class StubServer {
    private static final String RUNNING = "stubserver.running";
    private static final Pattern COORDINATE_SPOT = Pattern.compile("/android/public-fishing/coordinates/v1/spots(/.*)?");

    private StubServer() {
    }

    /** Starts the server once per JVM; Robolectric sandboxes load this class again, so the flag is a system property. */
    public static synchronized void ensureStarted() {
        if (System.getProperties().get(RUNNING) != null) {
            return;
        }
        try {
            String keystore = System.getProperty("stub.keystore", "target/stub-server.p12");
            char[] password = "changeit".toCharArray();
            KeyStore keys = KeyStore.getInstance("PKCS12");
            try (InputStream in = new FileInputStream(keystore)) {
                keys.load(in, password);
            }
            KeyManagerFactory factory = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
            factory.init(keys, password);
            SSLContext tls = SSLContext.getInstance("TLS");
            tls.init(factory.getKeyManagers(), null, null);
            int port = Integer.getInteger("stub.port", 443);
            HttpsServer server = HttpsServer.create(new InetSocketAddress(System.getProperty("stub.host", "127.0.0.1"), port), 0);
            server.setHttpsConfigurator(new HttpsConfigurator(tls));
            StubStore store = StubStore.seeded();
            List<StubRoutes> routes = List.of(new UserRoutes(), new UploadRoutes(), new ArchiveRoutes(), new SpotRoutes(),
                    new MembershipRoutes(), new EncyclopediaRoutes(), new WeatherRoutes(), new PushRoutes(), new MapPageRoutes());
            server.createContext("/", http -> {
                try {
                    StubExchange exchange = new StubExchange(http, store);
                    // POST /stub/fail (WeatherRoutes keeps the switch) fails the next requests under a path, on
                    // every route; a contribution is filed before its answer is lost (SpotRoutes). POST /stub/hold
                    // holds the next request under a path (and its answer) until POST /stub/release.
                    if (!exchange.path.startsWith("/stub/")) {
                        WeatherRoutes.holding(exchange.path);
                    }
                    if (!exchange.path.startsWith("/stub/") && !exchange.is("POST", "/spot/contributions")
                            && WeatherRoutes.failing(exchange.path)) {
                        exchange.send(500, StubExchange.envelope(500, "服务暂时不可用", null));
                        return;
                    }
                    boolean handled = false;
                    for (StubRoutes route : routes) {
                        if (route.handle(exchange)) {
                            handled = true;
                            break;
                        }
                    }
                    if (!handled) {
                        exchange.notFound();
                    }
                } catch (RuntimeException e) {
                    byte[] text = StubJson.write(StubExchange.envelope(500, String.valueOf(e), null)).getBytes();
                    http.sendResponseHeaders(500, text.length);
                    http.getResponseBody().write(text);
                } finally {
                    http.close();
                }
            });
            server.setExecutor(Executors.newFixedThreadPool(4, runnable -> {
                Thread thread = new Thread(runnable, "stub-server");
                thread.setDaemon(true);
                return thread;
            }));
            server.start();
            System.getProperties().put(RUNNING, server);
        } catch (Exception e) {
            throw new IllegalStateException("server stand-in could not start", e);
        }
    }

    /** Takes off /v1 and maps the android public-fishing paths onto the legacy ones they stand for. */
    static String normalize(String rawPath) {
        String path = rawPath.startsWith("/v1/") ? rawPath.substring(3) : rawPath;
        Matcher spot = COORDINATE_SPOT.matcher(path);
        if (spot.matches()) {
            return "/spot/public" + (spot.group(1) == null ? "" : spot.group(1));
        }
        switch (path) {
            case "/android/public-fishing/coordinates/v1/activity": return "/spot/public/activity";
            case "/android/public-fishing/points": return "/spot/points";
            case "/android/public-fishing/invite": return "/spot/invite";
            default: return path;
        }
    }

    public static void main(String[] args) throws Exception {
        ensureStarted();
        System.out.println("server stand-in listening on 127.0.0.1:" + Integer.getInteger("stub.port", 443));
        Thread.currentThread().join();
    }
}

// Stand-in for the network: a URLStreamHandlerFactory that sends every http/https URL to <base>/<host>/<path>?<query> of the stand-in server.
package standin;

import java.io.IOException;
import java.net.Proxy;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLStreamHandler;

/**
 * The base comes from the system property {@link StubServer#BASE_PROPERTY}, read on each connection (a base on a
 * closed port reads as "no network"). Installed once per JVM by the host side (tests, start command).
 */
public final class StubUrlHandlers {
    private StubUrlHandlers() {
    }

    /** Installs the factory unless it is already installed in this JVM. */
    public static synchronized void install() throws IOException {
        if (System.getProperty("standin.installed") != null) return;
        // A URL made before the factory keeps the JDK's own http handler; URLs made relative to it inherit it.
        URL direct = new URL("http://127.0.0.1/");
        URLStreamHandler handler = new URLStreamHandler() {
            @Override
            protected URLConnection openConnection(URL u) throws IOException {
                return target(direct, u).openConnection();
            }

            @Override
            protected URLConnection openConnection(URL u, Proxy p) throws IOException {
                return target(direct, u).openConnection(p);
            }
        };
        URL.setURLStreamHandlerFactory(protocol -> "http".equals(protocol) || "https".equals(protocol) ? handler : null);
        System.setProperty("standin.installed", "true");
    }

    private static URL target(URL direct, URL u) throws IOException {
        String base = System.getProperty(StubServer.BASE_PROPERTY, "http://127.0.0.1:1");
        String file = u.getFile().isEmpty() ? "/" : u.getFile();
        return new URL(direct, base + "/" + u.getHost() + file);
    }
}

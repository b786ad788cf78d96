/*
 * Keeps one stub server for the whole JVM, sharing its address through system properties. install
 * starts the server only when "standin.live" is unset, then points StubServer.BASE_PROPERTY at it
 * and installs the URL handlers. offline swaps that base for an unreachable address while a block
 * runs and then restores it. online sets the Robolectric connectivity shadow to an internet,
 * unmetered network.
 */
package app;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;

import standin.StubServer;
import standin.StubUrlHandlers;

import org.robolectric.shadows.ShadowNetworkCapabilities;

/** Starts the stand-in server over stubs/data and installs the URL handler, once per JVM. */
public final class StandIn {
    /**
     * Holds the running server's base URL; once it is set, later install calls reuse that server.
     */
    private static final String LIVE = "standin.live";

    private StandIn() {
    }

    /**
     * Synchronized, so two callers cannot both see the property unset and start two servers.
     */
    public static synchronized void install() {
        try {
            if (System.getProperty(LIVE) == null) {
                // The data directory comes from the "standin.data" property, with stubs/data as
                // the default.
                StubServer server = StubServer.start(new File(System.getProperty("standin.data", "stubs/data")));
                System.setProperty(LIVE, server.baseUrl());
            }
            // Set on every call, which also undoes a base that an earlier offline block left
            // changed.
            System.setProperty(StubServer.BASE_PROPERTY, System.getProperty(LIVE));
            StubUrlHandlers.install();
        } catch (IOException e) {
            // Wrapped unchecked, so @Before methods need no throws clause.
            throw new UncheckedIOException(e);
        }
    }

    /** Gives the device an unmetered internet connection, as the loaders check for one. */
    public static void online(Context context) {
        ConnectivityManager cm = context.getSystemService(ConnectivityManager.class);
        NetworkCapabilities caps = ShadowNetworkCapabilities.newInstance();
        shadowOf(caps).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        shadowOf(caps).addCapability(NetworkCapabilities.NET_CAPABILITY_NOT_METERED);
        // The capabilities are attached to the active network, which is the one the loaders query.
        shadowOf(cm).setNetworkCapabilities(cm.getActiveNetwork(), caps);
    }

    /** Runs the block with every outside server unreachable. */
    public static void offline(Runnable block) {
        // Loopback port 1 gives fetches no server to reach.
        System.setProperty(StubServer.BASE_PROPERTY, "http://127.0.0.1:1");
        try {
            block.run();
        } finally {
            // The finally restores the base even when an assertion in the block fails. It needs
            // install to have run first, since System.setProperty rejects the null that an unset
            // LIVE would give.
            System.setProperty(StubServer.BASE_PROPERTY, System.getProperty(LIVE));
        }
    }
}

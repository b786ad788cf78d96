package app;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;

import standin.StubServer;
import standin.StubUrlHandlers;

/** Starts the stand-in server over stubs/data and installs the URL handler, once per JVM. */
public final class StandIn {
    private static final String LIVE = "standin.live";

    private StandIn() {
    }

    public static synchronized void install() {
        try {
            if (System.getProperty(LIVE) == null) {
                StubServer server = StubServer.start(new File(System.getProperty("standin.data", "stubs/data")));
                System.setProperty(LIVE, server.baseUrl());
            }
            System.setProperty(StubServer.BASE_PROPERTY, System.getProperty(LIVE));
            StubUrlHandlers.install();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** Runs the block with every outside server unreachable. */
    public static void offline(Runnable block) {
        System.setProperty(StubServer.BASE_PROPERTY, "http://127.0.0.1:1");
        try {
            block.run();
        } finally {
            System.setProperty(StubServer.BASE_PROPERTY, System.getProperty(LIVE));
        }
    }
}

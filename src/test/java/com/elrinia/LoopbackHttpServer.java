package com.elrinia;

import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.InetSocketAddress;

/**
 * A JDK HTTP server on a loopback port that a test fills with the handlers of the outside service
 * it plays (the admin service or the ERP agent).
 */
public final class LoopbackHttpServer {

    public static final LoopbackHttpServer ADMIN = new LoopbackHttpServer();
    public static final LoopbackHttpServer ERP = new LoopbackHttpServer();

    private final HttpServer server;

    private LoopbackHttpServer() {
        try {
            server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        server.start();
    }

    public int port() {
        return server.getAddress().getPort();
    }

    /** Replaces whatever answered at this path before. */
    public void answer(String path, HttpHandler handler) {
        try {
            server.removeContext(path);
        } catch (IllegalArgumentException none) {
            // no handler yet
        }
        server.createContext(path, handler);
    }
}

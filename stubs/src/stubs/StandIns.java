/*
 * Starts an in-memory MongoDB and two loopback HTTP servers whose handlers share one data folder;
 * send writes a UTF-8 body, passing length -1 when it is empty so that no response body is sent.
 */
package stubs;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import de.bwaldvogel.mongo.MongoServer;
import de.bwaldvogel.mongo.backend.memory.MemoryBackend;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;

/**
 * Stand-in launcher: starts MongoDB (mongo-java-server, memory backend) and the two HTTP stand-ins
 * on the loopback address, at the ports that src/main/resources/application.properties names.
 * Arguments (optional): data folder, MongoDB port, admin service port, ERP agent port.
 */
public class StandIns {

    public static void main(String[] args) throws IOException {
        Path data = Path.of(args.length > 0 ? args[0] : "data");
        int mongoPort = args.length > 1 ? Integer.parseInt(args[1]) : 27017;
        int adminPort = args.length > 2 ? Integer.parseInt(args[2]) : 8081;
        int erpPort = args.length > 3 ? Integer.parseInt(args[3]) : 8082;

        MongoServer mongo = new MongoServer(new MemoryBackend());
        mongo.bind("127.0.0.1", mongoPort);
        System.out.println("MongoDB stand-in on 127.0.0.1:" + mongoPort);

        HttpServer admin = HttpServer.create(new InetSocketAddress("127.0.0.1", adminPort), 0);
        new AdminServiceStandIn(data).register(admin);
        admin.start();
        System.out.println("Admin service stand-in on 127.0.0.1:" + adminPort);

        HttpServer erp = HttpServer.create(new InetSocketAddress("127.0.0.1", erpPort), 0);
        new ErpAgentStandIn(data).register(erp);
        erp.start();
        System.out.println("ERP agent stand-in on 127.0.0.1:" + erpPort);
    }

    static void send(HttpExchange exchange, int status, String contentType, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", contentType);
        exchange.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}

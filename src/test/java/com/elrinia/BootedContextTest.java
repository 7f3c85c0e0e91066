/*
 * Base for the context tests: static initialisation starts one in-memory Mongo server per JVM, the
 * dynamic properties then point Spring at it and at the loopback HTTP servers before the context
 * is built, and the database is dropped before each test. Subclasses use the autowired
 * MongoTemplate and the page helper, and every test starts with no documents.
 */
package com.elrinia;

import com.elrinia.shared.request.PageRequest;

import de.bwaldvogel.mongo.MongoServer;
import de.bwaldvogel.mongo.backend.memory.MemoryBackend;

import java.net.InetSocketAddress;

import org.junit.jupiter.api.BeforeEach;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.data.mongodb.core.MongoTemplate;
import org.springframework.test.context.DynamicPropertyRegistry;
import org.springframework.test.context.DynamicPropertySource;

/**
 * Boots the start's context against mongo-java-server, started in-process on a loopback port and
 * emptied before each test. The outside HTTP services point at a closed loopback port unless a
 * test starts its own server ({@link LoopbackHttpServer}).
 */
@SpringBootTest(classes = SharedApplication.class)
public abstract class BootedContextTest {

    /**
     * Static, so every subclass and every cached Spring context share this one server.
     */
    static final MongoServer MONGO = new MongoServer(new MemoryBackend());
    /**
     * Must stay below MONGO: static fields initialise in text order, so moving this line up would
     * call bind on a null server.
     */
    static final InetSocketAddress MONGO_ADDRESS = bindLoopback();

    private static InetSocketAddress bindLoopback() {
        // Port 0 lets the operating system choose a free port, which the next line reads back, so
        // no fixed port has to be available.
        MONGO.bind("127.0.0.1", 0);
        return MONGO.getLocalAddress();
    }

    @Autowired
    protected MongoTemplate mongoTemplate;

    @DynamicPropertySource
    static void properties(DynamicPropertyRegistry registry) {
        // Registered before the context starts, so the Mongo client connects to the port the
        // server chose and uses the database named test.
        registry.add("spring.data.mongodb.uri", () -> "mongodb://127.0.0.1:" + MONGO_ADDRESS.getPort() + "/test");
        // Reading LoopbackHttpServer.ADMIN initialises that class, whose constructor creates and
        // starts both loopback servers, so each URL names a port that is already listening.
        registry.add("adminservice.url", () -> "http://127.0.0.1:" + LoopbackHttpServer.ADMIN.port());
        registry.add("zumenagent.url", () -> "http://127.0.0.1:" + LoopbackHttpServer.ERP.port());
    }

    /**
     * Builds the PageRequest the custom repos take; in the tests number 0 gives the first rows,
     * and orderBy is passed on as given, null included.
     */
    protected static PageRequest page(int number, int size, String orderBy) {
        PageRequest page = new PageRequest();
        page.setPageNumber(number);
        page.setPageSize(size);
        page.setOrderBy(orderBy);
        return page;
    }

    @BeforeEach
    void emptyDatabase() {
        // Drops the whole test database so documents saved by one test never reach the next;
        // MongoDB recreates collections on the next write.
        mongoTemplate.getDb().drop();
    }
}

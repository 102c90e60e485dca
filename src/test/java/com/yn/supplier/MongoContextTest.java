package com.yn.supplier;

import de.bwaldvogel.mongo.MongoServer;
import de.bwaldvogel.mongo.backend.memory.MemoryBackend;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.data.mongodb.core.MongoTemplate;
import org.springframework.test.context.junit4.SpringRunner;

/**
 * Starts the real SupplierApplication context against an in-memory MongoDB server on a free
 * loopback port; every test begins with an empty database.
 */
@RunWith(SpringRunner.class)
@SpringBootTest(classes = SupplierApplication.class)
public abstract class MongoContextTest {

    static {
        MongoServer server = new MongoServer(new MemoryBackend());
        server.bind("127.0.0.1", 0);
        System.setProperty("spring.data.mongodb.uri",
                "mongodb://127.0.0.1:" + server.getLocalAddress().getPort() + "/supplier");
    }

    @Autowired
    protected MongoTemplate mongoTemplate;

    @Before
    public void emptyDatabase() {
        mongoTemplate.getDb().dropDatabase();
    }
}

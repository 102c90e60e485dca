/*
 * Boots the application against the in-memory database from MongoContextTest and checks the
 * repository count, two specific repositories, the database name and that every repository starts
 * empty.
 */
package com.yn.supplier;

import static org.assertj.core.api.Assertions.assertThat;

import com.yn.supplier.query.entry.DesignEntryRepository;
import com.yn.supplier.query.repository.DesignCategoryTreeEntryRepository;

import java.util.Map;

import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.ApplicationContext;
import org.springframework.data.mongodb.repository.MongoRepository;

public class SupplierApplicationTest extends MongoContextTest {

    @Autowired
    private ApplicationContext context;

    @Test
    public void startsWithAllSixteenRepositoriesConnected() {
        // Keyed by bean name; holds every MongoRepository the context created.
        Map<String, MongoRepository> repositories = context.getBeansOfType(MongoRepository.class);

        assertThat(repositories).hasSize(16);
        assertThat(repositories.values()).hasAtLeastOneElementOfType(DesignEntryRepository.class);
        // Looks up by exact bean name, so renaming that repository bean fails this assertion.
        assertThat(context.getBean("sDesignCategoryTreeEntryRepository"))
                .isInstanceOf(DesignCategoryTreeEntryRepository.class);
        assertThat(mongoTemplate.getDb().getName()).isEqualTo("supplier");
        for (MongoRepository repository : repositories.values()) {
            // Zero holds because MongoContextTest drops the database before each test.
            assertThat(repository.count()).isZero();
        }
    }
}

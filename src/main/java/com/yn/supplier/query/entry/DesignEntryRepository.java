/*
 * Spring Data generates this MongoDB repository for DesignEntry, keyed by String id, with Querydsl
 * predicate queries.
 */
package com.yn.supplier.query.entry;

import org.springframework.data.mongodb.repository.MongoRepository;
import org.springframework.data.querydsl.QueryDslPredicateExecutor;

public interface DesignEntryRepository extends MongoRepository<DesignEntry, String>, QueryDslPredicateExecutor<DesignEntry> {
}

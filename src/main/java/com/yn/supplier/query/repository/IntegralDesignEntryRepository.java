/*
 * Spring Data MongoDB repository for IntegralDesignEntry documents keyed by String ids, adding
 * Querydsl predicate queries to CRUD and paging.
 */
package com.yn.supplier.query.repository;

import com.yn.supplier.query.entry.IntegralDesignEntry;

import org.springframework.data.mongodb.repository.MongoRepository;
import org.springframework.data.querydsl.QueryDslPredicateExecutor;

public interface IntegralDesignEntryRepository extends MongoRepository<IntegralDesignEntry,String>, QueryDslPredicateExecutor<IntegralDesignEntry> {

}

/*
 * Spring Data MongoDB repository for DecorationFamiliesEntry documents keyed by String ids, adding
 * Querydsl predicate queries to CRUD and paging.
 */
package com.yn.supplier.query.repository;

import com.yn.supplier.query.entry.DecorationFamiliesEntry;

import org.springframework.data.mongodb.repository.MongoRepository;
import org.springframework.data.querydsl.QueryDslPredicateExecutor;

public interface DecorationFamiliesEntryRepository extends MongoRepository<DecorationFamiliesEntry,String>, QueryDslPredicateExecutor<DecorationFamiliesEntry>  {
}

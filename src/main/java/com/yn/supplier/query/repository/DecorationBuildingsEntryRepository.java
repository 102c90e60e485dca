/*
 * Spring Data MongoDB repository for DecorationBuildingsEntry documents keyed by String ids,
 * adding Querydsl predicate queries to CRUD and paging.
 */
package com.yn.supplier.query.repository;

import com.yn.supplier.query.entry.DecorationBuildingsEntry;

import org.springframework.data.mongodb.repository.MongoRepository;
import org.springframework.data.querydsl.QueryDslPredicateExecutor;

public interface DecorationBuildingsEntryRepository extends MongoRepository<DecorationBuildingsEntry,String>, QueryDslPredicateExecutor<DecorationBuildingsEntry>  {
}

/*
 * Spring Data MongoDB repository for DecorationMeasureEntry documents keyed by String ids, adding
 * Querydsl predicate queries to CRUD and paging.
 */
package com.yn.supplier.query.repository;

import com.yn.supplier.query.entry.DecorationMeasureEntry;

import org.springframework.data.mongodb.repository.MongoRepository;
import org.springframework.data.querydsl.QueryDslPredicateExecutor;

public interface DecorationMeasureEntryRepository extends MongoRepository<DecorationMeasureEntry,String>, QueryDslPredicateExecutor<DecorationMeasureEntry>{
}

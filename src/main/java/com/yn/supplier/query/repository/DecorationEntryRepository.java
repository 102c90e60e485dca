package com.yn.supplier.query.repository;

import com.yn.supplier.query.entry.DecorationEntry;

import org.springframework.data.mongodb.repository.MongoRepository;
import org.springframework.data.querydsl.QueryDslPredicateExecutor;

/**
 * 装修实体类Repository接口映射
 */
public interface DecorationEntryRepository extends MongoRepository<DecorationEntry,String>, QueryDslPredicateExecutor<DecorationEntry>  {

}

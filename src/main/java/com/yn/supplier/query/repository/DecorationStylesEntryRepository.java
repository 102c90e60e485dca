package com.yn.supplier.query.repository;

import com.yn.supplier.query.entry.DecorationStylesEntry;

import org.springframework.data.mongodb.repository.MongoRepository;
import org.springframework.data.querydsl.QueryDslPredicateExecutor;

/**
 * 装修风格实体类Repository接口映射
 */
public interface DecorationStylesEntryRepository extends MongoRepository<DecorationStylesEntry,String>, QueryDslPredicateExecutor<DecorationStylesEntry>  {
}

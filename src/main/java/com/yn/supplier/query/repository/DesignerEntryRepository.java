package com.yn.supplier.query.repository;

import com.yn.supplier.query.entry.DesignerEntry;

import org.springframework.data.mongodb.repository.MongoRepository;
import org.springframework.data.querydsl.QueryDslPredicateExecutor;

/**
 * 设计哥实体类Repository接口映射
 */
public interface DesignerEntryRepository extends MongoRepository<DesignerEntry,String>, QueryDslPredicateExecutor<DesignerEntry> {
}

package com.yn.supplier.query.repository;

import com.yn.supplier.query.entry.HelpEntry;

import org.springframework.data.mongodb.repository.MongoRepository;
import org.springframework.data.querydsl.QueryDslPredicateExecutor;

/**
 * 帮助中心实体类Repository接口映射
 */
public interface HelpEntryRepository extends MongoRepository<HelpEntry,String>, QueryDslPredicateExecutor<HelpEntry> {
}

package com.yn.supplier.query.repository;

import com.yn.supplier.query.entry.DesignCategoryEntry;

import org.springframework.data.mongodb.repository.MongoRepository;
import org.springframework.data.querydsl.QueryDslPredicateExecutor;

/**
 * 设计品类实体类Repository接口映射
 */
public interface DesignCategoryEntryRepository extends MongoRepository<DesignCategoryEntry,String> , QueryDslPredicateExecutor<DesignCategoryEntry> {
}

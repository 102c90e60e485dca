package com.yn.supplier.query.repository;

import com.yn.supplier.query.entry.DesignerBlogEntry;

import org.springframework.data.mongodb.repository.MongoRepository;
import org.springframework.data.querydsl.QueryDslPredicateExecutor;

/**
 * 设计哥动态实体类Repository接口映射
 */
public interface DesignerBlogEntryRepository extends MongoRepository<DesignerBlogEntry,String>, QueryDslPredicateExecutor<DesignerBlogEntry> {
}

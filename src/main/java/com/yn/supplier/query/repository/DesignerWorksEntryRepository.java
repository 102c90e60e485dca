package com.yn.supplier.query.repository;

import com.yn.supplier.query.entry.DesignerWorksEntry;

import org.springframework.data.mongodb.repository.MongoRepository;
import org.springframework.data.querydsl.QueryDslPredicateExecutor;

/**
 * 设计哥作品实体类Repository接口映射
 */
public interface DesignerWorksEntryRepository extends MongoRepository<DesignerWorksEntry,String>, QueryDslPredicateExecutor<DesignerWorksEntry> {

}

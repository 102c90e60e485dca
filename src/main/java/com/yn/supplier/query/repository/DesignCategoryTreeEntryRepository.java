package com.yn.supplier.query.repository;

import com.yn.supplier.query.entry.DesignCategoryTreeEntry;

import org.springframework.data.mongodb.repository.MongoRepository;
import org.springframework.data.querydsl.QueryDslPredicateExecutor;
import org.springframework.stereotype.Repository;

/**
 * 设计品类实体类Repository接口映射
 */
@Repository("sDesignCategoryTreeEntryRepository")
public interface DesignCategoryTreeEntryRepository extends MongoRepository<DesignCategoryTreeEntry,String>, QueryDslPredicateExecutor<DesignCategoryTreeEntry> {

}

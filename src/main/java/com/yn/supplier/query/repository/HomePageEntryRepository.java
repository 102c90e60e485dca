package com.yn.supplier.query.repository;

import com.yn.supplier.query.entry.HomePageEntry;

import org.springframework.data.mongodb.repository.MongoRepository;
import org.springframework.data.querydsl.QueryDslPredicateExecutor;

/**
 * 企业首页图片实体类Repository接口映射
 */
public interface HomePageEntryRepository extends MongoRepository<HomePageEntry,String> , QueryDslPredicateExecutor<HomePageEntry> {
}

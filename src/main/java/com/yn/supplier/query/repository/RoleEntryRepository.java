package com.yn.supplier.query.repository;

import com.yn.supplier.query.entry.RoleEntry;

import org.springframework.data.mongodb.repository.MongoRepository;
import org.springframework.data.querydsl.QueryDslPredicateExecutor;

/**
 * 角色实体类Repository接口映射
 */
public interface RoleEntryRepository extends MongoRepository<RoleEntry,String>, QueryDslPredicateExecutor<RoleEntry>  {
}

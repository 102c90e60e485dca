package com.yn.supplier.query.repository;

import com.yn.supplier.query.entry.DesignerAppointmentEntry;

import org.springframework.data.mongodb.repository.MongoRepository;
import org.springframework.data.querydsl.QueryDslPredicateExecutor;

/**
 * 预约信息实体类Repository接口映射
 */
public interface DesignerAppointmentEntryRepository extends MongoRepository<DesignerAppointmentEntry,String>, QueryDslPredicateExecutor<DesignerAppointmentEntry>  {
}

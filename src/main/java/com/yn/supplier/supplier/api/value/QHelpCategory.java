package com.yn.supplier.supplier.api.value;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.BeanPath;
import com.querydsl.core.types.dsl.StringPath;

import javax.annotation.Generated;

/**
 * QHelpCategory is a Querydsl query type for HelpCategory
 */
@Generated("com.querydsl.codegen.EntitySerializer")
public class QHelpCategory extends BeanPath<HelpCategory> {

    private static final long serialVersionUID = -26496708L;

    public static final QHelpCategory helpCategory = new QHelpCategory("helpCategory");

    public final StringPath id = createString("id");

    public final StringPath name = createString("name");

    public final StringPath supId = createString("supId");

    public QHelpCategory(String variable) {
        super(HelpCategory.class, PathMetadataFactory.forVariable(variable));
    }

    public QHelpCategory(Path<? extends HelpCategory> path) {
        super(path.getType(), path.getMetadata());
    }

    public QHelpCategory(PathMetadata metadata) {
        super(HelpCategory.class, metadata);
    }

}

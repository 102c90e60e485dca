/*
 * Describes RoleEntry's properties as Querydsl paths, so queries over roles can be written as
 * type-checked expressions such as roleEntry.name.eq(...). The BaseEntry properties are taken from
 * the embedded QBaseEntry, which shares this root path.
 */
package com.yn.supplier.query.entry;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.MapPath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.SimplePath;
import com.querydsl.core.types.dsl.StringPath;
import com.yn.supplier.query.entry.base.QBaseEntry;

import java.util.List;

/**
 * QRoleEntry is a Querydsl query type for RoleEntry
 */
public class QRoleEntry extends EntityPathBase<RoleEntry> {

    private static final long serialVersionUID = 1541748740L;

    /**
     * A ready-made root with the variable roleEntry. Use the String constructor to get a second
     * alias when one query needs two roles.
     */
    public static final QRoleEntry roleEntry = new QRoleEntry("roleEntry");

    /**
     * Must be declared before scopeId, tenantId and version, because field initializers run in
     * textual order and those fields read from it.
     */
    public final QBaseEntry _super = new QBaseEntry(this);

    public final DateTimePath<java.util.Date> created = createDateTime("created", java.util.Date.class);

    public final StringPath id = createString("id");

    public final StringPath introduction = createString("introduction");

    /**
     * Values are SimplePath, so a role's menu list can be compared or null-checked only as a
     * whole, not searched element by element.
     */
    public final MapPath<String, List<String>, SimplePath<List<String>>> menus = this.<String, List<String>, SimplePath<List<String>>>createMap("menus", String.class, List.class, SimplePath.class);

    public final StringPath name = createString("name");

    //inherited
    public final StringPath scopeId = _super.scopeId;

    //inherited
    public final StringPath tenantId = _super.tenantId;

    //inherited
    public final NumberPath<Long> version = _super.version;

    public QRoleEntry(String variable) {
        super(RoleEntry.class, PathMetadataFactory.forVariable(variable));
    }

    public QRoleEntry(Path<? extends RoleEntry> path) {
        super(path.getType(), path.getMetadata());
    }

    public QRoleEntry(PathMetadata metadata) {
        super(RoleEntry.class, metadata);
    }

}

/*
 * Stores entry types that have no repository straight through the inherited mongoTemplate and
 * queries them with find. For each call, find builds a SpringDataMongodbQuery for the type and
 * applies a Querydsl predicate. The supplier test combines a keyword match, a tenant id, a match
 * inside the set of help categories and a non-null nested field. The second test runs one
 * save-and-find round per entry type. It checks that sets, maps, embedded values, enums and
 * BigDecimal amounts come back.
 */
package com.yn.supplier.query;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.groups.Tuple.tuple;

import com.querydsl.core.types.Predicate;
import com.yn.supplier.MongoContextTest;
import com.yn.supplier.order.api.value.Consignee;
import com.yn.supplier.order.api.value.OrderItem;
import com.yn.supplier.order.api.value.OrderStatus;
import com.yn.supplier.query.entry.GoodsEntry;
import com.yn.supplier.query.entry.GoodsFullEntry;
import com.yn.supplier.query.entry.HelpCategoryTreeEntry;
import com.yn.supplier.query.entry.OrderEntry;
import com.yn.supplier.query.entry.QGoodsEntry;
import com.yn.supplier.query.entry.QGoodsFullEntry;
import com.yn.supplier.query.entry.QHelpCategoryTreeEntry;
import com.yn.supplier.query.entry.QOrderEntry;
import com.yn.supplier.query.entry.QReportBusinessEntry;
import com.yn.supplier.query.entry.QSupplierEntry;
import com.yn.supplier.query.entry.ReportBusinessEntry;
import com.yn.supplier.query.entry.SkuEntry;
import com.yn.supplier.query.entry.SupplierEntry;
import com.yn.supplier.query.value.OrderPayStatus;
import com.yn.supplier.supplier.api.value.Advertisement;
import com.yn.supplier.supplier.api.value.GatewayAdSetting;
import com.yn.supplier.supplier.api.value.HelpCategory;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;

import org.junit.Test;
import org.springframework.data.mongodb.repository.support.SpringDataMongodbQuery;

public class EntriesWithoutRepositoryTest extends MongoContextTest {

    @Test
    public void findsASupplierByKeywordHelpCategoryAndAdSetting() {
        SupplierEntry supplier = supplier("s1", "tiles", "Delivery");
        // Only s1 gets banners, and they must come back as Advertisement values.
        supplier.getGatewayAdSetting().setHomeBannerList(Arrays.asList(new Advertisement(), new Advertisement()));
        mongoTemplate.save(supplier);
        // The helper gives both suppliers tenant1, the Delivery help category and a logo, so the
        // keyword condition is the only one that can exclude s2.
        mongoTemplate.save(supplier("s2", "paint", "Delivery"));

        QSupplierEntry entry = QSupplierEntry.supplierEntry;
        // any().name matches when at least one category in the set has that name.
        List<SupplierEntry> found = find(SupplierEntry.class, entry.keyword.contains("tiles").and(entry.tenantId.eq("tenant1"))
                .and(entry.helpCategories.any().name.eq("Delivery")).and(entry.gatewayAdSetting.logo.isNotNull()));

        assertThat(found).hasSize(1);
        SupplierEntry read = found.get(0);
        assertThat(read.getGatewayAdSetting().getHomeBannerList()).hasSize(2).hasOnlyElementsOfType(Advertisement.class);
        assertThat(read.getGatewayAdSetting().getLogo()).isInstanceOf(Advertisement.class);
        // The original ad setting is put back before the comparison, so equality does not hinge on
        // how the nested Advertisement values compare after the round trip.
        read.setGatewayAdSetting(supplier.getGatewayAdSetting());
        // Equality holds even though tenantId was set on the original, matching what
        // SupplierEntryTest expects of SupplierEntry equality.
        assertThat(read).isEqualTo(supplier);
    }

    @Test
    public void findsGoodsOrdersReportsAndHelpCategoryTreesByTheirQTypes() {
        GoodsEntry goods = new GoodsEntry();
        goods.setName("Oak board");
        goods.setOnSale(true);
        // On this set path, contains("oak") matches by set membership.
        goods.setTags(new HashSet<>(Arrays.asList("oak", "board")));
        goods.setSkuCurrentPrice(Collections.singletonMap("sku1", new BigDecimal("12.50")));
        mongoTemplate.save(goods);
        QGoodsEntry goodsPath = QGoodsEntry.goodsEntry;
        assertThat(find(GoodsEntry.class, goodsPath.onSale.isTrue().and(goodsPath.tags.contains("oak")))).containsExactly(goods);

        GoodsFullEntry full = new GoodsFullEntry();
        full.setSpuCode("spu1");
        full.setSkuBarcodes(Collections.singleton("690001"));
        full.setCoverSku(new SkuEntry());
        mongoTemplate.save(full);
        List<GoodsFullEntry> fulls = find(GoodsFullEntry.class, QGoodsFullEntry.goodsFullEntry.skuBarcodes.contains("690001"));
        assertThat(fulls).extracting("spuCode").containsExactly("spu1");
        assertThat(fulls.get(0).getCoverSku()).isInstanceOf(SkuEntry.class);

        OrderEntry order = new OrderEntry();
        order.setSn("SN1");
        order.setStatus(OrderStatus.PAID);
        order.setPayStatus(OrderPayStatus.PAID);
        order.setDelivery_speed(5);
        order.setPaymentAmount(new BigDecimal("99.90"));
        order.setConsignee(new Consignee());
        order.setOrderItems(Arrays.asList(new OrderItem(), new OrderItem()));
        mongoTemplate.save(order);
        QOrderEntry orderPath = QOrderEntry.orderEntry;
        // All three conditions must hold; the delivery speed of 5 set above is matched exactly.
        List<OrderEntry> orders = find(OrderEntry.class, orderPath.status.eq(OrderStatus.PAID).and(orderPath.delivery_speed.eq(5))
                .and(orderPath.payStatus.eq(OrderPayStatus.PAID)));
        // Tuple comparison uses BigDecimal equality, which counts scale, so the amount must come
        // back as 99.90 with two decimals and not as 99.9.
        assertThat(orders).extracting("sn", "paymentAmount").containsExactly(tuple("SN1", new BigDecimal("99.90")));
        assertThat(orders.get(0).getOrderItems()).hasSize(2);

        ReportBusinessEntry report = new ReportBusinessEntry();
        // time is a plain string here and is matched by string equality below.
        report.setTime("2026-12");
        report.setB2cAddOrderNum(3);
        report.setB2cAddOrderSum(new BigDecimal("300.00"));
        mongoTemplate.save(report);
        assertThat(find(ReportBusinessEntry.class, QReportBusinessEntry.reportBusinessEntry.time.eq("2026-12"))).containsExactly(report);

        HelpCategoryTreeEntry tree = new HelpCategoryTreeEntry(null, Collections.singleton(helpCategory("Returns", "root")), "Orders");
        mongoTemplate.save(tree);
        // The tree matches when any category in its set has the parent id root, which holds for
        // its one Returns category.
        assertThat(find(HelpCategoryTreeEntry.class, QHelpCategoryTreeEntry.helpCategoryTreeEntry.helpCategoryset.any().supId.eq("root")))
                .containsExactly(tree);
    }

    /**
     * A new query object is built on each call; fetch returns all matches as a list, which is
     * empty when nothing matches.
     */
    private <T> List<T> find(Class<T> type, Predicate predicate) {
        return new SpringDataMongodbQuery<T>(mongoTemplate, type).where(predicate).fetch();
    }

    /**
     * The keyword set always includes "wood" next to the given keyword. The help category gets
     * root as its parent, the tenant is tenant1 and a logo is set, so only the keyword separates
     * suppliers built here.
     */
    private static SupplierEntry supplier(String id, String keyword, String helpCategory) {
        GatewayAdSetting adSetting = new GatewayAdSetting();
        adSetting.setLogo(new Advertisement());
        SupplierEntry supplier = new SupplierEntry(id, "Supplier " + id, "West Lake Road", "Wang", "intro", "description", "remark",
                null, null, null, null, null, null, null, null, null, new HashSet<>(Arrays.asList(keyword, "wood")),
                new HashSet<>(Arrays.asList(helpCategory(helpCategory, "root"))), adSetting);
        supplier.setTenantId("tenant1");
        return supplier;
    }

    /**
     * The id is the lower-cased name, e.g. "Returns" gives "returns"; this is what HelpCategory
     * equality sees.
     */
    private static HelpCategory helpCategory(String name, String supId) {
        HelpCategory category = new HelpCategory();
        category.setId(name.toLowerCase());
        category.setName(name);
        category.setSupId(supId);
        return category;
    }
}

/*
 * Runs the decoration query repositories against the Mongo context inherited from
 * MongoContextTest: each test saves a few entries through the autowired repositories, then reads
 * them back with Querydsl predicates built from the generated Q types. The first test links
 * building, house-type and style entries to a decoration through the id that the repository's save
 * hands back. It also stores a second decoration with its own children, so the id filter has
 * something to exclude. The second test stores three measure appointments that overlap by shop and
 * by status, then filters on each.
 */
package com.yn.supplier.query;

import static org.assertj.core.api.Assertions.assertThat;

import com.yn.supplier.MongoContextTest;
import com.yn.supplier.decorationMeasure.api.value.AppointmentStatue;
import com.yn.supplier.query.entry.DecorationBuildingsEntry;
import com.yn.supplier.query.entry.DecorationEntry;
import com.yn.supplier.query.entry.DecorationFamiliesEntry;
import com.yn.supplier.query.entry.DecorationMeasureEntry;
import com.yn.supplier.query.entry.DecorationStylesEntry;
import com.yn.supplier.query.entry.QDecorationBuildingsEntry;
import com.yn.supplier.query.entry.QDecorationFamiliesEntry;
import com.yn.supplier.query.entry.QDecorationMeasureEntry;
import com.yn.supplier.query.entry.QDecorationStylesEntry;
import com.yn.supplier.query.repository.DecorationBuildingsEntryRepository;
import com.yn.supplier.query.repository.DecorationEntryRepository;
import com.yn.supplier.query.repository.DecorationFamiliesEntryRepository;
import com.yn.supplier.query.repository.DecorationMeasureEntryRepository;
import com.yn.supplier.query.repository.DecorationStylesEntryRepository;

import java.util.Arrays;
import java.util.Date;

import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;

public class DecorationRepositoriesTest extends MongoContextTest {

    @Autowired
    private DecorationEntryRepository decorations;
    @Autowired
    private DecorationBuildingsEntryRepository buildings;
    @Autowired
    private DecorationFamiliesEntryRepository families;
    @Autowired
    private DecorationStylesEntryRepository styles;
    @Autowired
    private DecorationMeasureEntryRepository measures;

    @Test
    public void findsTheBuildingsHouseTypesAndStylesOfOneDecoration() {
        // The id is null here, so the test relies on save returning the entry with the id the
        // store gave it; every child entry below is keyed by decoration.getId().
        DecorationEntry decoration = decorations.save(new DecorationEntry(null, "Spring fit-out", "intro", "Garden Court", "none"));
        // A decoy decoration whose children use different names and values; containsExactly below
        // fails if a query ignores the decoration id.
        DecorationEntry other = decorations.save(new DecorationEntry(null, "Autumn fit-out", null, null, null));
        // One fixed instant shared by all children, so entries read back can equal the ones built
        // here whenever the test runs.
        Date created = new Date(1700000000000L);
        DecorationBuildingsEntry building = new DecorationBuildingsEntry(null, "Garden Court", created, "ops", decoration.getId(), "3");
        buildings.save(Arrays.asList(building, new DecorationBuildingsEntry(null, "River Side", created, "ops", other.getId(), "1")));
        families.save(Arrays.asList(new DecorationFamiliesEntry(null, created, "ops", decoration.getId(), "Three rooms", "2"),
                new DecorationFamiliesEntry(null, created, "ops", other.getId(), "Loft", "0")));
        styles.save(Arrays.asList(new DecorationStylesEntry(null, created, "ops", decoration.getId(), "1", "Nordic"),
                new DecorationStylesEntry(null, created, "ops", other.getId(), "1", "Classic")));

        // Comparing against what save returned makes equality cover every stored field, not just
        // the id.
        assertThat(decorations.findOne(decoration.getId())).isEqualTo(decoration);
        // containsExactly needs both exactly one match and an equal object; the River Side entry
        // belongs to the decoy decoration and must be filtered out.
        assertThat(buildings.findAll(QDecorationBuildingsEntry.decorationBuildingsEntry.decorationId.eq(decoration.getId())))
                .containsExactly(building);
        // extracting reads houseName by property name, so renaming that property breaks this line
        // only when the test runs.
        assertThat(families.findAll(QDecorationFamiliesEntry.decorationFamiliesEntry.decorationId.eq(decoration.getId())))
                .extracting("houseName").containsExactly("Three rooms");
        assertThat(styles.findAll(QDecorationStylesEntry.decorationStylesEntry.decorationId.eq(decoration.getId())))
                .extracting("styleName").containsExactly("Nordic");
    }

    @Test
    public void findsMeasureAppointmentsByShopAndByStatus() {
        // The three entries overlap on purpose: m1 matches both filters below, m2 only the shop
        // filter, m3 only the status filter.
        measures.save(Arrays.asList(measure("m1", "shop1", AppointmentStatue.PENDING), measure("m2", "shop1", AppointmentStatue.FINISHED),
                measure("m3", "shop2", AppointmentStatue.PENDING)));

        QDecorationMeasureEntry measure = QDecorationMeasureEntry.decorationMeasureEntry;
        // containsOnly ignores order, since these predicate queries set no sort.
        assertThat(measures.findAll(measure.shopId.eq("shop1"))).extracting("id").containsOnly("m1", "m2");
        assertThat(measures.findAll(measure.appointmentStatue.eq(AppointmentStatue.PENDING))).extracting("id").containsOnly("m1", "m3");
        // A second entry built from the same arguments is compared, which works because the helper
        // gives every date field the same instant.
        assertThat(measures.findOne("m2")).isEqualTo(measure("m2", "shop1", AppointmentStatue.FINISHED));
    }

    /**
     * Builds a measure entry in which only id, shop and status vary. The shop name is derived from
     * the shop id, e.g. "shop1" gives "Shop shop1", so two calls with equal arguments produce
     * equal entries.
     */
    private static DecorationMeasureEntry measure(String id, String shopId, AppointmentStatue statue) {
        Date time = new Date(1700000000000L);
        return new DecorationMeasureEntry(id, statue, time, "Wang", time, "Hangzhou", "Zhao", time, "call first", shopId,
                "Shop " + shopId, "13800000000", "Chen");
    }
}

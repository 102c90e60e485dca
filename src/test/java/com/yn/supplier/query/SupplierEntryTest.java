/*
 * Unit test of SupplierEntry equals and hashCode, with no Mongo context. Two entries with the same
 * constructor fields are equal even when tenant, scope and version differ. A different keyword, id
 * or last constructor argument makes them unequal.
 */
package com.yn.supplier.query;

import static org.assertj.core.api.Assertions.assertThat;

import com.yn.supplier.query.entry.SupplierEntry;
import com.yn.supplier.supplier.api.value.GatewayAdSetting;

import java.util.Arrays;
import java.util.HashSet;

import org.junit.Test;

public class SupplierEntryTest {

    @Test
    public void equalityComparesTheEntrysOwnFieldsAndNotBaseEntrys() {
        SupplierEntry first = supplier("s1", "tiles");
        SupplierEntry second = supplier("s1", "tiles");
        // Tenant, version and scope differ between the two entries only through these setters; the
        // assertions below expect equals and hashCode to ignore them.
        first.setTenantId("tenant1");
        first.setVersion(1L);
        second.setTenantId("tenant2");
        second.setScopeId("scope2");

        assertThat(first).isEqualTo(second);
        assertThat(first.hashCode()).isEqualTo(second.hashCode());
        assertThat(first).isNotEqualTo(supplier("s1", "paint")).isNotEqualTo(supplier("s2", "tiles"));
        SupplierEntry lastFieldDiffers = supplier("s1", "tiles");
        // The helper passes null as the last constructor argument, so this entry differs from
        // first by null against a value. The two assertions check both directions.
        lastFieldDiffers.setGatewayAdSetting(new GatewayAdSetting());
        assertThat(first).isNotEqualTo(lastFieldDiffers);
        assertThat(lastFieldDiffers).isNotEqualTo(first);
    }

    private static SupplierEntry supplier(String id, String keyword) {
        // Only the id and the keyword set vary; every other field is a fixed value or null.
        return new SupplierEntry(id, "Supplier", "West Lake Road", "Wang", null, null, null, null, null, null, null, null, null,
                null, null, null, new HashSet<>(Arrays.asList(keyword)), null, null);
    }
}

/*
 * Saves help and role entries through their repositories and finds them with Q-type predicates:
 * help entries by first and second category together, roles by name, with a map of menu lists read
 * back whole.
 */
package com.yn.supplier.query;

import static org.assertj.core.api.Assertions.assertThat;

import com.yn.supplier.MongoContextTest;
import com.yn.supplier.query.entry.HelpEntry;
import com.yn.supplier.query.entry.QHelpEntry;
import com.yn.supplier.query.entry.QRoleEntry;
import com.yn.supplier.query.entry.RoleEntry;
import com.yn.supplier.query.repository.HelpEntryRepository;
import com.yn.supplier.query.repository.RoleEntryRepository;

import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;

public class HelpAndRoleRepositoriesTest extends MongoContextTest {

    @Autowired
    private HelpEntryRepository helps;
    @Autowired
    private RoleEntryRepository roles;

    @Test
    public void findsHelpEntriesByFirstAndSecondCategory() {
        HelpEntry returns = help("h1", "orders", "returns");
        // h2 shares only the first category and h3 only the second, so just h1 matches both.
        helps.save(Arrays.asList(returns, help("h2", "orders", "payment"), help("h3", "account", "returns")));

        QHelpEntry help = QHelpEntry.helpEntry;
        assertThat(helps.findAll(help.firstCategory.eq("orders").and(help.secondCategory.eq("returns")))).containsExactly(returns);
    }

    @Test
    public void findsARoleByNameWithItsMenus() {
        // Menu names map to lists of actions, and the whole map must come back equal to what was
        // saved.
        Map<String, List<String>> menus = new HashMap<>();
        menus.put("orders", Arrays.asList("list", "refund"));
        menus.put("designs", Collections.singletonList("list"));
        RoleEntry admin = new RoleEntry(null, new Date(1700000000000L), "all menus", menus, "admin");
        // The clerk role has no date and an empty map and is excluded by name alone.
        roles.save(Arrays.asList(admin, new RoleEntry(null, null, "orders only", Collections.<String, List<String>>emptyMap(), "clerk")));

        assertThat(roles.findAll(QRoleEntry.roleEntry.name.eq("admin"))).containsExactly(admin);
    }

    /**
     * A fixed date and a title derived from the id, e.g. "h1" gives "help h1", so equal arguments
     * yield equal entries.
     */
    private static HelpEntry help(String id, String firstCategory, String secondCategory) {
        return new HelpEntry(id, new Date(1700000000000L), "how to", "step by step", firstCategory, "intro", "help " + id, null,
                secondCategory);
    }
}

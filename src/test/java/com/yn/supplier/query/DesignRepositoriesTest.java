/*
 * Checks the design query repositories and the bean Validator from the Spring context. Most tests
 * save entries, query them with Q-type predicates and compare what comes back. Two tests pass
 * helper-built entries to validator.validate and reduce the result to property names with
 * violatedFields. The helpers fill just enough fields to pass validation, so a test changes one
 * field to cause exactly one violation. Nested values (SKU maps, DesignVo lists, designer and
 * design lists, category subtrees) are read back to check their count, order or element type.
 */
package com.yn.supplier.query;

import static org.assertj.core.api.Assertions.assertThat;

import com.yn.supplier.MongoContextTest;
import com.yn.supplier.design.api.value.ClassifyType;
import com.yn.supplier.design.api.value.DesignVo;
import com.yn.supplier.design.api.value.SkuEntry;
import com.yn.supplier.query.entry.DesignCategoryEntry;
import com.yn.supplier.query.entry.DesignCategoryTreeEntry;
import com.yn.supplier.query.entry.DesignEntry;
import com.yn.supplier.query.entry.DesignEntryRepository;
import com.yn.supplier.query.entry.DesignerEntry;
import com.yn.supplier.query.entry.HomePageEntry;
import com.yn.supplier.query.entry.IntegralDesignEntry;
import com.yn.supplier.query.entry.QDesignCategoryEntry;
import com.yn.supplier.query.entry.QDesignEntry;
import com.yn.supplier.query.entry.QIntegralDesignEntry;
import com.yn.supplier.query.repository.DesignCategoryEntryRepository;
import com.yn.supplier.query.repository.DesignCategoryTreeEntryRepository;
import com.yn.supplier.query.repository.HomePageEntryRepository;
import com.yn.supplier.query.repository.IntegralDesignEntryRepository;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.validation.ConstraintViolation;
import javax.validation.Validator;

import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;

public class DesignRepositoriesTest extends MongoContextTest {

    @Autowired
    private DesignEntryRepository designs;
    @Autowired
    private IntegralDesignEntryRepository integralDesigns;
    @Autowired
    private HomePageEntryRepository homePages;
    @Autowired
    private DesignCategoryEntryRepository categories;
    @Autowired
    private DesignCategoryTreeEntryRepository categoryTrees;
    /**
     * The tests expect a helper-built entry to raise no violations, so the helper defaults must
     * satisfy every constraint this validator checks.
     */
    @Autowired
    private Validator validator;

    @Test
    public void findsThePinnedDesignsOfOneSpaceAndReadsThemBackWhole() {
        // Only this entry is both in the kitchen space and pinned; each of the other two misses
        // one of those conditions.
        DesignEntry pinned = design("Oak kitchen", "kitchen", true);
        pinned.setImgs(Arrays.asList("a.jpg", "b.jpg"));
        pinned.setOffer(new BigDecimal("1999.50"));
        pinned.setMarketPrice(new BigDecimal("2500"));
        // A fixed date, so the entry read back can be compared with this one by equality.
        pinned.setCreated(new Date(1700000000000L));
        // A one-key map holding an empty SkuEntry; the test checks the key and the value's type
        // after the round trip.
        pinned.setSkuEntryMap(Collections.singletonMap("worktop", new SkuEntry()));
        designs.save(Arrays.asList(pinned, design("Plain kitchen", "kitchen", false), design("Bath", "bathroom", true)));

        QDesignEntry design = QDesignEntry.designEntry;
        // The cast relies on findAll returning a List at run time; hasSize and get(0) below depend
        // on that.
        List<DesignEntry> found = (List<DesignEntry>) designs.findAll(design.spaceId.eq("kitchen").and(design.isSpaceTop.isTrue()));

        assertThat(found).hasSize(1);
        DesignEntry read = found.get(0);
        assertThat(read.getSkuEntryMap()).containsOnlyKeys("worktop");
        assertThat(read.getSkuEntryMap().get("worktop")).isInstanceOf(SkuEntry.class);
        // The original map is put back before the whole-entry comparison, so that comparison does
        // not hinge on how two SkuEntry instances compare; the key and the type were already
        // checked.
        read.setSkuEntryMap(pinned.getSkuEntryMap());
        assertThat(read).isEqualTo(pinned);
    }

    @Test
    public void validatorReportsABlankDesignName() {
        // Baseline: the helper-built design passes, so the violation below comes only from the
        // changed name.
        assertThat(validator.validate(design("Oak kitchen", "kitchen", true))).isEmpty();

        // A single space counts as blank; containsExactly also requires that no other field is
        // reported.
        assertThat(violatedFields(validator.validate(design(" ", "kitchen", true)))).containsExactly("name");
    }

    @Test
    public void findsIntegralDesignsByBuildingAndHouseTypeWithTheirDesigns() {
        IntegralDesignEntry wanted = integralDesign("b1", "f1");
        // Two empty DesignVo values; after the round trip the test checks their count and type,
        // not their contents.
        wanted.setDesigns(Arrays.asList(new DesignVo(), new DesignVo()));
        // Each entry after the first differs in building or house type, so only wanted matches b1
        // together with f1.
        integralDesigns.save(Arrays.asList(wanted, integralDesign("b1", "f2"), integralDesign("b2", "f1")));

        QIntegralDesignEntry integral = QIntegralDesignEntry.integralDesignEntry;
        List<IntegralDesignEntry> found = (List<IntegralDesignEntry>) integralDesigns.findAll(
                integral.buildingId.eq("b1").and(integral.familieId.eq("f1")));

        // The helper leaves the id unset, so this relies on save having written the generated id
        // into wanted itself.
        assertThat(found).extracting("id").containsExactly(wanted.getId());
        assertThat(found.get(0).getDesigns()).hasSize(2).hasOnlyElementsOfType(DesignVo.class);
    }

    @Test
    public void validatorReportsABlankDesignerIntroduction() {
        IntegralDesignEntry integral = integralDesign("b1", "f1");
        assertThat(validator.validate(integral)).isEmpty();

        // An empty string is enough to break the constraint, and only designerIntroduction may be
        // reported.
        integral.setDesignerIntroduction("");
        assertThat(violatedFields(validator.validate(integral))).containsExactly("designerIntroduction");
    }

    @Test
    public void readsBackAHomePageWithItsDesignersAndDesigns() {
        DesignerEntry designer = new DesignerEntry();
        designer.setId("d1");
        designer.setName("Li");
        List<DesignEntry> functions = Arrays.asList(design("Storage", "kitchen", false));
        List<DesignEntry> spaces = Arrays.asList(design("Oak kitchen", "kitchen", true), design("Bath", "bathroom", true));
        // The page is saved without an id, and the id of the returned page is used to read it
        // back.
        HomePageEntry page = homePages.save(new HomePageEntry(null, Arrays.asList(designer), functions, spaces));

        HomePageEntry read = homePages.findOne(page.getId());

        assertThat(read.getDesignerEntryList()).containsExactly(designer);
        // containsExactlyElementsOf also checks order, so the embedded lists must keep their
        // insertion order through storage.
        assertThat(read.getDesignFunctionList()).containsExactlyElementsOf(functions);
        assertThat(read.getDesignSpaceList()).containsExactlyElementsOf(spaces);
    }

    @Test
    public void findsTheChildrenOfOneCategoryAndReadsATreeBackWhole() {
        // c1 and c2 share the root parent but differ in type, and c3 is a SPACE category under c1,
        // so only c1 matches root together with SPACE.
        categories.save(Arrays.asList(category("c1", "root", ClassifyType.SPACE), category("c2", "root", ClassifyType.STYLE),
                category("c3", "c1", ClassifyType.SPACE)));

        QDesignCategoryEntry category = QDesignCategoryEntry.designCategoryEntry;
        Iterable<DesignCategoryEntry> children = categories.findAll(
                category.supId.eq("root").and(category.classifyType.eq(ClassifyType.SPACE)));
        assertThat(children).extracting("id").containsExactly("c1");

        // The leaf keeps subs null, giving three levels with a null set at the bottom; the
        // equality check below expects that null to survive storage.
        DesignCategoryTreeEntry leaf = treeNode("t3", null);
        DesignCategoryTreeEntry tree = treeNode("t1", new HashSet<>(Arrays.asList(treeNode("t2", new HashSet<>(Arrays.asList(leaf))))));
        categoryTrees.save(tree);

        // Only the top node is read, and it is compared with the whole tree, so the two nested
        // levels must come back with it.
        assertThat(categoryTrees.findOne("t1")).isEqualTo(tree);
    }

    /**
     * Function and style ids are fixed, so designs built here differ only in name, space and pin
     * flag.
     */
    private static DesignEntry design(String name, String spaceId, boolean spaceTop) {
        DesignEntry design = new DesignEntry();
        design.setName(name);
        design.setSpaceId(spaceId);
        design.setFunctionId("storage");
        design.setStyleId("modern");
        design.setIsSpaceTop(spaceTop);
        return design;
    }

    /**
     * Sets every field the validator tests rely on; callers vary only the building and house-type
     * ids.
     */
    private static IntegralDesignEntry integralDesign(String buildingId, String familieId) {
        IntegralDesignEntry integral = new IntegralDesignEntry();
        integral.setName("Whole house");
        integral.setBuildingId(buildingId);
        integral.setFamilieId(familieId);
        integral.setDecorationBuilding("Garden Court");
        integral.setDecorationFamilie("Three rooms");
        integral.setDesigner("Li");
        integral.setDesignerIntroduction("Ten years of kitchens");
        return integral;
    }

    private static DesignCategoryEntry category(String id, String supId, ClassifyType type) {
        DesignCategoryEntry category = new DesignCategoryEntry();
        category.setId(id);
        category.setSupId(supId);
        category.setClassifyType(type);
        return category;
    }

    /**
     * The name is derived from the id, e.g. "t2" gives "category t2"; the fixed create date keeps
     * two builds with the same id equal.
     */
    private static DesignCategoryTreeEntry treeNode(String id, Set<DesignCategoryTreeEntry> subs) {
        DesignCategoryTreeEntry node = new DesignCategoryTreeEntry();
        node.setId(id);
        node.setName("category " + id);
        node.setClassifyType(ClassifyType.FUNCTION);
        node.setCreate(new Date(1700000000000L));
        node.setSubs(subs);
        return node;
    }

    /**
     * Maps each violation to its property path as a string, e.g. a violation on the name field
     * gives "name". The order follows the set's iteration order, which only matters when several
     * fields fail.
     */
    private static List<String> violatedFields(Set<? extends ConstraintViolation<?>> violations) {
        List<String> fields = new ArrayList<>();
        for (ConstraintViolation<?> violation : violations) {
            fields.add(violation.getPropertyPath().toString());
        }
        return fields;
    }
}

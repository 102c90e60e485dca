/*
 * Tests the designer-side repositories for designers, works, blogs and appointments. Each test
 * saves three entries that differ in the fields a predicate filters on, so a known single entry
 * should match. Helpers fill fixed values and leave unused fields null. Two entries built with
 * equal arguments therefore compare equal, which lets the tests compare results with freshly built
 * entries.
 */
package com.yn.supplier.query;

import static org.assertj.core.api.Assertions.assertThat;

import com.yn.supplier.MongoContextTest;
import com.yn.supplier.designer.api.value.AppointmentStatue;
import com.yn.supplier.designer.api.value.DesignerAccount;
import com.yn.supplier.designer.api.value.DesignerStatue;
import com.yn.supplier.designer.api.value.VisualState;
import com.yn.supplier.designer.api.value.WorksInfo;
import com.yn.supplier.designer.api.value.WorksStatue;
import com.yn.supplier.query.entry.DesignerAppointmentEntry;
import com.yn.supplier.query.entry.DesignerBlogEntry;
import com.yn.supplier.query.entry.DesignerEntry;
import com.yn.supplier.query.entry.DesignerWorksEntry;
import com.yn.supplier.query.entry.QDesignerAppointmentEntry;
import com.yn.supplier.query.entry.QDesignerBlogEntry;
import com.yn.supplier.query.entry.QDesignerEntry;
import com.yn.supplier.query.entry.QDesignerWorksEntry;
import com.yn.supplier.query.repository.DesignerAppointmentEntryRepository;
import com.yn.supplier.query.repository.DesignerBlogEntryRepository;
import com.yn.supplier.query.repository.DesignerEntryRepository;
import com.yn.supplier.query.repository.DesignerWorksEntryRepository;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;

public class DesignerRepositoriesTest extends MongoContextTest {

    @Autowired
    private DesignerEntryRepository designers;
    @Autowired
    private DesignerWorksEntryRepository works;
    @Autowired
    private DesignerBlogEntryRepository blogs;
    @Autowired
    private DesignerAppointmentEntryRepository appointments;

    @Test
    public void findsDesignersOfADistrictThatArePinnedOrApprovedWithAccountAndWorks() {
        // d1 is pinned but pending, d2 is approved but not pinned, and d3 is pinned and approved
        // in another district, so each query below picks a different designer.
        DesignerEntry pinned = designer("d1", "Hangzhou", true, DesignerStatue.PENDING);
        pinned.setDesignerAccount(new DesignerAccount());
        // The works are embedded in the designer, and the test expects them back in the order w1,
        // w2.
        pinned.setWorkImgs(Arrays.asList(worksOf("d1", "w1", WorksStatue.APPROVED), worksOf("d1", "w2", WorksStatue.PENDING)));
        designers.save(Arrays.asList(pinned, designer("d2", "Hangzhou", false, DesignerStatue.APPROVED),
                designer("d3", "Suzhou", true, DesignerStatue.APPROVED)));

        QDesignerEntry designer = QDesignerEntry.designerEntry;
        // The cast relies on findAll returning a List at run time; district plus the pin flag
        // leaves only d1.
        List<DesignerEntry> found = (List<DesignerEntry>) designers.findAll(designer.district.eq("Hangzhou").and(designer.isTop.isTrue()));
        assertThat(found).extracting("id").containsExactly("d1");
        assertThat(found.get(0).getDesignerAccount()).isInstanceOf(DesignerAccount.class);
        assertThat(found.get(0).getWorkImgs()).extracting("id").containsExactly("w1", "w2");
        // This query swaps the pin flag for APPROVED status; d3 is also approved, but the district
        // excludes it.
        assertThat(designers.findAll(designer.district.eq("Hangzhou").and(designer.designerStatue.eq(DesignerStatue.APPROVED))))
                .extracting("id").containsExactly("d2");
    }

    @Test
    public void findsADesignersWorksOfOneStatueWithTheirInfo() {
        // w1 matches designer and status, w2 differs only by status, and w3 differs only by
        // designer.
        works.save(Arrays.asList(worksOf("d1", "w1", WorksStatue.APPROVED), worksOf("d1", "w2", WorksStatue.PENDING),
                worksOf("d2", "w3", WorksStatue.APPROVED)));

        QDesignerWorksEntry work = QDesignerWorksEntry.designerWorksEntry;
        List<DesignerWorksEntry> found = (List<DesignerWorksEntry>) works.findAll(
                work.designerId.eq("d1").and(work.worksStatue.eq(WorksStatue.APPROVED)));

        assertThat(found).extracting("id").containsExactly("w1");
        assertThat(found.get(0).getWorksInfo()).isInstanceOf(WorksInfo.class);
        // worksOf derives image names from the works id: "w1" gives "w1-1.jpg" and "w1-2.jpg".
        assertThat(found.get(0).getImgs()).containsExactly("w1-1.jpg", "w1-2.jpg");
    }

    @Test
    public void findsADesignersPublicBlogs() {
        // b1 is a public blog of d1, b2 is private, and b3 belongs to another designer.
        blogs.save(Arrays.asList(blog("b1", "d1", false), blog("b2", "d1", true), blog("b3", "d2", false)));

        QDesignerBlogEntry blog = QDesignerBlogEntry.designerBlogEntry;
        Iterable<DesignerBlogEntry> found = blogs.findAll(blog.designerId.eq("d1").and(blog.privacy.isFalse()));

        // Compared with a newly built blog, which works because the helper's values depend only on
        // its arguments.
        assertThat(found).containsExactly(blog("b1", "d1", false));
    }

    @Test
    public void findsADesignersAppointmentsByStatueAndVisualState() {
        // a1 meets all three conditions, a2 is hidden, and a3 is accepted rather than pending.
        appointments.save(Arrays.asList(appointment("a1", AppointmentStatue.PENDING, VisualState.VISIBLE),
                appointment("a2", AppointmentStatue.PENDING, VisualState.HIDDEN),
                appointment("a3", AppointmentStatue.ACCEPTED, VisualState.VISIBLE)));

        QDesignerAppointmentEntry appointment = QDesignerAppointmentEntry.designerAppointmentEntry;
        // The helper gives every appointment designer "d1", so here the designer condition narrows
        // nothing; status and visibility do the filtering.
        Iterable<DesignerAppointmentEntry> found = appointments.findAll(appointment.designerId.eq("d1")
                .and(appointment.appointmentStatue.eq(AppointmentStatue.PENDING)).and(appointment.visualState.eq(VisualState.VISIBLE)));

        assertThat(found).containsExactly(appointment("a1", AppointmentStatue.PENDING, VisualState.VISIBLE));
    }

    private static DesignerEntry designer(String id, String district, boolean top, DesignerStatue statue) {
        DesignerEntry designer = new DesignerEntry();
        designer.setId(id);
        designer.setName("designer " + id);
        designer.setDistrict(district);
        designer.setIsTop(top);
        designer.setDesignerStatue(statue);
        return designer;
    }

    /**
     * The designer id comes first here, but the constructor takes the works id first; the images
     * and the name are derived from the works id.
     */
    private static DesignerWorksEntry worksOf(String designerId, String id, WorksStatue statue) {
        return new DesignerWorksEntry(id, "kitchen", null, null, designerId, Arrays.asList(id + "-1.jpg", id + "-2.jpg"), "works " + id,
                new WorksInfo(), null, statue);
    }

    private static DesignerBlogEntry blog(String id, String designerId, boolean privacy) {
        // Every blog gets status APPROVED, so privacy and designer are the only fields the test
        // varies.
        return new DesignerBlogEntry(id, "title " + id, "notes", "content", null, designerId, null, false, null, privacy, WorksStatue.APPROVED);
    }

    private static DesignerAppointmentEntry appointment(String id, AppointmentStatue statue, VisualState state) {
        return new DesignerAppointmentEntry(id, "West Lake Road", statue, null, "d1", "Li", null, null, "13800000000", "Chen", state);
    }
}

/*
 * Holds one supplier's profile as a MongoDB document: text fields, embedded settings objects,
 * address, payment and delivery collections, report lists, and keyword and help-category sets, on
 * top of the fields of BaseEntry. Getters and setters read and write each field directly, with no
 * checks and no copies. toString, equals and hashCode each walk the same nineteen fields in
 * declaration order, and equals and hashCode must stay in step, so a field added to one belongs in
 * the other. QSupplierEntry names these properties by string for queries, so renaming a field here
 * also has to be mirrored there.
 */
package com.yn.supplier.query.entry;

import com.yn.supplier.query.entry.base.BaseEntry;
import com.yn.supplier.query.value.MemberReport;
import com.yn.supplier.query.value.PageReport;
import com.yn.supplier.query.value.SaleReport;
import com.yn.supplier.supplier.api.value.Address;
import com.yn.supplier.supplier.api.value.BaseInfo;
import com.yn.supplier.supplier.api.value.BaseSetting;
import com.yn.supplier.supplier.api.value.DeliveryWay;
import com.yn.supplier.supplier.api.value.GatewayAdSetting;
import com.yn.supplier.supplier.api.value.HelpCategory;
import com.yn.supplier.supplier.api.value.PageSetting;
import com.yn.supplier.supplier.api.value.PayWay;

import java.util.List;
import java.util.Set;

import org.springframework.data.annotation.Id;
import org.springframework.data.mongodb.core.mapping.Document;

/**
 * No collection name is given, so Spring Data MongoDB derives it from the class name.
 */
@Document
public class SupplierEntry extends BaseEntry {

    /**
     * Marks the document key; a null String id on save lets Spring Data MongoDB assign one.
     */
    @Id
    private String id;
    private String name;
    private String address;
    private String bossName;
    private String introduction;
    private String description;
    private String remark;
    /**
     * Embedded value objects like this one are stored inside the supplier document as
     * subdocuments, and equality below delegates to their own equals.
     */
    private PageSetting pageSetting;
    private BaseInfo baseInfo;
    /**
     * Held as a Set, so two addresses equal by Address.equals are kept once.
     */
    Set<Address> addresses;
    private BaseSetting baseSetting;
    /**
     * Lists keep order and duplicates, and equals below treats a different order as a different
     * entry.
     */
    private List<PayWay> payWay;
    private List<DeliveryWay> deliveryWays;
    /**
     * pageReport, saleReportList and memberReportList live on the same entry as the profile
     * fields, so they are compared and hashed along with them.
     */
    private PageReport pageReport;
    private List<SaleReport> saleReportList;
    private List<MemberReport> memberReportList;
    /**
     * Held as a set: duplicate keywords collapse, and order plays no part in equality.
     */
    private Set<String> keyword;
    private Set<HelpCategory> helpCategories;
    /**
     * Last field and the last one read by toString, equals and hashCode; a new field needs adding
     * to all three.
     */
    private GatewayAdSetting gatewayAdSetting;

    /**
     * Getters return the stored objects themselves, not copies, so mutating a returned collection
     * changes this entry along with its equals and hashCode results.
     */
    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getAddress() {
        return address;
    }

    public String getBossName() {
        return bossName;
    }

    public String getIntroduction() {
        return introduction;
    }

    public String getDescription() {
        return description;
    }

    public String getRemark() {
        return remark;
    }

    public PageSetting getPageSetting() {
        return pageSetting;
    }

    public BaseInfo getBaseInfo() {
        return baseInfo;
    }

    /**
     * Returns null, not an empty set, when no addresses were set.
     */
    public Set<Address> getAddresses() {
        return addresses;
    }

    public BaseSetting getBaseSetting() {
        return baseSetting;
    }

    public List<PayWay> getPayWay() {
        return payWay;
    }

    public List<DeliveryWay> getDeliveryWays() {
        return deliveryWays;
    }

    public PageReport getPageReport() {
        return pageReport;
    }

    public List<SaleReport> getSaleReportList() {
        return saleReportList;
    }

    public List<MemberReport> getMemberReportList() {
        return memberReportList;
    }

    /**
     * Returns null when keywords were never set, so callers that iterate over it need a null
     * check.
     */
    public Set<String> getKeyword() {
        return keyword;
    }

    public Set<HelpCategory> getHelpCategories() {
        return helpCategories;
    }

    public GatewayAdSetting getGatewayAdSetting() {
        return gatewayAdSetting;
    }

    /**
     * Setters assign without validation; null is accepted for every field and is handled by
     * equals, hashCode and toString.
     */
    public void setId(String id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setBossName(String bossName) {
        this.bossName = bossName;
    }

    public void setIntroduction(String introduction) {
        this.introduction = introduction;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setPageSetting(PageSetting pageSetting) {
        this.pageSetting = pageSetting;
    }

    public void setBaseInfo(BaseInfo baseInfo) {
        this.baseInfo = baseInfo;
    }

    /**
     * Keeps the caller's set by reference, so later changes the caller makes to it show up in this
     * entry.
     */
    public void setAddresses(Set<Address> addresses) {
        this.addresses = addresses;
    }

    public void setBaseSetting(BaseSetting baseSetting) {
        this.baseSetting = baseSetting;
    }

    public void setPayWay(List<PayWay> payWay) {
        this.payWay = payWay;
    }

    public void setDeliveryWays(List<DeliveryWay> deliveryWays) {
        this.deliveryWays = deliveryWays;
    }

    public void setPageReport(PageReport pageReport) {
        this.pageReport = pageReport;
    }

    public void setSaleReportList(List<SaleReport> saleReportList) {
        this.saleReportList = saleReportList;
    }

    public void setMemberReportList(List<MemberReport> memberReportList) {
        this.memberReportList = memberReportList;
    }

    public void setKeyword(Set<String> keyword) {
        this.keyword = keyword;
    }

    public void setHelpCategories(Set<HelpCategory> helpCategories) {
        this.helpCategories = helpCategories;
    }

    public void setGatewayAdSetting(GatewayAdSetting gatewayAdSetting) {
        this.gatewayAdSetting = gatewayAdSetting;
    }

    /**
     * Prints all nineteen declared fields in declaration order. Nulls appear as the text null, and
     * collections use their own toString. Fields inherited from BaseEntry are not included.
     */
    public String toString() {
        return "SupplierEntry(id=" + this.getId() + ", name=" + this.getName() + ", address=" + this.getAddress() + ", bossName=" + this.getBossName() + ", introduction=" + this.getIntroduction() + ", description=" + this.getDescription() + ", remark=" + this.getRemark() + ", pageSetting=" + this.getPageSetting() + ", baseInfo=" + this.getBaseInfo() + ", addresses=" + this.getAddresses() + ", baseSetting=" + this.getBaseSetting() + ", payWay=" + this.getPayWay() + ", deliveryWays=" + this.getDeliveryWays() + ", pageReport=" + this.getPageReport() + ", saleReportList=" + this.getSaleReportList() + ", memberReportList=" + this.getMemberReportList() + ", keyword=" + this.getKeyword() + ", helpCategories=" + this.getHelpCategories() + ", gatewayAdSetting=" + this.getGatewayAdSetting() + ")";
    }

    /**
     * Compares field by field over the same nineteen fields used by hashCode. Inherited BaseEntry
     * fields are not compared, so two entries that differ only in those count as equal.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof SupplierEntry)) return false;
        final SupplierEntry other = (SupplierEntry) o;
        // Asking the other object's canEqual keeps equality symmetric when a subclass overrides
        // canEqual to refuse plain SupplierEntry instances.
        if (!other.canEqual(this)) return false;
        // Fields are read through getters, so a subclass that overrides a getter changes what
        // equality sees.
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // Two nulls match, but null against a value does not; for example, ids null and "a" return
        // false here.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$name = this.getName();
        final Object other$name = other.getName();
        if (this$name == null ? other$name != null : !this$name.equals(other$name)) return false;
        final Object this$address = this.getAddress();
        final Object other$address = other.getAddress();
        if (this$address == null ? other$address != null : !this$address.equals(other$address)) return false;
        final Object this$bossName = this.getBossName();
        final Object other$bossName = other.getBossName();
        if (this$bossName == null ? other$bossName != null : !this$bossName.equals(other$bossName)) return false;
        final Object this$introduction = this.getIntroduction();
        final Object other$introduction = other.getIntroduction();
        if (this$introduction == null ? other$introduction != null : !this$introduction.equals(other$introduction))
            return false;
        final Object this$description = this.getDescription();
        final Object other$description = other.getDescription();
        if (this$description == null ? other$description != null : !this$description.equals(other$description))
            return false;
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        final Object this$pageSetting = this.getPageSetting();
        final Object other$pageSetting = other.getPageSetting();
        if (this$pageSetting == null ? other$pageSetting != null : !this$pageSetting.equals(other$pageSetting))
            return false;
        final Object this$baseInfo = this.getBaseInfo();
        final Object other$baseInfo = other.getBaseInfo();
        if (this$baseInfo == null ? other$baseInfo != null : !this$baseInfo.equals(other$baseInfo)) return false;
        final Object this$addresses = this.getAddresses();
        final Object other$addresses = other.getAddresses();
        // Set fields compare by content regardless of iteration order, so {A,B} equals {B,A}. List
        // fields such as payWay compare element by element, in order.
        if (this$addresses == null ? other$addresses != null : !this$addresses.equals(other$addresses)) return false;
        final Object this$baseSetting = this.getBaseSetting();
        final Object other$baseSetting = other.getBaseSetting();
        if (this$baseSetting == null ? other$baseSetting != null : !this$baseSetting.equals(other$baseSetting))
            return false;
        final Object this$payWay = this.getPayWay();
        final Object other$payWay = other.getPayWay();
        if (this$payWay == null ? other$payWay != null : !this$payWay.equals(other$payWay)) return false;
        final Object this$deliveryWays = this.getDeliveryWays();
        final Object other$deliveryWays = other.getDeliveryWays();
        if (this$deliveryWays == null ? other$deliveryWays != null : !this$deliveryWays.equals(other$deliveryWays))
            return false;
        final Object this$pageReport = this.getPageReport();
        final Object other$pageReport = other.getPageReport();
        if (this$pageReport == null ? other$pageReport != null : !this$pageReport.equals(other$pageReport))
            return false;
        final Object this$saleReportList = this.getSaleReportList();
        final Object other$saleReportList = other.getSaleReportList();
        // A null report list and an empty one differ: null against [] returns false.
        if (this$saleReportList == null ? other$saleReportList != null : !this$saleReportList.equals(other$saleReportList))
            return false;
        final Object this$memberReportList = this.getMemberReportList();
        final Object other$memberReportList = other.getMemberReportList();
        if (this$memberReportList == null ? other$memberReportList != null : !this$memberReportList.equals(other$memberReportList))
            return false;
        final Object this$keyword = this.getKeyword();
        final Object other$keyword = other.getKeyword();
        if (this$keyword == null ? other$keyword != null : !this$keyword.equals(other$keyword)) return false;
        final Object this$helpCategories = this.getHelpCategories();
        final Object other$helpCategories = other.getHelpCategories();
        if (this$helpCategories == null ? other$helpCategories != null : !this$helpCategories.equals(other$helpCategories))
            return false;
        final Object this$gatewayAdSetting = this.getGatewayAdSetting();
        final Object other$gatewayAdSetting = other.getGatewayAdSetting();
        if (this$gatewayAdSetting == null ? other$gatewayAdSetting != null : !this$gatewayAdSetting.equals(other$gatewayAdSetting))
            return false;
        // Reached only when all nineteen fields match.
        return true;
    }

    /**
     * Accepts any SupplierEntry, including subclasses that do not override this method.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof SupplierEntry;
    }

    /**
     * Combines the same fields in the same order as equals, so equal entries get equal hashes.
     */
    public int hashCode() {
        // Starts at 1; for each field, multiplies by 59 and adds that field's hash, or 43 when it
        // is null. For example, a null id gives 1*59+43 = 102, and a following null name gives
        // 102*59+43 = 6061.
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $name = this.getName();
        result = result * PRIME + ($name == null ? 43 : $name.hashCode());
        final Object $address = this.getAddress();
        result = result * PRIME + ($address == null ? 43 : $address.hashCode());
        final Object $bossName = this.getBossName();
        result = result * PRIME + ($bossName == null ? 43 : $bossName.hashCode());
        final Object $introduction = this.getIntroduction();
        result = result * PRIME + ($introduction == null ? 43 : $introduction.hashCode());
        final Object $description = this.getDescription();
        result = result * PRIME + ($description == null ? 43 : $description.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        final Object $pageSetting = this.getPageSetting();
        result = result * PRIME + ($pageSetting == null ? 43 : $pageSetting.hashCode());
        final Object $baseInfo = this.getBaseInfo();
        result = result * PRIME + ($baseInfo == null ? 43 : $baseInfo.hashCode());
        final Object $addresses = this.getAddresses();
        // A Set's hashCode is the sum of its elements' hashes, so it does not depend on iteration
        // order, which matches set equality.
        result = result * PRIME + ($addresses == null ? 43 : $addresses.hashCode());
        final Object $baseSetting = this.getBaseSetting();
        result = result * PRIME + ($baseSetting == null ? 43 : $baseSetting.hashCode());
        final Object $payWay = this.getPayWay();
        // A List's hashCode depends on element order, which matches list equality.
        result = result * PRIME + ($payWay == null ? 43 : $payWay.hashCode());
        final Object $deliveryWays = this.getDeliveryWays();
        result = result * PRIME + ($deliveryWays == null ? 43 : $deliveryWays.hashCode());
        final Object $pageReport = this.getPageReport();
        result = result * PRIME + ($pageReport == null ? 43 : $pageReport.hashCode());
        final Object $saleReportList = this.getSaleReportList();
        result = result * PRIME + ($saleReportList == null ? 43 : $saleReportList.hashCode());
        final Object $memberReportList = this.getMemberReportList();
        result = result * PRIME + ($memberReportList == null ? 43 : $memberReportList.hashCode());
        final Object $keyword = this.getKeyword();
        result = result * PRIME + ($keyword == null ? 43 : $keyword.hashCode());
        final Object $helpCategories = this.getHelpCategories();
        result = result * PRIME + ($helpCategories == null ? 43 : $helpCategories.hashCode());
        final Object $gatewayAdSetting = this.getGatewayAdSetting();
        result = result * PRIME + ($gatewayAdSetting == null ? 43 : $gatewayAdSetting.hashCode());
        // Intermediate products overflow int and wrap around silently; the result is still
        // deterministic for equal field values.
        return result;
    }

    /**
     * Leaves every field null, including all collections, so readers must handle null lists and
     * sets.
     */
    public SupplierEntry() {
    }

    /**
     * Parameters follow field declaration order. Several adjacent String parameters mean a swapped
     * argument still compiles, so pass them with care.
     */
    public SupplierEntry(String id, String name, String address, String bossName, String introduction, String description, String remark, PageSetting pageSetting, BaseInfo baseInfo, Set<Address> addresses, BaseSetting baseSetting, List<PayWay> payWay, List<DeliveryWay> deliveryWays, PageReport pageReport, List<SaleReport> saleReportList, List<MemberReport> memberReportList, Set<String> keyword, Set<HelpCategory> helpCategories, GatewayAdSetting gatewayAdSetting) {
        // Stores each argument by reference, without copying collections or checking for null.
        this.id = id;
        this.name = name;
        this.address = address;
        this.bossName = bossName;
        this.introduction = introduction;
        this.description = description;
        this.remark = remark;
        this.pageSetting = pageSetting;
        this.baseInfo = baseInfo;
        this.addresses = addresses;
        this.baseSetting = baseSetting;
        this.payWay = payWay;
        this.deliveryWays = deliveryWays;
        this.pageReport = pageReport;
        this.saleReportList = saleReportList;
        this.memberReportList = memberReportList;
        this.keyword = keyword;
        this.helpCategories = helpCategories;
        this.gatewayAdSetting = gatewayAdSetting;
    }
}

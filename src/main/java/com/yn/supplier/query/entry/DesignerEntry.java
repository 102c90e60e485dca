/*
 * A designer profile in collection designerEntry, embedding the account and a list of full works
 * documents rather than references to them.
 */
package com.yn.supplier.query.entry;

import com.yn.supplier.designer.api.value.DesignerAccount;
import com.yn.supplier.designer.api.value.DesignerStatue;
import com.yn.supplier.query.entry.base.BaseEntry;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;
import java.util.Set;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import org.springframework.data.annotation.Id;
import org.springframework.data.mongodb.core.mapping.Document;

@Data
@AllArgsConstructor
@NoArgsConstructor
@Document
public class DesignerEntry extends BaseEntry {
    @Id
    private String id;
    private String address;
    private Integer appointmentNum;
    private String award;
    /**
     * blogsNum and worksNum are text while appointmentNum is Integer; sorted as strings, "10"
     * comes before "9".
     */
    private String blogsNum;
    private String chargeRemark;
    /**
     * BigDecimal equality counts scale, so 100 and 100.00 are kept as two separate entries.
     */
    private Set<BigDecimal> chargeStand;
    private DesignerAccount designerAccount;
    private DesignerStatue designerStatue;
    private String designExperience;
    private String district;
    private String districtCode;
    private String goodAtSpace;
    private String headPortrait;
    private Boolean isAutoLogin;
    private Boolean isTop;
    private String mobile;
    private String name;
    private String oneSentenceIntroduction;
    private Date regTime;
    private String selfIntroduction;
    private List<DesignerWorksEntry> workImgs;
    private String worksNum;
}

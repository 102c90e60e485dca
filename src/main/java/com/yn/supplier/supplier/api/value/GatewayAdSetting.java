/*
 * A Lombok bean grouping Advertisement values: five lists and three single ones.
 */
package com.yn.supplier.supplier.api.value;

import java.util.List;

import lombok.Data;

@Data
public class GatewayAdSetting {

    private List<Advertisement> diyBannerList;

    private List<Advertisement> functionBannerList;

    private List<Advertisement> homeBannerList;

    private List<Advertisement> houseBannerList;

    /**
     * No field has an initializer, so lists start null rather than empty, and single slots start
     * null.
     */
    private Advertisement loginPicture;

    private Advertisement logo;

    private List<Advertisement> spaceBannerList;

    private Advertisement topPicture;
}

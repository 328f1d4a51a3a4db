package com.pelvaro.sdx.nitro.resource.config.mps;

import com.pelvaro.sdx.nitro.resource.base.base_response;

/**
 * APP信息查询响应
 */
class app_info_response extends base_response {
    /**
     * APP信息数组
     */
    public app_info[] app_info;
}

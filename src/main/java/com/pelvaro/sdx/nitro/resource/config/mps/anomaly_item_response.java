package com.pelvaro.sdx.nitro.resource.config.mps;

import com.pelvaro.sdx.nitro.resource.base.base_response;

/**
 * 异常项查询响应
 */
class anomaly_item_response extends base_response {
    /**
     * 异常项数组
     */
    public anomaly_item[] anomaly_item;
}

package com.pelvaro.sdx.nitro.resource.config.mps;

import com.pelvaro.sdx.nitro.resource.base.base_response;

/**
 * APP设备查询响应
 */
class app_device_response extends base_response {
    /**
     * APP设备数组
     */
    public app_device[] app_device;
}

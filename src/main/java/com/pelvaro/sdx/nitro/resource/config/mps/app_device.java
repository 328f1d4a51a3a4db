/*
 * Holds one APP device record: its device ID, its management IP, and the id and name of its parent
 * node. Fields are set and read through plain accessors. Besides them, the class defines only the
 * two response parsers and validate, with no static query helpers. get_nitro_response turns a
 * single reply into an app_device array through the service's payload formatter, and
 * get_nitro_bulk_response flattens a multi-part reply; both turn error codes into nitro_exception.
 */
package com.pelvaro.sdx.nitro.resource.config.mps;

import com.pelvaro.sdx.nitro.datatypes.MPSIPAddress;
import com.pelvaro.sdx.nitro.datatypes.MPSString;
import com.pelvaro.sdx.nitro.exception.nitro_exception;
import com.pelvaro.sdx.nitro.resource.base.base_resource;
import com.pelvaro.sdx.nitro.resource.base.base_response;
import com.pelvaro.sdx.nitro.service.nitro_service;

/**
 * APP设备信息
 */
public class app_device extends base_resource {
    /**
     * 设备ID
     */
    private String device_id;
    /**
     * 所属父结点名称
     */
    private String parent_name;
    /**
     * 设备管理IP
     */
    private String device_mgmt_ip;
    /**
     * 唯一标识
     */
    private String id;
    /**
     * 所属父结点id
     */
    private String parent_id;
    private Long __count;

    @Override
    protected String get_object_type() {
        return "app_device";
    }

    @Override
    protected String get_object_id() {
        // The id field, not device_id, is the identifier this override hands to the base class.
        return this.id;
    }

    @Override
    protected String get_file_path_value() {
        return null;
    }

    @Override
    protected String get_file_component_value() {
        return "app_devices";
    }

    /**
     * 设备ID
     */
    public void set_device_id(String device_id) {
        this.device_id = device_id;
    }

    /**
     * 设备ID
     */
    public String get_device_id() {
        return this.device_id;
    }

    /**
     * 所属父结点名称
     */
    public void set_parent_name(String parent_name) {
        this.parent_name = parent_name;
    }

    /**
     * 所属父结点名称
     */
    public String get_parent_name() {
        return this.parent_name;
    }

    /**
     * 设备管理IP
     */
    public void set_device_mgmt_ip(String device_mgmt_ip) {
        this.device_mgmt_ip = device_mgmt_ip;
    }

    /**
     * 设备管理IP
     */
    public String get_device_mgmt_ip() {
        return this.device_mgmt_ip;
    }

    /**
     * 唯一标识
     */
    public void set_id(String id) {
        this.id = id;
    }

    /**
     * 唯一标识
     */
    public String get_id() {
        return this.id;
    }

    /**
     * 所属父结点id
     */
    public void set_parent_id(String parent_id) {
        this.parent_id = parent_id;
    }

    /**
     * 所属父结点id
     */
    public String get_parent_id() {
        return this.parent_id;
    }

    protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception {
        app_device_response result = (app_device_response) service.get_payload_formatter()
                .string_to_resource(app_device_response.class, response);
        // A non-zero errorcode of 444 clears the session before any throw. A null severity or
        // exactly "ERROR" throws, but a severity such as "WARNING" lets the parsed app_device
        // array be returned.
        if (result.errorcode != 0) {
            if (result.errorcode == 444) {
                service.clear_session();
            }
            if (result.severity == null) {
                throw new nitro_exception(result.message, result.errorcode);
            } else {
                if (result.severity.equals("ERROR")) {
                    throw new nitro_exception(result.message, result.errorcode);
                }
            }
        }
        return result.app_device;
    }

    protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception {
        app_device_responses result = (app_device_responses) service.get_payload_formatter()
                .string_to_resource(app_device_responses.class, response);
        // In bulk replies any non-zero errorcode throws, carrying the per-item app_device_response
        // array.
        if (result.errorcode != 0) {
            if (result.errorcode == 444) {
                service.clear_session();
            }
            throw new nitro_exception(result.message, result.errorcode,
                    (base_response[]) result.app_device_response_array);
        }
        // The result has one entry per inner response, each taken from index 0; an empty inner
        // array raises ArrayIndexOutOfBoundsException.
        app_device[] result_app_device = new app_device[result.app_device_response_array.length];
        for (int i = 0; i < result.app_device_response_array.length; i++) {
            result_app_device[i] = result.app_device_response_array[i].app_device[0];
        }
        return result_app_device;
    }

    /**
     * 用于验证该对象的属性值
     */
    public void validate(String operationType) throws Exception {
        // After the base checks, device_mgmt_ip goes through MPSIPAddress rather than a plain
        // string check; the other fields use MPSString.
        super.validate(operationType);
        /**
         * 唯一标识
         */
        new MPSString().validate(operationType, this.id, "\"id\"");
        /**
         * 设备管理IP
         */
        new MPSIPAddress().validate(operationType, this.device_mgmt_ip, "\"device_mgmt_ip\"");
        /**
         * 设备ID
         */
        new MPSString().validate(operationType, this.device_id, "\"device_id\"");
        /**
         * 所属父结点id
         */
        new MPSString().validate(operationType, this.parent_id, "\"parent_id\"");
        /**
         * 所属父结点名称
         */
        new MPSString().validate(operationType, this.parent_name, "\"parent_name\"");
    }
}

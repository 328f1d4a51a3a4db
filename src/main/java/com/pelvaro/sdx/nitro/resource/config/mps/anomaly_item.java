/*
 * Models one anomaly data point, made up of a counter's value at a timestamp on a parent device,
 * and fetches such records from a nitro_service. The static get, get_filtered and count methods
 * build a throwaway instance and, where needed, fill an options object with a filter or the count
 * flag. They then call the inherited get_resources or getfiltered. The text reply is parsed by the
 * get_nitro_response or get_nitro_bulk_response overrides through the service's payload formatter,
 * and error codes there become nitro_exception. validate runs the base checks and then checks each
 * field with a datatype validator.
 */
package com.pelvaro.sdx.nitro.resource.config.mps;

import com.pelvaro.sdx.nitro.datatypes.MPSDouble;
import com.pelvaro.sdx.nitro.datatypes.MPSString;
import com.pelvaro.sdx.nitro.exception.nitro_exception;
import com.pelvaro.sdx.nitro.resource.base.base_resource;
import com.pelvaro.sdx.nitro.resource.base.base_response;
import com.pelvaro.sdx.nitro.service.nitro_service;
import com.pelvaro.sdx.nitro.service.options;
import com.pelvaro.sdx.nitro.util.filtervalue;

/**
 * 异常对象项
 */
public class anomaly_item extends base_resource {
    /**
     * 数据点时间
     */
    private Double timestamp;
    /**
     * 设备名称
     */
    private String parent_name;
    /**
     * 异常值
     */
    private Double value;
    /**
     * 计数器名
     */
    private String counter;
    /**
     * 唯一标识
     */
    private String id;
    /**
     * 设备ID
     */
    private String parent_id;
    /**
     * Read only by the count methods, from the first element returned when the count option is
     * set; no accessor exposes it.
     */
    private Long __count;

    @Override
    protected String get_object_type() {
        return "anomaly_item";
    }

    @Override
    protected String get_object_id() {
        // The id field is the identifier handed to the base class; the static queries build
        // instances without setting it, so it is null there.
        return this.id;
    }

    @Override
    protected String get_file_path_value() {
        return null;
    }

    @Override
    protected String get_file_component_value() {
        // The base class receives the object type with an s appended as the file component, while
        // get_file_path_value returns null.
        return "anomaly_items";
    }

    /**
     * 数据点时间
     */
    public void set_timestamp(Double timestamp) {
        this.timestamp = timestamp;
    }

    /**
     * 数据点时间
     */
    public Double get_timestamp() {
        return this.timestamp;
    }

    /**
     * 设备名称
     */
    public void set_parent_name(String parent_name) {
        this.parent_name = parent_name;
    }

    /**
     * 设备名称
     */
    public String get_parent_name() {
        return this.parent_name;
    }

    /**
     * 异常值
     */
    public void set_value(Double value) {
        this.value = value;
    }

    /**
     * 异常值
     */
    public Double get_value() {
        return this.value;
    }

    /**
     * 计数器名
     */
    public void set_counter(String counter) {
        this.counter = counter;
    }

    /**
     * 计数器名
     */
    public String get_counter() {
        return this.counter;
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
     * 设备ID
     */
    public void set_parent_id(String parent_id) {
        this.parent_id = parent_id;
    }

    /**
     * 设备ID
     */
    public String get_parent_id() {
        return this.parent_id;
    }

    /**
     * 查询异常项，无过滤器
     */
    public static anomaly_item[] get(nitro_service service) throws Exception {
        // Builds an empty instance and validates it for "get" with every field still null, then
        // asks get_resources for all records and casts the reply to anomaly_item[].
        anomaly_item obj = new anomaly_item();
        obj.validate("get");
        anomaly_item[] result = (anomaly_item[]) obj.get_resources(service);
        return result;
    }

    /**
     * 查询异常项，字符串过滤器示例： "id: 1"
     */
    public static anomaly_item[] get_filtered(nitro_service service, String filter) throws Exception {
        anomaly_item obj = new anomaly_item();
        options option = new options();
        anomaly_item[] result;
        // Unlike get, the filtered queries skip validate and only pass the filter string through
        // options to getfiltered.
        option.set_filter(filter);
        result = (anomaly_item[]) obj.getfiltered(service, option);
        return result;
    }

    /**
     * 查询anomaly_item，过滤器数组形式示例：filter{ name：“id”，value：“1”}
     */
    public static anomaly_item[] get_filtered(nitro_service service, filtervalue[] filter) throws Exception {
        anomaly_item obj = new anomaly_item();
        options option = new options();
        anomaly_item[] result;
        // Same flow as the string overload; only the filter's type differs.
        option.set_filter(filter);
        result = (anomaly_item[]) obj.getfiltered(service, option);
        return result;
    }

    /**
     * 查询异常项的总数量，无过滤器
     */
    public static long count(nitro_service service) throws Exception {
        anomaly_item obj = new anomaly_item();
        options option = new options();
        // With the count flag set, the answer is read from __count on the first returned element
        // rather than from the records themselves.
        option.set_count(true);
        anomaly_item[] response = (anomaly_item[]) obj.get_resources(service, option);
        // A null or empty reply gives 0; otherwise the Long in __count is unboxed to long, so a
        // null value there raises NullPointerException.
        if (response != null && response.length > 0) {
            return response[0].__count;
        }
        return 0;
    }

    /**
     * 查询异常项的数量，字符串过滤器示例： "id：1"
     */
    public static long count_filtered(nitro_service service, String filter) throws Exception {
        anomaly_item obj = new anomaly_item();
        options option = new options();
        option.set_count(true);
        // Count flag and filter share one options object, so the count covers only matching
        // records.
        option.set_filter(filter);
        anomaly_item[] response = (anomaly_item[]) obj.get_resources(service, option);
        if (response != null && response.length > 0) {
            return response[0].__count;
        }
        return 0;
    }

    /**
     * 查询异常项的数量，过滤器数组形式示例：filter{ name：“id”，value：“1”}
     */
    public static long count_filtered(nitro_service service, filtervalue[] filter) throws Exception {
        anomaly_item obj = new anomaly_item();
        options option = new options();
        option.set_count(true);
        option.set_filter(filter);
        anomaly_item[] response = (anomaly_item[]) obj.get_resources(service, option);
        if (response != null && response.length > 0) {
            return response[0].__count;
        }
        return 0;
    }

    protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception {
        anomaly_item_response result = (anomaly_item_response) service.get_payload_formatter()
                .string_to_resource(anomaly_item_response.class, response);
        // On a non-zero errorcode, 444 clears the service session first, then the call throws when
        // severity is null or exactly "ERROR" (case-sensitive). For example, errorcode 444 with
        // null severity clears the session and throws, while any other severity falls through and
        // the parsed array is returned despite the error code.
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
        return result.anomaly_item;
    }

    protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception {
        anomaly_item_responses result = (anomaly_item_responses) service.get_payload_formatter()
                .string_to_resource(anomaly_item_responses.class, response);
        // Bulk replies throw on any non-zero errorcode, whatever the severity, and attach the
        // per-item responses to the exception.
        if (result.errorcode != 0) {
            if (result.errorcode == 444) {
                service.clear_session();
            }
            throw new nitro_exception(result.message, result.errorcode,
                    (base_response[]) result.anomaly_item_response_array);
        }
        // Keeps only element 0 of each inner response, so three inner responses give a three-item
        // result; an inner response with an empty array raises ArrayIndexOutOfBoundsException.
        anomaly_item[] result_anomaly_item = new anomaly_item[result.anomaly_item_response_array.length];
        for (int i = 0; i < result.anomaly_item_response_array.length; i++) {
            result_anomaly_item[i] = result.anomaly_item_response_array[i].anomaly_item[0];
        }
        return result_anomaly_item;
    }

    /**
     * 用于验证该对象的属性值
     */
    public void validate(String operationType) throws Exception {
        // Base checks run first, then MPSString checks the text fields and MPSDouble checks value
        // and timestamp, each given the quoted field name.
        super.validate(operationType);
        /**
         * 唯一标识
         */
        new MPSString().validate(operationType, this.id, "\"id\"");
        /**
         * 设备ID
         */
        new MPSString().validate(operationType, this.parent_id, "\"parent_id\"");
        /**
         * 设备名称
         */
        new MPSString().validate(operationType, this.parent_name, "\"parent_name\"");
        /**
         * 计数器名
         */
        new MPSString().validate(operationType, this.counter, "\"counter\"");
        /**
         * 异常值
         */
        new MPSDouble().validate(operationType, this.value, "\"value\"");
        /**
         * 数据点时间
         */
        new MPSDouble().validate(operationType, this.timestamp, "\"timestamp\"");
    }
}

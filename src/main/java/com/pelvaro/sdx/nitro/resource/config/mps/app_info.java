/*
 * Describes one APP instance's analysis report: its name and IP, start and end times, sample
 * period, duration, and the anomalies found, kept as nested anomaly_item objects alongside an
 * anomaly_count. The static get, get_filtered and count methods create an instance or take the
 * caller's, and put filters or the count flag into an options object. They then call the inherited
 * get_resources or getfiltered. Replies are parsed by get_nitro_response and
 * get_nitro_bulk_response through the service's payload formatter, with error codes turned into
 * nitro_exception. validate checks the scalar fields with datatype validators and also runs each
 * nested anomaly_item's own validate.
 */
package com.pelvaro.sdx.nitro.resource.config.mps;

import com.pelvaro.sdx.nitro.datatypes.MPSDouble;
import com.pelvaro.sdx.nitro.datatypes.MPSIPAddress;
import com.pelvaro.sdx.nitro.datatypes.MPSInt;
import com.pelvaro.sdx.nitro.datatypes.MPSString;
import com.pelvaro.sdx.nitro.exception.nitro_exception;
import com.pelvaro.sdx.nitro.resource.base.base_resource;
import com.pelvaro.sdx.nitro.resource.base.base_response;
import com.pelvaro.sdx.nitro.service.nitro_service;
import com.pelvaro.sdx.nitro.service.options;
import com.pelvaro.sdx.nitro.util.filtervalue;

/**
 * APP信息
 */
public class app_info extends base_resource {
    /**
     * 结束时间
     */
    private Double report_end_time;
    /**
     * 异常数据
     */
    private anomaly_item[] anomaly_data;
    /**
     * 采样周期
     */
    private Double rpt_sample_time;
    /**
     * 分析时长
     */
    private String duration;
    /**
     * 异常数量
     */
    private Integer anomaly_count;
    /**
     * 开始时间
     */
    private Double report_start_time;
    /**
     * APP实例的名称
     */
    private String app_unit_name;
    /**
     * 唯一标识
     */
    private String id;
    /**
     * APP实例的IP
     */
    private String server_ip;
    /**
     * Read only by the count methods, from the first element of a reply to a query with the count
     * option set.
     */
    private Long __count;

    @Override
    protected String get_object_type() {
        return "app_info";
    }

    @Override
    protected String get_object_id() {
        // The identifier handed to the base class is server_ip, not id.
        return this.server_ip;
    }

    @Override
    protected String get_file_path_value() {
        return null;
    }

    @Override
    protected String get_file_component_value() {
        return "app_infos";
    }

    /**
     * 结束时间
     */
    public void set_report_end_time(Double report_end_time) {
        this.report_end_time = report_end_time;
    }

    /**
     * 结束时间
     */
    public Double get_report_end_time() {
        return this.report_end_time;
    }

    /**
     * 异常数据
     */
    public void set_anomaly_data(anomaly_item[] anomaly_data) {
        // Stores the caller's array reference as given, so later changes to that array show up
        // here and in validate.
        this.anomaly_data = anomaly_data;
    }

    /**
     * 异常数据
     */
    public anomaly_item[] get_anomaly_data() {
        return this.anomaly_data;
    }

    /**
     * 采样周期
     */
    public void set_rpt_sample_time(Double rpt_sample_time) {
        this.rpt_sample_time = rpt_sample_time;
    }

    /**
     * 采样周期
     */
    public Double get_rpt_sample_time() {
        return this.rpt_sample_time;
    }

    /**
     * 分析时长
     */
    public void set_duration(String duration) {
        this.duration = duration;
    }

    /**
     * 分析时长
     */
    public String get_duration() {
        return this.duration;
    }

    /**
     * 异常数量
     */
    public void set_anomaly_count(Integer anomaly_count) {
        // Kept separately from anomaly_data; nothing in this class keeps it equal to
        // anomaly_data.length.
        this.anomaly_count = anomaly_count;
    }

    /**
     * 异常数量
     */
    public Integer get_anomaly_count() {
        return this.anomaly_count;
    }

    /**
     * 开始时间
     */
    public void set_report_start_time(Double report_start_time) {
        this.report_start_time = report_start_time;
    }

    /**
     * 开始时间
     */
    public Double get_report_start_time() {
        return this.report_start_time;
    }

    /**
     * APP实例的名称
     */
    public void set_app_unit_name(String app_unit_name) {
        this.app_unit_name = app_unit_name;
    }

    /**
     * APP实例的名称
     */
    public String get_app_unit_name() {
        return this.app_unit_name;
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
     * APP实例的IP
     */
    public void set_server_ip(String server_ip) {
        this.server_ip = server_ip;
    }

    /**
     * APP实例的IP
     */
    public String get_server_ip() {
        return this.server_ip;
    }

    /**
     * 查询APP信息，无过滤器
     */
    public static app_info[] get(nitro_service service) throws Exception {
        app_info obj = new app_info();
        // The empty instance is validated with all fields and anomaly_data null, so the nested
        // loop in validate does nothing here.
        obj.validate("get");
        app_info[] result = (app_info[]) obj.get_resources(service);
        return result;
    }

    /**
     * 查询APP信息
     */
    public static app_info get(nitro_service service, app_info resource) throws Exception {
        resource.validate("get");
        // Only the first element of the reply is returned; an empty reply raises
        // ArrayIndexOutOfBoundsException and a null one raises NullPointerException.
        return ((app_info[]) resource.get_resources(service))[0];
    }

    /**
     * 查询APP信息，字符串过滤器示例： "id: 1"
     */
    public static app_info[] get_filtered(nitro_service service, String filter) throws Exception {
        app_info obj = new app_info();
        options option = new options();
        app_info[] result;
        option.set_filter(filter);
        // The filtered queries skip validate and pass only the filter through options.
        result = (app_info[]) obj.getfiltered(service, option);
        return result;
    }

    /**
     * 查询app_info，过滤器数组形式示例：filter{ name：“id”，value：“1”}
     */
    public static app_info[] get_filtered(nitro_service service, filtervalue[] filter) throws Exception {
        app_info obj = new app_info();
        options option = new options();
        app_info[] result;
        option.set_filter(filter);
        result = (app_info[]) obj.getfiltered(service, option);
        return result;
    }

    /**
     * 查询APP信息的总数量，无过滤器
     */
    public static long count(nitro_service service) throws Exception {
        app_info obj = new app_info();
        options option = new options();
        // The count flag makes the result come from __count on the first returned element.
        option.set_count(true);
        app_info[] response = (app_info[]) obj.get_resources(service, option);
        // A null or empty reply gives 0; a null __count on the first element raises
        // NullPointerException when unboxed to long.
        if (response != null && response.length > 0) {
            return response[0].__count;
        }
        return 0;
    }

    /**
     * 查询APP信息的数量，字符串过滤器示例： "id：1"
     */
    public static long count_filtered(nitro_service service, String filter) throws Exception {
        app_info obj = new app_info();
        options option = new options();
        option.set_count(true);
        // The filter and count flag travel together, so only matching records are counted.
        option.set_filter(filter);
        app_info[] response = (app_info[]) obj.get_resources(service, option);
        if (response != null && response.length > 0) {
            return response[0].__count;
        }
        return 0;
    }

    /**
     * 查询APP信息的数量，过滤器数组形式示例：filter{ name：“id”，value：“1”}
     */
    public static long count_filtered(nitro_service service, filtervalue[] filter) throws Exception {
        app_info obj = new app_info();
        options option = new options();
        option.set_count(true);
        option.set_filter(filter);
        app_info[] response = (app_info[]) obj.get_resources(service, option);
        if (response != null && response.length > 0) {
            return response[0].__count;
        }
        return 0;
    }

    protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception {
        app_info_response result = (app_info_response) service.get_payload_formatter()
                .string_to_resource(app_info_response.class, response);
        // Error code 444 clears the session first. Null severity or exactly "ERROR" throws, and
        // any other severity returns the parsed app_info array despite the non-zero code.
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
        return result.app_info;
    }

    protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception {
        app_info_responses result = (app_info_responses) service.get_payload_formatter()
                .string_to_resource(app_info_responses.class, response);
        // Any non-zero bulk errorcode throws, whatever the severity, with the per-item responses
        // attached.
        if (result.errorcode != 0) {
            if (result.errorcode == 444) {
                service.clear_session();
            }
            throw new nitro_exception(result.message, result.errorcode,
                    (base_response[]) result.app_info_response_array);
        }
        // One app_info per inner response, taken from index 0; two inner responses give two
        // results.
        app_info[] result_app_info = new app_info[result.app_info_response_array.length];
        for (int i = 0; i < result.app_info_response_array.length; i++) {
            result_app_info[i] = result.app_info_response_array[i].app_info[0];
        }
        return result_app_info;
    }

    /**
     * 用于验证该对象的属性值
     */
    public void validate(String operationType) throws Exception {
        // Base checks run first; server_ip is checked as an IP address, times and sample period as
        // doubles, and anomaly_count as an int.
        super.validate(operationType);
        /**
         * APP实例的名称
         */
        new MPSString().validate(operationType, this.app_unit_name, "\"app_unit_name\"");
        /**
         * APP实例的IP
         */
        new MPSIPAddress().validate(operationType, this.server_ip, "\"server_ip\"");
        /**
         * 分析时长
         */
        new MPSString().validate(operationType, this.duration, "\"duration\"");
        /**
         * 采样周期
         */
        new MPSDouble().validate(operationType, this.rpt_sample_time, "\"rpt_sample_time\"");
        /**
         * 开始时间
         */
        new MPSDouble().validate(operationType, this.report_start_time, "\"report_start_time\"");
        /**
         * 结束时间
         */
        new MPSDouble().validate(operationType, this.report_end_time, "\"report_end_time\"");
        /**
         * 异常数量
         */
        new MPSInt().validate(operationType, this.anomaly_count, "\"anomaly_count\"");
        /**
         * 异常数据
         */
        if (this.anomaly_data != null) {
            // Each nested anomaly_item is validated with the same operation type; a null array is
            // skipped, but a null element inside it raises NullPointerException.
            for (int i = 0; i < this.anomaly_data.length; i++) {
                this.anomaly_data[i].validate(operationType);
            }
        }
        /**
         * 唯一标识
         */
        new MPSString().validate(operationType, this.id, "\"id\"");
    }
}

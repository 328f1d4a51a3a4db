package com.pelvaro.sdx.nitro.resource.config.ns;

import com.pelvaro.sdx.nitro.datatypes.MPSInt;
import com.pelvaro.sdx.nitro.datatypes.MPSString;
import com.pelvaro.sdx.nitro.exception.nitro_exception;
import com.pelvaro.sdx.nitro.resource.base.base_resource;
import com.pelvaro.sdx.nitro.resource.base.base_response;
import com.pelvaro.sdx.nitro.service.nitro_service;
import com.pelvaro.sdx.nitro.service.options;
import com.pelvaro.sdx.nitro.util.filtervalue;

/**
 * Resource for uploading SSL CSR and Key object.
 */
public class ns_ssl_csr extends base_resource {

private String tenant_name;
private String commonname;
private String statename;
/**
 * No setter exists for file_size or file_last_modified. These are filled only from reply data.
 */
private Integer file_size;
private String organizationname;
private String file_last_modified;
private String keyform;
private String file_location_path;
private String city;
private String file_name;
private String countryname;
private String csr;
private String keyfile;
private String passphrase;

    /**
     * Set only in replies to count queries, and read from the first element by the count methods.
     */
    private Long __count;

    @Override
    protected String get_object_type() { return "ns_ssl_csr"; }
    /**
     * The object id is the file name, so two CSRs with the same file_name address the same
     * resource.
     */
    @Override
    protected String get_object_id() { return file_name; }
    @Override
    protected String get_file_path_value() { return file_location_path; }
    @Override
    protected String get_file_component_value() { return "ns_ssl_csrs"; }

    /**
     * <pre>
     * Name of the tenant to which the CSR is bound to.
     * </pre>
     */
    public void set_tenant_name(String tenant_name) {
        this.tenant_name = tenant_name;
    }

    public String get_tenant_name() {
        return this.tenant_name;
    }

    /**
     * <pre>
     * Enter the Fully Qualified Domain Name (FQDN) of the organization for which you want to put the certificate file. This is also called the Common Name (CN) of the certificate file. 
     * Important: Do not use wildcards (for example, * or $) in the name.
     * Note:
     * * The Common Name must exactly match the domain name that  the clients type in their browser.
     * * if the client types a specific host name but the common name in the certificate is a generic wildcard name, the SSL handshake will fail.
     * * If you need to generate a CSR file for a different device, leave the common name the same but change the other fields.
     * </pre>
     */
    public void set_commonname(String commonname) {
        this.commonname = commonname;
    }

    public String get_commonname() {
        return this.commonname;
    }

    /**
     * <pre>
     * Enter the name of the state to which the certificate is to be uploaded.
     * </pre>
     */
    public void set_statename(String statename) {
        this.statename = statename;
    }

    public String get_statename() {
        return this.statename;
    }

    /**
     * <pre>
     * Specify the file size in bytes
     * </pre>
     */
    public Integer get_file_size() {
        return this.file_size;
    }

    /**
     * <pre>
     * Enter the name of your organization.
     * </pre>
     */
    public void set_organizationname(String organizationname) {
        this.organizationname = organizationname;
    }

    public String get_organizationname() {
        return this.organizationname;
    }

    /**
     * <pre>
     * Last modified date
     * </pre>
     */
    public String get_file_last_modified() {
        return this.file_last_modified;
    }

    /**
     * <pre>
     * Input format.
     *       
     * Information about DER and PEM encoding of certificates/keys:
     * DER is a binary form of a certificate file. All types of certificates/keys can be encoded in DER format.
     * In the case of an RSA (Rivest-Shamir-Adleman) cert/key pair, keys and certificates are interchangeable. 
     * In SSL implementation, PEM (Privacy Enhanced Mail) is a container for certificates, where the DER binary 
     * file is encoded in ASCII format and placed inside the header and footer lines.
     * 
     * PEM format contains the following line before and after the encoded certificate/key.
     * -----BEGIN CERTIFICATE-----
     * CI4IEbBR+SBg%R+S&5HgG+$G=
     * -----END CERTIFICATE-----
     * PEM container is easier to copy and paste and can contain multiple certificates/keys.
     * </pre>
     */
    public void set_keyform(String keyform) {
        this.keyform = keyform;
    }

    public String get_keyform() {
        return this.keyform;
    }

    /**
     * <pre>
     * File path on the device
     * </pre>
     */
    public void set_file_location_path(String file_location_path) {
        this.file_location_path = file_location_path;
    }

    public String get_file_location_path() {
        return this.file_location_path;
    }

    /**
     * <pre>
     * Enter the name of your city.
     * </pre>
     */
    public void set_city(String city) {
        this.city = city;
    }

    public String get_city() {
        return this.city;
    }

    /**
     * <pre>
     * File Name of the certificate file
     * </pre>
     */
    public void set_file_name(String file_name) {
        this.file_name = file_name;
    }

    public String get_file_name() {
        return this.file_name;
    }

    /**
     * <pre>
     * Enter the two letter ISO code for your country.
     * </pre>
     */
    public void set_countryname(String countryname) {
        this.countryname = countryname;
    }

    public String get_countryname() {
        return this.countryname;
    }

    /**
     * <pre>
     * CSR file uploaded
     * </pre>
     */
    public void set_csr(String csr) {
        this.csr = csr;
    }

    public String get_csr() {
        return this.csr;
    }

    /**
     * <pre>
     * Name of and,  optionally,  path to the key file that you want to use to create the certificate key pair. 
     * If a key file is not available, you can create a key file when you create the certificate key pair. 
     * </pre>
     */
    public void set_keyfile(String keyfile) {
        this.keyfile = keyfile;
    }

    public String get_keyfile() {
        return this.keyfile;
    }

    public void set_passphrase(String passphrase) {
        this.passphrase = passphrase;
    }

    public String get_passphrase() {
        return this.passphrase;
    }

    /**
     * <pre>
     * Use this method to perform a add ns_ssl_csr operation.
     * </pre>
     */
    public static ns_ssl_csr add(nitro_service client, ns_ssl_csr resource) throws Exception {
        resource.validate("add");
        // The reply carries an array even for a single add. Only its first element is returned,
        // and any extra elements are dropped.
        return ((ns_ssl_csr[]) resource.perform_operation(client, "add"))[0];
    }

    /**
     * <pre>
     * Use this method to perform a add ns_ssl_csr operation specific to bulk requests.
     * </pre>
     */
    public static ns_ssl_csr[] add(nitro_service client, ns_ssl_csr[] resources) throws Exception {
        // Every element is validated before anything is sent, so one invalid entry stops the whole
        // batch before any request goes out.
        if(resources == null) throw new Exception("Null resource array");
        for(int i=0;i<resources.length;i++){
            resources[i].validate("add");
        }
        // A one-element array takes the single-request path, so its reply is parsed by
        // get_nitro_response rather than the bulk parser.
        if(resources.length == 1) {
            return (ns_ssl_csr[]) resources[0].perform_operation(client, "add");
        }
        return (ns_ssl_csr[]) perform_operation_bulk_request(client, resources, "add");
    }

    /**
     * <pre>
     * Use this method to perform a get ns_ssl_csr resource.
     * </pre>
     */
    public static ns_ssl_csr[] get(nitro_service client) throws Exception {
        ns_ssl_csr resource = new ns_ssl_csr();
        // A blank object is validated with "get" before listing all CSRs.
        resource.validate("get");
        return (ns_ssl_csr[]) resource.get_resources(client);
    }

    /**
     * <pre>
     * Use this method to perform a get ns_ssl_csr resource.
     * </pre>
     */
    public static ns_ssl_csr get(nitro_service client, ns_ssl_csr resource) throws Exception {
        resource.validate("get");
        // Only the first match is returned, so the resource should identify a single CSR, normally
        // by file_name.
        return ((ns_ssl_csr[]) resource.get_resources(client))[0];
    }

    /**
     * <pre>
     * Use this method to perform a get ns_ssl_csr resource.
     *       
     * This method will additionally downloads file.
     * </pre>
     */
    public static ns_ssl_csr[] download(nitro_service client, ns_ssl_csr resource) throws Exception {
        // Unlike get, this path calls no validate before asking for the resources and their file.
        return (ns_ssl_csr[]) resource.download_resources(client);
    }

    /**
     * <pre>
     * Use this method to perform a get query on ns_ssl_csr resources.
     * Filter string should be in JSON format.eg: "port:80,servicetype:HTTP".
     * </pre>
     */
    public static ns_ssl_csr[] get_filtered(nitro_service client, String filter) throws Exception {
        ns_ssl_csr obj = new ns_ssl_csr();
        options option = new options();
        // The filter string is passed on unchanged. Both get_filtered overloads differ only in the
        // filter form.
        option.set_filter(filter);
        return (ns_ssl_csr[]) obj.getfiltered(client, option);
    }

    /**
     * <pre>
     * Use this method to perform a get query on ns_ssl_csr resources.
     * set the filter parameter values in filtervalue object.
     * </pre>
     */
    public static ns_ssl_csr[] get_filtered(nitro_service client, filtervalue[] filter) throws Exception {
        ns_ssl_csr obj = new ns_ssl_csr();
        options option = new options();
        option.set_filter(filter);
        return (ns_ssl_csr[]) obj.getfiltered(client, option);
    }

    /**
     * <pre>
     * Use this method to count ns_ssl_csr resources.
     * </pre>
     */
    public static long count(nitro_service client) throws Exception {
        ns_ssl_csr obj = new ns_ssl_csr();
        options option = new options();
        // The count flag makes the reply carry a total instead of the full resource list.
        option.set_count(true);
        ns_ssl_csr[] response = (ns_ssl_csr[]) obj.get_resources(client, option);
        if (response != null && response.length > 0) {
            // A count query does not return the objects. The total comes back in __count on the
            // first element of the reply.
            return response[0].__count;
        }
        // A null or empty reply counts as zero rather than an error.
        return 0;
    }

    /**
     * <pre>
     * Use this method to count ns_ssl_csr resources matching a filter.
     * Filter string should be in JSON format.eg: "port:80,servicetype:HTTP".
     * </pre>
     */
    public static long count_filtered(nitro_service client, String filter) throws Exception {
        ns_ssl_csr obj = new ns_ssl_csr();
        options option = new options();
        option.set_count(true);
        // Same as count, but the total covers only resources matching the filter.
        option.set_filter(filter);
        ns_ssl_csr[] response = (ns_ssl_csr[]) obj.get_resources(client, option);
        if (response != null && response.length > 0) {
            return response[0].__count;
        }
        return 0;
    }

    /**
     * <pre>
     * Use this method to count ns_ssl_csr resources matching a filter.
     * set the filter parameter values in filtervalue object.
     * </pre>
     */
    public static long count_filtered(nitro_service client, filtervalue[] filter) throws Exception {
        ns_ssl_csr obj = new ns_ssl_csr();
        options option = new options();
        option.set_count(true);
        option.set_filter(filter);
        ns_ssl_csr[] response = (ns_ssl_csr[]) obj.get_resources(client, option);
        if (response != null && response.length > 0) {
            return response[0].__count;
        }
        return 0;
    }

    @Override
    protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception {
        // A nonzero errorcode does not always throw. With a severity other than "ERROR" the reply
        // is treated as a warning and its resources are still returned.
        ns_ssl_csr_response result = (ns_ssl_csr_response) service.get_payload_formatter().string_to_resource(ns_ssl_csr_response.class, response);
        if(result.errorcode != 0) {
            // For code 444 the client session is cleared before the exception is raised, so later
            // calls on this service do not reuse it.
            if (result.errorcode == 444) {
                service.clear_session();
            }
            if(result.severity != null)
            {
                if (result.severity.equals("ERROR"))
                    throw new nitro_exception(result.message,result.errorcode);
            }
            else
            {
                // With no severity at all, any nonzero code is treated as an error.
                throw new nitro_exception(result.message,result.errorcode);
            }
        }
        return result.ns_ssl_csr;
    }
    @Override
    protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception {
        ns_ssl_csr_responses result = (ns_ssl_csr_responses) service.get_payload_formatter().string_to_resource(ns_ssl_csr_responses.class, response);
        // Unlike the single path, any nonzero code throws here whatever the severity. The per-item
        // replies are attached so callers can see which entries failed.
        if(result.errorcode != 0) {
            if (result.errorcode == 444) {
                service.clear_session();
            }
            throw new nitro_exception(result.message, result.errorcode, (base_response [])result.ns_ssl_csr_response_array);
        }
        ns_ssl_csr[] result_ns_ssl_csr = new ns_ssl_csr[result.ns_ssl_csr_response_array.length];
        for(int i = 0; i < result.ns_ssl_csr_response_array.length; i++)
        {
            // Each per-item reply adds only its first resource. Slot i of the result therefore
            // matches request i of the batch.
            result_ns_ssl_csr[i] = result.ns_ssl_csr_response_array[i].ns_ssl_csr[0];
        }
        return result_ns_ssl_csr;
    }

    /**
     * <pre>
     * validator method to check mantatory fields.
     * </pre>
     */
    @Override
    public void validate(String operationType) throws Exception {
        // The base checks run first, then each field is checked in declaration order here. The
        // first failing field decides which error is reported.
        super.validate(operationType);
        MPSString file_name_validator = new MPSString();
        // file_name is required and must be 1 to 256 characters. It is also the object id, so it
        // names the CSR on the device.
        file_name_validator.setConstraintMaxStrLen(4,256);
        file_name_validator.setConstraintMinStrLen(4,1);
        file_name_validator.setConstraintIsReq(0,true);
        file_name_validator.validate(operationType, file_name, "\"file_name\"");
        // file_last_modified and file_size have no setters. They are checked only as values filled
        // in from replies.
        MPSString file_last_modified_validator = new MPSString();
        file_last_modified_validator.setConstraintMaxStrLen(4,128);
        file_last_modified_validator.setConstraintMinStrLen(4,1);
        file_last_modified_validator.validate(operationType, file_last_modified, "\"file_last_modified\"");
        MPSInt file_size_validator = new MPSInt();
        file_size_validator.validate(operationType, file_size, "\"file_size\"");
        // keyfile is required, with a length of 1 to 128 characters.
        MPSString keyfile_validator = new MPSString();
        keyfile_validator.setConstraintMaxStrLen(4,128);
        keyfile_validator.setConstraintMinStrLen(4,1);
        keyfile_validator.setConstraintIsReq(0,true);
        keyfile_validator.validate(operationType, keyfile, "\"keyfile\"");
        MPSString keyform_validator = new MPSString();
        keyform_validator.validate(operationType, keyform, "\"keyform\"");
        // countryname and statename are required and must be 2 to 128 characters. A one-letter
        // value fails even though it is non-empty.
        MPSString countryname_validator = new MPSString();
        countryname_validator.setConstraintMaxStrLen(4,128);
        countryname_validator.setConstraintMinStrLen(4,2);
        countryname_validator.setConstraintIsReq(0,true);
        countryname_validator.validate(operationType, countryname, "\"countryname\"");
        MPSString statename_validator = new MPSString();
        statename_validator.setConstraintMaxStrLen(4,128);
        statename_validator.setConstraintMinStrLen(4,2);
        statename_validator.setConstraintIsReq(0,true);
        statename_validator.validate(operationType, statename, "\"statename\"");
        // organizationname and commonname are required with a minimum of 1 character and no
        // maximum set here.
        MPSString organizationname_validator = new MPSString();
        organizationname_validator.setConstraintMinStrLen(4,1);
        organizationname_validator.setConstraintIsReq(0,true);
        organizationname_validator.validate(operationType, organizationname, "\"organizationname\"");
        MPSString commonname_validator = new MPSString();
        commonname_validator.setConstraintMinStrLen(4,1);
        commonname_validator.setConstraintIsReq(0,true);
        commonname_validator.validate(operationType, commonname, "\"commonname\"");
        // city, passphrase, csr, keyform and tenant_name get only the default string check, with
        // no length or required constraint.
        MPSString city_validator = new MPSString();
        city_validator.validate(operationType, city, "\"city\"");
        MPSString passphrase_validator = new MPSString();
        passphrase_validator.validate(operationType, passphrase, "\"passphrase\"");
        MPSString csr_validator = new MPSString();
        csr_validator.validate(operationType, csr, "\"csr\"");
        MPSString file_location_path_validator = new MPSString();
        // file_location_path may be omitted, but if given it must not be empty.
        file_location_path_validator.setConstraintMinStrLen(4,1);
        file_location_path_validator.validate(operationType, file_location_path, "\"file_location_path\"");
        MPSString tenant_name_validator = new MPSString();
        tenant_name_validator.validate(operationType, tenant_name, "\"tenant_name\"");
    }

}

/*
 * Describes the service template mapper namespace, built like the other namespace classes. The
 * instance accessors return static hash, id and prefix constants, and static int and String pairs
 * name each schema node. The nodes cover service templates and override templates kept per tenant
 * and per provider, along with an ignore-override-settings node.
 */
package com.cisco.corefpcommon.namespaces;

import com.tailf.conf.ConfNamespace;

public class coreFpCommonTemplateMapper extends ConfNamespace {
    public int hash() {
        return hash;
    }
    public String id() {
        return id;
    }
    /**
     * Gives the same text as the uri constant because both constants are equal.
     */
    public String uri() {
        return id;
    }
    
    public String xmlUri() {
        return ConfNamespace.truncateToXMLUri(id);
    }

    public String prefix() {
        return prefix;
    }

    public static int stringToHash(String name) {
        return ConfNamespace.stringToHash(name);
    }

    public static String hashToString(int hash) {
        return ConfNamespace.hashToString(hash);
    }

    /**
     * Tag returned by hash(). It differs from all node tags in this class.
     */
    public static final int hash = 1299831000;
    public static final String id = "http://com/cisco/cfp-common-temp-mapper";
    public static final String uri = "http://com/cisco/cfp-common-temp-mapper";

    public static final String prefix = "cfp-common-temp-mapper";

    //
    // Statement collection for this namespace.
    //

    // Statement definitions for this namespace.

    public static final int _service_template = 7202507;
    public static final String _service_template_ = "service-template";

    public static final int _override_template = 1618824398;
    public static final String _override_template_ = "override-template";

    public static final int _ignore_override_settings = 64952547;
    public static final String _ignore_override_settings_ = "ignore-override-settings";

    public static final int _service_template_mapper = 1281109754;
    public static final String _service_template_mapper_ = "service-template-mapper";

    public static final int _per_tenant = 2051589647;
    public static final String _per_tenant_ = "per-tenant";

    /**
     * The tenant and provider tags carry the same values as in coreFpCommon, so code comparing
     * tags must also compare namespaces.
     */
    public static final int _tenant = 967868883;
    public static final String _tenant_ = "tenant";

    public static final int _provider = 837826676;
    public static final String _provider_ = "provider";

    public static final int _per_provider = 1258956421;
    public static final String _per_provider_ = "per-provider";

}

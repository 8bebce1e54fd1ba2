/*
 * Describes one namespace to the ConfNamespace framework. Each overridden instance accessor reads
 * a static constant, so hash, id, prefix and XML URI are fixed once the class loads. Each schema
 * node is named by an int tag and its String name, declared as a pair. The static stringToHash and
 * hashToString methods convert between names and tags through ConfNamespace without needing an
 * instance. Two action point names close the class.
 */
package com.cisco.corefpcommon.namespaces;

import com.tailf.conf.ConfNamespace;

/**
 * The class has no instance fields, so every instance reports the same values and none of them
 * change after loading.
 */
public class coreFpCommon extends ConfNamespace {
    public int hash() {
        return hash;
    }
    public String id() {
        return id;
    }
    /**
     * Returns the id field, not the uri field. Both hold the same text, so the result agrees with
     * uri only while the two constants stay equal.
     */
    public String uri() {
        return id;
    }
    
    /**
     * The XML form is derived from id by ConfNamespace on each call rather than stored, so it
     * always follows id.
     */
    public String xmlUri() {
        return ConfNamespace.truncateToXMLUri(id);
    }

    public String prefix() {
        return prefix;
    }

    /**
     * Being static, this hides rather than overrides the ConfNamespace method with the same
     * signature. Calls made through this class resolve here and pass straight to the library.
     */
    public static int stringToHash(String name) {
        return ConfNamespace.stringToHash(name);
    }

    public static String hashToString(int hash) {
        return ConfNamespace.hashToString(hash);
    }

    /**
     * Namespace-level tag returned by hash(). It differs from every node tag declared below in
     * this class.
     */
    public static final int hash = 1396750557;
    public static final String id = "http://com/cisco/corefpcommon";
    public static final String uri = "http://com/cisco/corefpcommon";

    public static final String prefix = "core-fp-common";

    //
    // Statement collection for this namespace.
    //

    // Statement definitions for this namespace.

    public static final int _dispatch_map_events = 693957350;
    public static final String _dispatch_map_events_ = "dispatch-map-events";

    public static final int _path = 1002915403;
    public static final String _path_ = "path";

    public static final int _rfs_node = 1384821200;
    public static final String _rfs_node_ = "rfs-node";

    public static final int _cfp_common_actions = 2087901694;
    public static final String _cfp_common_actions_ = "cfp-common-actions";

    public static final int _operation = 1037011282;
    public static final String _operation_ = "operation";

    public static final int _valtype = 98092268;
    public static final String _valtype_ = "valtype";

    public static final int _var = 2007560533;
    public static final String _var_ = "var";

    public static final int _device = 617911018;
    public static final String _device_ = "device";

    public static final int _global_var = 255059789;
    public static final String _global_var_ = "global-var";

    public static final int _value = 864367181;
    public static final String _value_ = "value";

    public static final int _tenant_infrastructure = 1757718876;
    public static final String _tenant_infrastructure_ = "tenant-infrastructure";

    public static final int _provider_infrastructure = 764587948;
    public static final String _provider_infrastructure_ = "provider-infrastructure";

    public static final int _detail = 984599342;
    public static final String _detail_ = "detail";

    public static final int _dispatch_map = 1257427000;
    public static final String _dispatch_map_ = "dispatch-map";

    public static final int _kicker_id = 1615011589;
    public static final String _kicker_id_ = "kicker-id";

    /**
     * The tenant and provider tags equal those in coreFpCommonTemplateMapper.
     */
    public static final int _tenant = 967868883;
    public static final String _tenant_ = "tenant";

    public static final int _tid = 805616318;
    public static final String _tid_ = "tid";

    public static final int _ned_id = 1774190712;
    public static final String _ned_id_ = "ned-id";

    public static final int _cfp_local_user = 616556511;
    public static final String _cfp_local_user_ = "cfp-local-user";

    /**
     * The name tag has the same value in all four namespace classes. A node tag on its own
     * therefore does not identify its namespace, and the namespace hash or prefix must be checked
     * alongside it.
     */
    public static final int _name = 1998270519;
    public static final String _name_ = "name";

    public static final int _sync_dispatch_map = 247646197;
    public static final String _sync_dispatch_map_ = "sync-dispatch-map";

    public static final int _encrypted_value = 920496590;
    public static final String _encrypted_value_ = "encrypted-value";

    public static final int _provider = 837826676;
    public static final String _provider_ = "provider";

    public static final int _success = 87922769;
    public static final String _success_ = "success";

    public static final int _rfs_dispatch_map_netconf_notification_handler = 100524093;
    public static final String _rfs_dispatch_map_netconf_notification_handler_ = "rfs-dispatch-map-netconf-notification-handler";

    public static final int _auto_populate_dispatch_map = 1788365662;
    public static final String _auto_populate_dispatch_map_ = "auto-populate-dispatch-map";
    // Action point definitions for this namespace.

    public final static String actionpoint_rfs_dispatch_map_netconf_notification_handler = "rfs-dispatch-map-netconf-notification-handler";

    /**
     * Each action point string matches the text of the statement constant with the same name,
     * _sync_dispatch_map_ here. Either constant therefore yields the same string.
     */
    public final static String actionpoint_sync_dispatch_map = "sync-dispatch-map";

}

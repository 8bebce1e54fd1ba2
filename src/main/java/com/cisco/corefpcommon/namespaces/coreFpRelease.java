/*
 * Describes the release-information namespace with the same accessor pattern as the other
 * namespace classes. Static hash, id and prefix constants answer the instance methods, and the
 * static lookups convert names and tags through ConfNamespace. The node constants cover a release
 * and its build: host, hostname, user, uname, date-time and a git branch and revision. They also
 * cover platform, Java and Python versions, installed and common packages with versions and
 * reference counts, and a function pack store with dependencies.
 */
package com.cisco.corefpcommon.namespaces;

import com.tailf.conf.ConfNamespace;

/**
 * The class holds no instance state. Any instance can be used, and all of them return the same
 * hash, id and prefix.
 */
public class coreFpRelease extends ConfNamespace {
    public int hash() {
        return hash;
    }
    public String id() {
        return id;
    }
    public String uri() {
        // Returns id, which holds the same text as the uri constant, so the two stay
        // interchangeable only while they are edited together.
        return id;
    }
    
    /**
     * Computed from id by ConfNamespace on every call rather than kept as a constant.
     */
    public String xmlUri() {
        return ConfNamespace.truncateToXMLUri(id);
    }

    public String prefix() {
        return prefix;
    }

    /**
     * Static, so it hides the inherited method. It adds nothing to the library conversion and
     * gives the same result as calling ConfNamespace directly.
     */
    public static int stringToHash(String name) {
        return ConfNamespace.stringToHash(name);
    }

    /**
     * Reverse of stringToHash, also passed straight to ConfNamespace.
     */
    public static String hashToString(int hash) {
        return ConfNamespace.hashToString(hash);
    }

    /**
     * Namespace tag reported by hash(). It is unrelated to the node tags below and is the value
     * that tells this namespace apart when node tags coincide.
     */
    public static final int hash = 1701587574;
    public static final String id = "http://cisco.com/ns/corefp-release";
    public static final String uri = "http://cisco.com/ns/corefp-release";

    public static final String prefix = "corefp-release";

    //
    // Statement collection for this namespace.
    //

    // Statement definitions for this namespace.

    public static final int _git = 1023471063;
    public static final String _git_ = "git";

    public static final int _java_version = 1246353831;
    public static final String _java_version_ = "java-version";

    public static final int _function_pack_store = 42294361;
    public static final String _function_pack_store_ = "function-pack-store";

    public static final int _branch = 347240058;
    public static final String _branch_ = "branch";

    public static final int _user = 1529217067;
    public static final String _user_ = "user";

    public static final int _host = 1711485895;
    public static final String _host_ = "host";

    public static final int _hostname = 840214230;
    public static final String _hostname_ = "hostname";

    public static final int _version = 1714291735;
    public static final String _version_ = "version";

    public static final int _revision = 1794066410;
    public static final String _revision_ = "revision";

    public static final int _depends_on_function = 585051204;
    public static final String _depends_on_function_ = "depends-on-function";

    public static final int _date_time = 1340198733;
    public static final String _date_time_ = "date-time";

    public static final int _ref_count = 1570024794;
    public static final String _ref_count_ = "ref-count";

    public static final int _number = 146471600;
    public static final String _number_ = "number";

    public static final int _package_version = 1348193950;
    public static final String _package_version_ = "package-version";

    public static final int _build = 463955894;
    public static final String _build_ = "build";

    public static final int _uname = 915327512;
    public static final String _uname_ = "uname";

    public static final int _package = 1915468916;
    public static final String _package_ = "package";

    /**
     * The name tag matches the one in coreFpCommon, coreFpCommonStatusCodes and the node tag lists
     * elsewhere, so lookups keyed by tag alone would merge name nodes from different namespaces.
     */
    public static final int _name = 1998270519;
    public static final String _name_ = "name";

    public static final int _fp_installed_packages = 1082176501;
    public static final String _fp_installed_packages_ = "fp-installed-packages";

    public static final int _file_name = 1824330763;
    public static final String _file_name_ = "file-name";

    public static final int _nso_version = 1846849211;
    public static final String _nso_version_ = "nso-version";

    public static final int _release = 1325681236;
    public static final String _release_ = "release";

    public static final int _core_fp_release = 1266241932;
    public static final String _core_fp_release_ = "core-fp-release";

    public static final int _function_pack_name = 1132003177;
    public static final String _function_pack_name_ = "function-pack-name";

    public static final int _python_version = 492995137;
    public static final String _python_version_ = "python-version";

    public static final int _common_packages = 654003127;
    public static final String _common_packages_ = "common-packages";

}

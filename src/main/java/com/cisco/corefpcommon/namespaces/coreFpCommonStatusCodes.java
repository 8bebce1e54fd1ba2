/*
 * Describes the status-codes namespace to ConfNamespace in the same shape as coreFpCommon. Static
 * hash, id and prefix constants answer the instance accessors, and each schema node gets an int
 * tag paired with its String name. The nodes cover status codes with a reason, category, severity
 * and recommended actions, and INFO, WARNING, ERROR and FATAL appear as severity names. Two
 * validation callback names end the class.
 */
package com.cisco.corefpcommon.namespaces;

import com.tailf.conf.ConfNamespace;

public class coreFpCommonStatusCodes extends ConfNamespace {
    public int hash() {
        return hash;
    }
    public String id() {
        return id;
    }
    /**
     * Returns id rather than the uri field; the two hold identical text.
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

    /**
     * Hides the static ConfNamespace method and delegates to it unchanged, so name-to-tag
     * conversion is the same in every namespace class.
     */
    public static int stringToHash(String name) {
        return ConfNamespace.stringToHash(name);
    }

    public static String hashToString(int hash) {
        return ConfNamespace.hashToString(hash);
    }

    public static final int hash = 756363296;
    public static final String id = "http://com/cisco/cfp-common-status-codes";
    public static final String uri = "http://com/cisco/cfp-common-status-codes";

    public static final String prefix = "cfp-common-status-codes";

    //
    // Statement collection for this namespace.
    //

    // Statement definitions for this namespace.

    public static final int _code = 9025151;
    public static final String _code_ = "code";

    public static final int _recommended_actions = 180304737;
    public static final String _recommended_actions_ = "recommended-actions";

    /**
     * The severity constants keep their upper-case spelling in both the field name and the string,
     * so each field matches its text exactly.
     */
    public static final int _WARNING = 777626720;
    public static final String _WARNING_ = "WARNING";

    public static final int _status_codes = 1805334616;
    public static final String _status_codes_ = "status-codes";

    public static final int _core_function_pack = 14173825;
    public static final String _core_function_pack_ = "core-function-pack";

    public static final int _severity_type_base = 228232433;
    public static final String _severity_type_base_ = "severity-type-base";

    public static final int _ERROR = 2110492722;
    public static final String _ERROR_ = "ERROR";

    public static final int _status_code_enum_path = 1835523920;
    public static final String _status_code_enum_path_ = "status-code-enum-path";

    public static final int _reason = 565156039;
    public static final String _reason_ = "reason";

    public static final int _INFO = 1021731163;
    public static final String _INFO_ = "INFO";

    /**
     * Same tag as the name node in the other namespace classes, so a match on this value alone
     * does not show which namespace a node came from.
     */
    public static final int _name = 1998270519;
    public static final String _name_ = "name";

    public static final int _category = 2142289646;
    public static final String _category_ = "category";

    public static final int _status_code = 573879470;
    public static final String _status_code_ = "status-code";

    public static final int _severity = 483607279;
    public static final String _severity_ = "severity";

    public static final int _status_code_cfp = 1532631475;
    public static final String _status_code_cfp_ = "status-code-cfp";

    public static final int _FATAL = 54493095;
    public static final String _FATAL_ = "FATAL";

    // Callback definitions for this namespace.

    public final static String validate_status_code_validation = "status-code-validation";

    /**
     * The two validation callback names differ only by the trailing -py part, so each has its own
     * constant and they cannot stand in for one another.
     */
    public final static String validate_status_code_validation_py = "status-code-validation-py";

}

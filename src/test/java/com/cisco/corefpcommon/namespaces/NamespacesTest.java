/*
 * Checks that the four generated namespaces report their identity and that tag names and tag
 * hashes convert both ways. The namespaces are built once before any test, and each constructor
 * adds that class's tag pairs to one table shared by every namespace. stringToHash and
 * hashToString are static, so every lookup searches that shared table. The lookup tests therefore
 * depend on loadAsTheHostDoes having run first, because unregistered names or hashes throw
 * IllegalArgumentException.
 */
package com.cisco.corefpcommon.namespaces;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.tailf.conf.ConfNamespace;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class NamespacesTest {
    private static ConfNamespace common, statusCodes, templateMapper, release;

    @BeforeAll
    static void loadAsTheHostDoes() {
        common = new coreFpCommon();
        statusCodes = new coreFpCommonStatusCodes();
        templateMapper = new coreFpCommonTemplateMapper();
        release = new coreFpRelease();
    }

    /**
     * id, uri and xmlUri must all equal the same URI, since each namespace here has a plain URI.
     */
    private static void assertNamespace(ConfNamespace ns, int hash, String uri, String prefix) {
        assertEquals(hash, ns.hash());
        assertEquals(uri, ns.id());
        assertEquals(uri, ns.uri());
        assertEquals(uri, ns.xmlUri());
        assertEquals(prefix, ns.prefix());
    }

    @Test
    void eachNamespaceReportsItself() {
        assertNamespace(common, 1396750557, "http://com/cisco/corefpcommon", "core-fp-common");
        assertNamespace(statusCodes, 756363296, "http://com/cisco/cfp-common-status-codes",
                "cfp-common-status-codes");
        assertNamespace(templateMapper, 1299831000, "http://com/cisco/cfp-common-temp-mapper",
                "cfp-common-temp-mapper");
        assertNamespace(release, 1701587574, "http://cisco.com/ns/corefp-release", "corefp-release");
    }

    @Test
    void tagNamesGiveTheirHashes() {
        assertEquals(1257427000, coreFpCommon.stringToHash("dispatch-map"));
        assertEquals(777626720, coreFpCommonStatusCodes.stringToHash("WARNING"));
        assertEquals(1618824398, coreFpCommonTemplateMapper.stringToHash("override-template"));
        assertEquals(1266241932, coreFpRelease.stringToHash("core-fp-release"));
        // The table is shared, so "name" gives the same hash whichever namespace class is asked.
        assertEquals(coreFpRelease._name, coreFpCommonStatusCodes.stringToHash("name"));
        // Lookup is case-sensitive, so "WARNING" is found but "warning" is not.
        assertThrows(IllegalArgumentException.class, () -> coreFpCommonStatusCodes.stringToHash("warning"));
        // The module prefix is not a tag name, even though "core-fp-release" is one.
        assertThrows(IllegalArgumentException.class, () -> coreFpRelease.stringToHash("corefp-release"));
    }

    @Test
    void tagHashesGiveTheirNames() {
        assertEquals("rfs-dispatch-map-netconf-notification-handler", coreFpCommon.hashToString(100524093));
        assertEquals("FATAL", coreFpCommonStatusCodes.hashToString(54493095));
        assertEquals("per-provider", coreFpCommonTemplateMapper.hashToString(1258956421));
        assertEquals("nso-version", coreFpRelease.hashToString(1846849211));
        assertEquals("name", coreFpCommon.hashToString(1998270519));
        // A namespace's own hash is not registered as a tag hash.
        assertThrows(IllegalArgumentException.class, () -> coreFpRelease.hashToString(coreFpRelease.hash));
    }
}

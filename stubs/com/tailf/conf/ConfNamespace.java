// Stand-in for the host's com.tailf.conf.ConfNamespace, written from the calls that the namespace
// classes of this project make. The host itself can't be had here; this file is compiled for the
// build and the tests only and is left out of the packaged jar.
package com.tailf.conf;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * A YANG module's namespace as the host knows it. Creating an instance of a subclass registers
 * the tags it declares as static pairs {@code _x} (the int hash) and {@code _x_} (the tag name),
 * as the host learns the tags of the namespaces it loads.
 */
public abstract class ConfNamespace {
    private static final Map<String, Integer> hashes = new ConcurrentHashMap<>();
    private static final Map<Integer, String> names = new ConcurrentHashMap<>();

    protected ConfNamespace() {
        try {
            for (Field field : getClass().getDeclaredFields()) {
                String fieldName = field.getName();
                if (!Modifier.isStatic(field.getModifiers()) || field.getType() != String.class
                        || !fieldName.startsWith("_") || !fieldName.endsWith("_")) {
                    continue;
                }
                int hash = getClass().getDeclaredField(fieldName.substring(0, fieldName.length() - 1)).getInt(null);
                String tag = (String) field.get(null);
                hashes.put(tag, hash);
                names.put(hash, tag);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("bad tag pair in " + getClass().getName(), e);
        }
    }

    public abstract int hash();

    public abstract String id();

    public abstract String uri();

    public abstract String xmlUri();

    public abstract String prefix();

    public static int stringToHash(String name) {
        Integer hash = hashes.get(name);
        if (hash == null) {
            throw new IllegalArgumentException("unknown tag name: " + name);
        }
        return hash;
    }

    public static String hashToString(int hash) {
        String name = names.get(hash);
        if (name == null) {
            throw new IllegalArgumentException("unknown tag hash: " + hash);
        }
        return name;
    }

    /** The XML namespace URI of a namespace id; a plain URI is its own. */
    public static String truncateToXMLUri(String id) {
        return id;
    }
}

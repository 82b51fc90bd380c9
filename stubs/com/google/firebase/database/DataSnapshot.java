// Stand-in for the Realtime Database's DataSnapshot (com.google.firebase:firebase-database): the value
// read at one location, with its key and children.
package com.google.firebase.database;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class DataSnapshot {
    private final DatabaseReference reference;
    private final String key;
    private final Object value;

    public DataSnapshot(DatabaseReference reference, String key, Object value) {
        this.reference = reference;
        this.key = key;
        this.value = value;
    }

    /** The key of this location; null at the root. */
    public String getKey() {
        return key;
    }

    /** Long, Double, String, Boolean, Map or List; null when nothing is stored here. */
    public Object getValue() {
        return value;
    }

    /** The snapshot of a child, empty when the child holds nothing. */
    public DataSnapshot child(String path) {
        Object node = value;
        for (String part : new x9.f_2(path).keys()) {
            node = childValue(node, part);
        }
        return new DataSnapshot(reference, new x9.f_2(path).back(), node);
    }

    /** The children in key order. */
    public Iterable<DataSnapshot> getChildren() {
        List<DataSnapshot> children = new ArrayList<>();
        if (value instanceof Map) {
            for (Map.Entry<?, ?> entry : new TreeMap<>((Map<?, ?>) value).entrySet()) {
                children.add(new DataSnapshot(reference, String.valueOf(entry.getKey()), entry.getValue()));
            }
        } else if (value instanceof List) {
            List<?> list = (List<?>) value;
            for (int i = 0; i < list.size(); i++) {
                if (list.get(i) != null) {
                    children.add(new DataSnapshot(reference, String.valueOf(i), list.get(i)));
                }
            }
        }
        return children;
    }

    /** The value under key inside node (a map, or a list indexed by number); null when absent. */
    public static Object childValue(Object node, String key) {
        if (node instanceof Map) {
            return ((Map<?, ?>) node).get(key);
        }
        if (node instanceof List) {
            try {
                int index = Integer.parseInt(key);
                List<?> list = (List<?>) node;
                return index >= 0 && index < list.size() ? list.get(index) : null;
            } catch (NumberFormatException e) {
                return null;
            }
        }
        return null;
    }

    @Override
    public String toString() {
        return "DataSnapshot { key = " + key + ", value = " + value + " }";
    }
}

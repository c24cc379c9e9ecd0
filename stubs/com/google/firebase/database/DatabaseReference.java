/*
 * Stand-in for the Firebase Realtime Database client: see FirebaseDatabase. A reference is a slash
 * path into one in-memory tree of maps; every listener callback is posted to the main looper.
 */
package com.google.firebase.database;

import android.os.Handler;
import android.os.Looper;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

public class DatabaseReference {

    /** Keys in the database's order: whole numbers first, by value, then the rest as text. */
    private static final Comparator<String> KEY_ORDER = new Comparator<String>() {
        @Override
        public int compare(String a, String b) {
            boolean na = a.matches("-?\\d{1,9}"), nb = b.matches("-?\\d{1,9}");
            if (na && nb) {
                return Integer.compare(Integer.parseInt(a), Integer.parseInt(b));
            }
            return na ? -1 : nb ? 1 : a.compareTo(b);
        }
    };
    private static final Map<String, Object> root = new TreeMap<>(KEY_ORDER);
    private static final List<Object[]> listeners = new ArrayList<>();
    private static long lastPushTime;
    private static int pushCount;

    private final String path;

    DatabaseReference(String path) {
        this.path = path;
    }

    public DatabaseReference child(String pathString) {
        String joined = path + "/" + pathString;
        return new DatabaseReference(joined.replaceAll("/+", "/").replaceAll("^/|/$", ""));
    }

    /** A new child whose key is unique and sorts after every key pushed before it. */
    public synchronized DatabaseReference push() {
        long now = System.currentTimeMillis();
        pushCount = now == lastPushTime ? pushCount + 1 : 0;
        lastPushTime = now;
        // Keys here are a dash, 13 digits of time and a 4-digit counter; the Firebase client's
        // push ids are 20 characters mixing time with random characters.
        return child(String.format("-%013d%04d", now, pushCount));
    }

    /** Nothing is cached apart from the in-memory tree itself. */
    public void keepSynced(boolean keepSynced) {
    }

    /** Replaces this node with the value; null removes it. */
    public void setValue(Object value) {
        List<Set<String>> keysBefore = new ArrayList<>();
        for (Object[] listener : listeners) {
            keysBefore.add(new HashSet<>(children((String) listener[0]).keySet()));
        }
        String[] keys = path.split("/");
        Map<String, Object> node = root;
        for (int i = 0; i < keys.length - 1; i++) {
            Object next = node.get(keys[i]);
            if (!(next instanceof Map)) {
                next = new TreeMap<String, Object>(KEY_ORDER);
                node.put(keys[i], next);
            }
            node = (Map<String, Object>) next;
        }
        Object stored = toTree(value);
        if (stored == null) {
            node.remove(keys[keys.length - 1]);
        } else {
            node.put(keys[keys.length - 1], stored);
        }
        for (int i = 0; i < listeners.size(); i++) {
            String at = (String) listeners.get(i)[0];
            // A child listener only ever hears of added children here: a changed or removed child
            // gives no onChildChanged or onChildRemoved, which the Firebase client does send.
            if (listeners.get(i)[1] instanceof ChildEventListener) {
                postAdded(at, (ChildEventListener) listeners.get(i)[1], keysBefore.get(i));
            } else if ((at + "/").startsWith(path + "/") || (path + "/").startsWith(at + "/")) {
                postValue(at, (ValueEventListener) listeners.get(i)[1]);
            }
        }
    }

    /** Gets every child there is now, in key order, then each child added later. */
    public ChildEventListener addChildEventListener(ChildEventListener listener) {
        listeners.add(new Object[]{path, listener});
        postAdded(path, listener, new HashSet<String>());
        return listener;
    }

    /** Gets the node's value now and again after each change at, above or below it. */
    public ValueEventListener addValueEventListener(ValueEventListener listener) {
        listeners.add(new Object[]{path, listener});
        postValue(path, listener);
        return listener;
    }

    public void removeEventListener(ChildEventListener listener) {
        removeListener(listener);
    }

    public void removeEventListener(ValueEventListener listener) {
        removeListener(listener);
    }

    /** The listener gets no more callbacks for changes at this node. */
    private void removeListener(Object listener) {
        for (int i = listeners.size() - 1; i >= 0; i--) {
            if (listeners.get(i)[0].equals(path) && listeners.get(i)[1] == listener) {
                listeners.remove(i);
            }
        }
    }

    private static void postAdded(String at, final ChildEventListener listener, Set<String> known) {
        String previous = null;
        for (Map.Entry<String, Object> child : children(at).entrySet()) {
            if (!known.contains(child.getKey())) {
                final DataSnapshot snapshot = new DataSnapshot(child.getValue());
                final String previousKey = previous;
                post(new Runnable() {
                    @Override
                    public void run() {
                        listener.onChildAdded(snapshot, previousKey);
                    }
                });
            }
            previous = child.getKey();
        }
    }

    private static void postValue(String at, final ValueEventListener listener) {
        final DataSnapshot snapshot = new DataSnapshot(find(at));
        post(new Runnable() {
            @Override
            public void run() {
                listener.onDataChange(snapshot);
            }
        });
    }

    private static void post(Runnable callback) {
        new Handler(Looper.getMainLooper()).post(callback);
    }

    private static Object find(String at) {
        Object node = root;
        for (String key : at.split("/")) {
            node = node instanceof Map ? ((Map<?, ?>) node).get(key) : null;
        }
        return node;
    }

    private static Map<String, Object> children(String at) {
        Object node = find(at);
        return node instanceof Map ? new TreeMap<>((Map<String, Object>) node) : new TreeMap<String, Object>();
    }

    /** Strings, numbers and booleans are kept as they are, maps by their entries, beans by their getters. */
    private static Object toTree(Object value) {
        if (value == null || value instanceof String || value instanceof Number || value instanceof Boolean) {
            return value;
        }
        Map<String, Object> node = new TreeMap<>(KEY_ORDER);
        if (value instanceof Map) {
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
                node.put(String.valueOf(entry.getKey()), toTree(entry.getValue()));
            }
        } else {
            // Only get-prefixed getters are read; the Firebase client also reads is-getters and
            // public fields and stores a list by its indexes, which here gives no entries.
            for (Method getter : value.getClass().getMethods()) {
                String name = getter.getName();
                if (name.startsWith("get") && name.length() > 3 && !name.equals("getClass")
                        && getter.getParameterTypes().length == 0 && !Modifier.isStatic(getter.getModifiers())) {
                    try {
                        node.put(Character.toLowerCase(name.charAt(3)) + name.substring(4), toTree(getter.invoke(value)));
                    } catch (ReflectiveOperationException e) {
                        throw new IllegalArgumentException(e);
                    }
                }
            }
        }
        node.values().removeAll(java.util.Collections.singleton(null));
        return node.isEmpty() ? null : node;
    }
}

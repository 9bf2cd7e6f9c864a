// Stand-in for the Firebase Realtime Database client (com.google.firebase:firebase-database, not
// served here). The database server can't be had: the tree is read from the JSON file that the
// system property firebase.database.file names, each time a listener is added, and each listener
// still added whose value has changed since it last heard is handed the new one.
package com.google.firebase.database;

import android.os.Handler;
import android.os.Looper;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class DatabaseReference {
    /** The listeners still added, each with the path that it watches, in the order they were added. */
    private static final Map<ValueEventListener, String> LISTENERS = new LinkedHashMap<>();
    /** The JSON text of the value last handed to each listener. */
    private static final Map<ValueEventListener, String> HEARD = new HashMap<>();

    private final String path;

    DatabaseReference(String path) {
        this.path = path;
    }

    public DatabaseReference child(String pathString) {
        return new DatabaseReference(path + "/" + pathString);
    }

    /**
     * Hands the listener, on the main thread, the value at this path and later changes to it, or
     * onCancelled when the file can't be read or parsed.
     */
    public ValueEventListener addValueEventListener(ValueEventListener listener) {
        Handler main = new Handler(Looper.getMainLooper());
        JSONObject tree;
        try {
            tree = new JSONObject(new String(Files.readAllBytes(
                    Paths.get(System.getProperty("firebase.database.file", ""))), StandardCharsets.UTF_8));
        } catch (IOException | JSONException e) {
            DatabaseError error = new DatabaseError(e.toString());
            main.post(() -> listener.onCancelled(error));
            return listener;
        }
        LISTENERS.put(listener, path);
        for (Map.Entry<ValueEventListener, String> added : LISTENERS.entrySet()) {
            ValueEventListener each = added.getKey();
            Object value = valueAt(tree, added.getValue());
            String json = new JSONArray().put(value).toString();
            if (!json.equals(HEARD.put(each, json))) {
                main.post(() -> {
                    if (LISTENERS.containsKey(each)) {
                        each.onDataChange(new DataSnapshot(value));
                    }
                });
            }
        }
        return listener;
    }

    /** Stops handing the listener values, also those not yet handed. */
    public void removeEventListener(ValueEventListener listener) {
        LISTENERS.remove(listener);
        HEARD.remove(listener);
    }

    /** The value at the path in the tree, or null where the path holds nothing. */
    private static Object valueAt(JSONObject tree, String path) {
        Object node = tree;
        for (String key : path.split("/")) {
            if (!key.isEmpty()) {
                node = node instanceof JSONObject ? ((JSONObject) node).opt(key) : null;
            }
        }
        return node == JSONObject.NULL ? null : node;
    }
}

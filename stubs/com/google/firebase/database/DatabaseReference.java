// Stand-in for the Firebase Realtime Database client (com.google.firebase:firebase-database, not
// served here). The database server can't be had: the tree is read from the JSON file that the
// system property firebase.database.file names, each time a listener is added.
package com.google.firebase.database;

import android.os.Handler;
import android.os.Looper;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

public class DatabaseReference {
    private final String path;

    DatabaseReference(String path) {
        this.path = path;
    }

    public DatabaseReference child(String pathString) {
        return new DatabaseReference(path + "/" + pathString);
    }

    /**
     * Hands the listener, on the main thread, the value at this path, or onCancelled when the
     * file can't be read or parsed.
     */
    public ValueEventListener addValueEventListener(ValueEventListener listener) {
        Handler main = new Handler(Looper.getMainLooper());
        try {
            Object value = read();
            main.post(() -> listener.onDataChange(new DataSnapshot(value)));
        } catch (IOException | JSONException e) {
            DatabaseError error = new DatabaseError(e.toString());
            main.post(() -> listener.onCancelled(error));
        }
        return listener;
    }

    /** The value at this path, or null where the path holds nothing. */
    private Object read() throws IOException, JSONException {
        byte[] json = Files.readAllBytes(Paths.get(System.getProperty("firebase.database.file", "")));
        Object node = new JSONObject(new String(json, StandardCharsets.UTF_8));
        for (String key : path.split("/")) {
            if (!key.isEmpty()) {
                node = node instanceof JSONObject ? ((JSONObject) node).opt(key) : null;
            }
        }
        return node == JSONObject.NULL ? null : node;
    }
}

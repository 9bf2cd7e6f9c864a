// Stand-in for the Firebase Realtime Database client (com.google.firebase:firebase-database, not
// served here); see DatabaseReference for where its data comes from.
package com.google.firebase.database;

/** The value at a reference's path, or none. */
public class DataSnapshot {
    private final Object value;

    DataSnapshot(Object value) {
        this.value = value;
    }

    public boolean exists() {
        return value != null;
    }

    public <T> T getValue(Class<T> valueType) {
        return valueType.cast(value);
    }
}

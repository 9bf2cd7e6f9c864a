// Stand-in for the Firebase Realtime Database client (com.google.firebase:firebase-database, not
// served here); see DatabaseReference for where its data comes from.
package com.google.firebase.database;

/** Why a listener was cancelled: the database could not be read. */
public class DatabaseError {
    private final String message;

    DatabaseError(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}

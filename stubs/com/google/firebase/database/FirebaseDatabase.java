// Stand-in for the Firebase Realtime Database client (com.google.firebase:firebase-database, not
// served here); see DatabaseReference for where its data comes from.
package com.google.firebase.database;

public class FirebaseDatabase {
    private static final FirebaseDatabase INSTANCE = new FirebaseDatabase();

    public static FirebaseDatabase getInstance() {
        return INSTANCE;
    }

    public DatabaseReference getReference(String path) {
        return new DatabaseReference(path);
    }
}

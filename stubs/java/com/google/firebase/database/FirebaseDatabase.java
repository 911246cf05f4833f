/*
 * Stand-in for the realtime database client (com.google.firebase.database), which no registry
 * here serves and whose server can't be had: an in-memory store of values by path, inside this
 * process. Only the members the app calls.
 */
package com.google.firebase.database;

import java.util.HashMap;
import java.util.Map;

public class FirebaseDatabase {

    private static final FirebaseDatabase INSTANCE = new FirebaseDatabase();

    final Map<String, Object> values = new HashMap<>();
    final Map<String, DatabaseReference> references = new HashMap<>();

    public static FirebaseDatabase getInstance() {
        return INSTANCE;
    }

    public DatabaseReference getReference(String path) {
        // Paths are keys as given, unlike the real client's normalizing.
        DatabaseReference reference = references.get(path);
        if (reference == null) {
            reference = new DatabaseReference(this, path);
            references.put(path, reference);
        }
        return reference;
    }
}

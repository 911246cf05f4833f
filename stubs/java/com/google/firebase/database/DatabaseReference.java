/*
 * Stand-in for the realtime database client: one path of the in-memory store (see
 * FirebaseDatabase). A listener gets the current value when added, and again on every change
 * until it is removed.
 */
package com.google.firebase.database;

import java.util.ArrayList;
import java.util.List;

public class DatabaseReference {

    private final FirebaseDatabase database;
    private final String path;
    private final List<ValueEventListener> listeners = new ArrayList<>();

    DatabaseReference(FirebaseDatabase database, String path) {
        this.database = database;
        this.path = path;
    }

    public ValueEventListener addValueEventListener(ValueEventListener listener) {
        listeners.add(listener);
        listener.onDataChange(new DataSnapshot(database.values.get(path)));
        return listener;
    }

    public void removeEventListener(ValueEventListener listener) {
        listeners.remove(listener);
    }

    public void setValue(Object value) {
        database.values.put(path, value);
        // Only this exact path's listeners hear, synchronously, unlike the real client.
        for (ValueEventListener listener : new ArrayList<>(listeners)) {
            listener.onDataChange(new DataSnapshot(value));
        }
    }
}

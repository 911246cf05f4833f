/*
 * Stand-in for the realtime database client: a path's value at one moment.
 */
package com.google.firebase.database;

public class DataSnapshot {

    private final Object value;

    DataSnapshot(Object value) {
        this.value = value;
    }

    public <T> T getValue(Class<T> valueType) {
        // Only casts, unlike the real client, which converts.
        return valueType.cast(value);
    }
}

/*
 * Stand-in for the realtime database client: why a listener was cancelled. The in-memory store
 * never cancels one.
 */
package com.google.firebase.database;

public class DatabaseError {

    private final String details;

    DatabaseError(String details) {
        this.details = details;
    }

    public String getDetails() {
        return details;
    }
}

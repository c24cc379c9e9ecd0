/* Stand-in for the Firebase Realtime Database client: see FirebaseDatabase. The in-memory database raises none. */
package com.google.firebase.database;

public class DatabaseError {
}

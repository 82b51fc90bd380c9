// Stand-in for Firebase Storage's FirebaseStorage (com.google.firebase:firebase-storage), which no
// registry here serves. Objects are files in a local folder named by the system property
// simplerss.storage.dir; an object name is a path relative to that folder.
package com.google.firebase.storage;

import java.io.File;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class FirebaseStorage {
    /** System property naming the folder that holds the stored objects. */
    public static final String STORAGE_DIR_PROPERTY = "simplerss.storage.dir";

    private static FirebaseStorage instance;

    /** Downloads run here, off the caller's thread, as Firebase's own task queue does. */
    final ExecutorService executor = Executors.newCachedThreadPool(runnable -> {
        Thread thread = new Thread(runnable, "firebase-storage");
        thread.setDaemon(true);
        return thread;
    });

    private FirebaseStorage() {
    }

    public static synchronized FirebaseStorage getInstance() {
        if (instance == null) {
            instance = new FirebaseStorage();
        }
        return instance;
    }

    public StorageReference getReference(String location) {
        return new StorageReference(this, location);
    }

    /** The storage folder, read from the setting at each access; null when it is not set. */
    File root() {
        String dir = System.getProperty(STORAGE_DIR_PROPERTY);
        return dir == null || dir.isEmpty() ? null : new File(dir);
    }
}

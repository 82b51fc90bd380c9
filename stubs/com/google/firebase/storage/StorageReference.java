// Stand-in for Firebase Storage's StorageReference (com.google.firebase:firebase-storage): a named
// object in the local storage folder of FirebaseStorage (system property simplerss.storage.dir).
package com.google.firebase.storage;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.nio.file.Files;

public final class StorageReference {
    private final FirebaseStorage storage;
    private final String path;

    StorageReference(FirebaseStorage storage, String path) {
        this.storage = storage;
        this.path = path;
    }

    /**
     * Reads the whole object into memory. The task fails when the storage folder is not set, the
     * object does not exist, or it is larger than maxDownloadSizeBytes.
     */
    public Task<byte[]> getBytes(long maxDownloadSizeBytes) {
        return Tasks.call(storage.executor, () -> {
            File root = storage.root();
            if (root == null) {
                throw new IOException("Firebase Storage has no folder: set the system property "
                        + FirebaseStorage.STORAGE_DIR_PROPERTY);
            }
            File file = new File(root, path);
            // An object name may not reach outside the storage folder.
            if (!file.getCanonicalPath().startsWith(root.getCanonicalPath() + File.separator)) {
                throw new IOException("Invalid object name: " + path);
            }
            if (!file.isFile()) {
                throw new FileNotFoundException("Object does not exist at location: " + path);
            }
            if (file.length() > maxDownloadSizeBytes) {
                throw new IndexOutOfBoundsException("the maximum allowed buffer size was exceeded.");
            }
            byte[] bytes = Files.readAllBytes(file.toPath());
            if (bytes.length > maxDownloadSizeBytes) {
                throw new IndexOutOfBoundsException("the maximum allowed buffer size was exceeded.");
            }
            return bytes;
        });
    }

    @Override
    public String toString() {
        return "gs://local/" + path;
    }
}

// Stand-in for the Realtime Database's DatabaseReference (com.google.firebase:firebase-database) under
// its real name; s9.d_2 is the same class under its shrunk name. get() reads the local data file
// (see x9.n_2).
package com.google.firebase.database;

import com.google.android.gms.tasks.Task;

public class DatabaseReference {
    private final x9.n_2 repo;
    private final x9.f_2 path;

    public DatabaseReference(x9.n_2 repo, x9.f_2 path) {
        this.repo = repo;
        this.path = path;
    }

    /** A snapshot of the data here, once. */
    public Task<DataSnapshot> get() {
        return repo.get(this);
    }

    public x9.f_2 getPath() {
        return path;
    }

    @Override
    public String toString() {
        return repo + path.toString();
    }
}

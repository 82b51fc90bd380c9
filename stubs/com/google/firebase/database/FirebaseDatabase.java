// Stand-in for the Realtime Database's FirebaseDatabase (com.google.firebase:firebase-database), which
// no registry here serves, under its real name (Kotlin code calls it). s9.f_2 is the same class under
// its shrunk name and holds the work: the whole database is one local JSON file named by the system
// property simplerss.database.file.
package com.google.firebase.database;

public abstract class FirebaseDatabase {
    protected FirebaseDatabase() {
    }

    /**
     * The default app's database. Its URL is made from the package name as DefaultProvider makes
     * it ("https://" + package with '.' as '-' + ".firebaseio.com/"), so both reach one instance.
     */
    public static FirebaseDatabase getInstance() {
        v8.h_2 app = v8.h_2.c();
        String url = "https://" + app.a.getPackageName().replace(".", "-") + ".firebaseio.com/";
        return s9.f_2.forUrl(app, url);
    }

    /** A reference to the root of the database. */
    public abstract DatabaseReference getReference();
}

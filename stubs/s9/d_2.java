// Stand-in for the Realtime Database's DatabaseReference (com.google.firebase:firebase-database) under
// its shrunk name s9.d_2: the same class as com.google.firebase.database.DatabaseReference, which
// does the work.
package s9;

public class d_2 extends com.google.firebase.database.DatabaseReference {
    public d_2(x9.n_2 repo, x9.f_2 path) {
        super(repo, path);
    }
}

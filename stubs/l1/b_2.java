// Stand-in for Compose UI's AlignmentLinesOwner (renamed l1.b_2). Nothing is measured, so owners report no lines.
package l1;

public interface b_2 {
    boolean g();

    a_2 b();

    void f();

    z0_2 R();
}

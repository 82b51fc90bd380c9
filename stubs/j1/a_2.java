// Stand-in for Compose UI's AlignmentLine (renamed j1.a_2).
package j1;

public class a_2 {
}

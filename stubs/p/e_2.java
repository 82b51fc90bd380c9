// Stand-in for foundation's focused-bounds modifier node (renamed p.e_2): C holds the layout
// coordinates it was last placed at (ActionDispatcher kind 3 writes them).
package p;

public class e_2 {
    public j1.q_2 C;
}

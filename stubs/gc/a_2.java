// Stand-in for javax.inject.Provider / dagger's Provider under its shrunk name (renamed gc.a_2).
package gc;

public interface a_2 {
    Object get();
}

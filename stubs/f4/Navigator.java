// Stand-in for Navigation's Navigator (no renamed name in the project): names the destinations it shows.
package f4;

public abstract class Navigator {
    public abstract String name();
}

// Stand-in for the window host the orientation lock acts on; the code only holds and passes it.
package host;

public interface Host {
}

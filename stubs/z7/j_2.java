// Stand-in for coil.request.ImageResult (obfuscated z7.j_2): the outcome of loading a request.
package z7;

public abstract class j_2 {
    public final i_2 request;

    protected j_2(i_2 request) {
        this.request = request;
    }
}

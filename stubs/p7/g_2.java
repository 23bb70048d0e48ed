// Stand-in for coil.ImageLoader (obfuscated p7.g_2): nothing is fetched here; every request ends in an
// ErrorResult without a drawable.
package p7;

public class g_2 {
    public z7.j_2 execute(z7.i_2 request) {
        return new z7.e_2(null, request, new UnsupportedOperationException("images are not fetched"));
    }
}

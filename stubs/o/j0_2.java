// Stand-in for a foundation node that serves requests from a channel and frame by frame (obfuscated o.j0_2): N the
// channel of requests (none when null), I the pending frame request (an o.v0_2, none when null).
package o;

public class j0_2 {
    public Object I;
    public uc.c_2 N;
}

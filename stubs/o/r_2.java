// Stand-in for androidx.compose.foundation's clickable node (obfuscated o.r_2) as a press release
// sees it: V is the job of the press still being reported, which the release waits for.
package o;

public class r_2 {
    public kotlinx.coroutines.Job V;
}

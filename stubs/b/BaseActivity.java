// Stand-in for androidx.activity.ComponentActivity under the name EmbedProofActivity extends (b.o_2 holds the code).
package b;

public class BaseActivity extends o_2 {
}

// Stand-in for androidx.activity.ComponentActivity under the name MainActivity extends (b.o_2 holds the code).
package activity;

public class BaseActivity extends b.o_2 {
}

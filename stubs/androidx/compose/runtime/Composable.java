// Stand-in for the androidx.compose.runtime.Composable annotation (no compiler plugin here: it marks code only).
package androidx.compose.runtime;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface Composable {
}

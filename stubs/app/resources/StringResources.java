// Stand-in for androidx.compose.ui.res.StringResources_androidKt under the name
// app.resources.StringResources: stringResource(id) reads the string from LocalContext.
package app.resources;

import android.content.Context;

public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(int id, u0.r_2 composer) {
        Context context = (Context) composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        return context.getResources().getString(id);
    }
}

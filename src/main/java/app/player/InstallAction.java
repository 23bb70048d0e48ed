/*
 * Runs the install step of an app update. When installFile already holds a file, it opens the
 * Android installer on that file. Otherwise it hands a g2.d3_2 body, built from the installer and
 * the shared download, error, launcher and file states, to sc.w_2.t with scope. A failed launch is
 * reported through errorText and never thrown to the caller.
 */
package app.player;

import android.content.Context;

import java.io.File;

public final class InstallAction implements hc.Function0 {

    public final Context context;
    public final AppUpdate installer;

    public final u0.w0_2 downloadState;
    public final u0.w0_2 errorText;
    public final sc.u_2 scope;
    public final u0.w0_2 installFile;
    public final u0.b1_2 installLauncher;

    public InstallAction(Context context, AppUpdate installer, sc.u_2 scope, u0.w0_2 installFile, u0.w0_2 errorText, u0.w0_2 downloadState, u0.b1_2 installLauncher) {
        this.context = context;
        this.installer = installer;
        this.downloadState = downloadState;
        this.errorText = errorText;
        this.scope = scope;
        this.installFile = installFile;
        this.installLauncher = installLauncher;
    }


    @Override
    public final Object invoke() {
        File value = (File) installFile.getValue();
        // A non-null file means launch now; null falls through to the g2.d3_2 path below.
        if (value != null) {
            Object result;
            try {
                File file = (File) installFile.getValue();
                ic.k_2.c(file);
                UpdateManager.INSTANCE.launchInstaller(context, file);
                result = ub.o_2.a;
            } catch (Throwable e) {
                result = a.a_2.y(e);
            }

            // A non-null ub.j_2.a(result) marks the failure case, which sets the retry message;
            // the method returns ub.o_2.a either way.
            if (ub.j_2.a(result) != null) {
                errorText.setValue("Could not open Android installer. Please retry.");
            }

            return ub.o_2.a;
        }

        g2.d3_2 body = new g2.d3_2(context, installer, downloadState, errorText, installLauncher, installFile, null);
        sc.w_2.t(scope, null, body, 3);

        return ub.o_2.a;
    }
}

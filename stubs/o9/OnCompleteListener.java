// Stand-in for com.google.android.gms.tasks.OnCompleteListener.
package o9;

public interface OnCompleteListener {
    void onComplete(o_2 task);
}

// Stand-in for kotlinx.coroutines' builder functions in the renamed twin package: the same as sc.w_2.
package app.coroutines3;

public class w_2 extends sc.w_2 {
    protected w_2() {
    }
}

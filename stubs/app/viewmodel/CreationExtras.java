// Stand-in for androidx.lifecycle.viewmodel.CreationExtras: extra values handed to a ViewModel factory, by key.
package app.viewmodel;

public class CreationExtras {
}

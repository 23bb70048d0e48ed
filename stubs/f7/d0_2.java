// Stand-in for androidx.recyclerview.widget.RecyclerView.Adapter (obfuscated f7.d0_2).
package f7;

public abstract class d0_2 {
}

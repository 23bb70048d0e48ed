/*
 * Immutable int wrapper; INITIAL is a shared instance that holds 0.
 */
package app.player;

public final class IndexHolder {
   public static final IndexHolder INITIAL = new IndexHolder(0);
   public final int value;

   public IndexHolder(int value) {
      this.value = value;
   }
}

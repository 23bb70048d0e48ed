/*
 * Zero-argument callback that writes the captured text into the target state and returns Unit.
 * Both switch branches perform the same write, so mode does not change the result.
 */
package app.player;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SetTextAction implements hc.Function0 {
   public final int mode;
   public final String text;
   public final MutableState target;

   public SetTextAction(String text, MutableState target, int mode) {
      this.mode = mode;
      this.text = text;
      this.target = target;
   }

   @Override
   public final Object invoke() {
      switch (this.mode) {
         case 0: {
            String text = this.text;
            // Each invoke writes the same captured string, so calls after the first leave the
            // state's value unchanged.
            this.target.setValue(text);
            break;
         }
         default: {
            String text = this.text;
            this.target.setValue(text);
            break;
         }
      }

      return Unit.INSTANCE;
   }
}

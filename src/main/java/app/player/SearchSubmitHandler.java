/*
 * Callback that takes a query string, stores it in queryState and launches a StateResetCoroutine
 * carrying onSearch in scope through sc.w_2.t. The two branches differ only in the int given to
 * StateResetCoroutine: 0 for mode 0 and 8 for any other mode.
 */
package app.player;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import hc.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SearchSubmitHandler implements functions.Function1 {
   public final int mode;
   public final sc.u_2 scope;
   public final MutableState queryState;
   public final w.p_2 onSearch;

   public SearchSubmitHandler(sc.u_2 scope, MutableState queryState, w.p_2 onSearch, int mode) {
      this.mode = mode;
      this.scope = scope;
      this.queryState = queryState;
      this.onSearch = onSearch;
   }

   @Override
   public final Object invoke(Object arg) {
      int mode = this.mode;
      String query = (String) arg;
      switch (mode) {
         case 0: {
            // A null query is rejected here with an exception before any state changes.
            Intrinsics.checkNotNullParameter(query, "it");
            // The query is stored before the launch, so queryState already holds it when the
            // coroutine is created.
            this.queryState.setValue(query);
            StateResetCoroutine reset = new StateResetCoroutine(this.onSearch, null, 0);
            sc.w_2.t(this.scope, null, reset, 3);
            break;
         }
         default: {
            Intrinsics.checkNotNullParameter(query, "it");
            this.queryState.setValue(query);
            StateResetCoroutine reset = new StateResetCoroutine(this.onSearch, null, 8);
            sc.w_2.t(this.scope, null, reset, 3);
            break;
         }
      }

      return Unit.INSTANCE;
   }
}

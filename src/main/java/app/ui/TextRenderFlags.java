/*
 * Holds three flags that the constructor and field initializers fix: enabled and visible are true
 * and inheritMode is Inherit. Every instance therefore equals every other, and all share one hash
 * code.
 */
package app.ui;

import support.HashHelpers;
import window.SecurePolicy;

public final class TextRenderFlags {
   public final boolean enabled = true;
   public final SecurePolicy inheritMode;
   public final boolean visible = true;

   public TextRenderFlags() {
      this.inheritMode = SecurePolicy.Inherit;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof TextRenderFlags) {
            TextRenderFlags flags = (TextRenderFlags) other;
            SecurePolicy otherMode = flags.inheritMode;
            if (this.inheritMode == otherMode && this.visible == flags.visible && this.enabled == flags.enabled) {
               return true;
            }
         }
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // Folds inheritMode's hash times 31 together with enabled through HashHelpers, then adds the
      // hash of visible. Instances that are equal by the check above therefore hash alike.
      int hash = HashHelpers.hashWithBoolean(this.inheritMode.hashCode() * 31, 29791, this.enabled);
      return Boolean.hashCode(this.visible) + hash;
   }
}

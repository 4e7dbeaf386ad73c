/*
 * Wraps one p32 so that a(...) reads its current value on each call and ignores the accessor
 * argument. Equality is by the identity of the wrapped p32, and hashCode is taken from that same
 * p32.
 */
package unnamed;

public final class DynamicValueHolder implements mp3 {
   public final p32 state;

   public DynamicValueHolder(p32 state) {
      this.state = state;
   }

   @Override
   public final boolean equals(Object other) {
      boolean equal;
      if(this != other) {
         if(other instanceof DynamicValueHolder) {
            DynamicValueHolder holder = (DynamicValueHolder)other;
            // This is a reference comparison, not equals: two distinct p32 instances holding equal
            // values still make unequal holders.
            if(this.state == holder.state) {
               equal = true;
               return equal;
            }
         }

         equal = false;
      } else {
         equal = true;
      }

      return equal;
   }

   @Override
   public final int hashCode() {
      return this.state.hashCode();
   }

   @Override
   public final Object a(h52 accessor) {
      return this.state.getValue();
   }

   @Override
   public final String toString() {
      return "DynamicValueHolder(state=" + this.state + ")";
   }
}

/*
 * Applies one of two semantics settings, picked by mode, to the SemanticsScope passed to invoke;
 * the result is always the unit value.
 */
package unnamed;

public final class SpotSearchAction implements FunctionClass1 {
   public final int mode;
   public final boolean loggedIn;

   public SpotSearchAction(int mode, boolean loggedIn) {
      this.mode = mode;
      this.loggedIn = loggedIn;
   }

   @Override
   public final Object invoke(Object argument) {
      int mode = this.mode;
      UnitValue unit = UnitValue.INSTANCE;
      boolean loggedIn = this.loggedIn;
      SemanticsScope scope = (SemanticsScope)argument;
      // Modes 0 and 1 take the same path and set the login-required progress flag to loggedIn. Any
      // other mode sets the search placeholder, using the first text when loggedIn is true.
      switch (mode) {
         case 0:
            SearchSemantics.setProgressRequiresLogin(scope, loggedIn);
            return unit;
         case 1:
            SearchSemantics.setProgressRequiresLogin(scope, loggedIn);
            return unit;
         default:
            SearchSemantics.setSearchPlaceholder(scope, loggedIn ? "登录后搜索我的钓点" : "搜索钓点");
            return unit;
      }
   }
}

/*
 * Deferred no-argument action over a LocalContributionRuntime and a ContributionRecord, chosen by
 * kind. Each call to a() first runs ContributionSubmitCoroutine.checkIntent with the three
 * captured objects. Kind 0 then clears the record's dirty flag, kind 1 drops the runtime's
 * jobHandle and publishes the record, and any other kind sets dirty.
 */
package unnamed;

public final class RestoreAction implements FunctionClass0 {
   public final int kind;
   public final LocalContributionRuntime runtime;
   public final ContributionRecord session;
   public final Object first;
   public final Object second;
   public final Object third;

   /**
    * This constructor always fixes kind 1, the branch that clears jobHandle and publishes.
    */
   public RestoreAction(LocalContributionRuntime runtime, ContributionRecord session, Object first, Object second, Object third) {
      this.kind = 1;
      this.runtime = runtime;
      this.session = session;
      this.first = first;
      this.second = second;
      this.third = third;
   }

   @Override
   public final Object a() {
      int kind = this.kind;
      jo3 unit = jo3.a;
      Object third = this.third;
      Object second = this.second;
      Object first = this.first;
      LocalContributionRuntime runtime = this.runtime;
      ContributionRecord session = this.session;
      switch(kind) {
      case 0:
         ContributionSubmitCoroutine.checkIntent(runtime, first, second, third);
         session.dirty = false;
         return unit;
      case 1:
         ContributionSubmitCoroutine.checkIntent(runtime, first, second, third);
         // The handle is cleared before publish runs, so publish sees the runtime without it.
         runtime.jobHandle = null;
         LocalContributionRuntime.publish(runtime, session);
         return unit;
      default:
         ContributionSubmitCoroutine.checkIntent(runtime, first, second, third);
         session.dirty = true;
         return unit;
      }
   }

   /**
    * The kind is given explicitly here; every value other than 0 and 1 falls to the set-dirty
    * branch.
    */
   public RestoreAction(ContributionRecord session, LocalContributionRuntime runtime, Object first, Object second, Object third, int kind) {
      this.kind = kind;
      this.session = session;
      this.runtime = runtime;
      this.first = first;
      this.second = second;
      this.third = third;
   }
}

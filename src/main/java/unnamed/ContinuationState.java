/*
 * Holds the suspended locals of ReportRepository.fetch between resumptions. q stores the resumed
 * result, sets the top bit of label, and calls fetch again with this state object as its last
 * argument.
 */
package unnamed;

public final class ContinuationState extends ad0 {
   public int index;
   public AuthSession session;
   public PublicFishingReport report;
   public Object result;
   public int label;
   public final ReportRepository repository;

   public ContinuationState(ReportRepository repository, ad0 completion) {
      super(completion);
      this.repository = repository;
   }

   @Override
   public final Object q(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.repository.fetch(0, null, null, null, null, this);
   }
}

/*
 * Holds the local state of ContributionOps.loadContributionPreview across suspensions. q stores
 * the resumed value, sets the top bit of label, and calls that method again with only this
 * instance, so it continues from these fields.
 */
package unnamed;

import java.io.File;

public final class CacheLoadContinuation extends ad0 {
   public PostInput reader;
   public FlowContext scope;
   public PreviewData config;
   public File file;
   public AccountSession stream;
   public String name;
   public Collector reporter;
   public Kind writer;
   public ModifierSource buffer;
   public Object result;
   public int label;

   public CacheLoadContinuation(zc0 completion) {
      super(completion);
   }

   @Override
   public final Object q(Object result) {
      this.result = result;
      this.label = this.label | Integer.MIN_VALUE;
      return ContributionOps.loadContributionPreview(null, null, null, null, null, null, this);
   }
}

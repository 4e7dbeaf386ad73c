/*
 * Handles the answer to a leave prompt on the contribution form. When the ToggleState is enabled,
 * it clears the confirmation cell and then checks that the form still matches the snapshot it was
 * given. A match with a true argument runs the onSaved callback. A mismatch only writes a status
 * message, so the page stays open. It returns NoResult.INSTANCE in all cases.
 */
package unnamed;

public final class ContributionDraftSaver implements FunctionClass1 {
   public final ToggleState id;
   public final Object expectedValue;
   public final DraftFields expectedSnapshot;
   public final MutableCell confirmed;
   public final MutableCell dirty;
   public final CustomPlace target;
   public final String draftKey;
   public final MutableCell draftHolder;
   public final MutableCell title;
   public final MutableCell images;
   public final MutableCell state;
   public final MutableCell species;
   public final MutableCell location;
   public final MutableCell depth;
   public final MutableCell contributionTarget;
   public final MutableCell contributionLifetime;
   public final MutableCell errorMessage;
   public final MutableCell statusMessage;
   public final MutableCell onSaved;

   public ContributionDraftSaver(ToggleState id, Object expectedValue, DraftFields expectedSnapshot, MutableCell confirmed, MutableCell dirty, CustomPlace target, String draftKey, MutableCell draftHolder, MutableCell title, MutableCell images, MutableCell state, MutableCell species, MutableCell location, MutableCell depth, MutableCell contributionTarget, MutableCell contributionLifetime, MutableCell errorMessage, MutableCell statusMessage, MutableCell onSaved) {
      this.id = id;
      this.expectedValue = expectedValue;
      this.expectedSnapshot = expectedSnapshot;
      this.confirmed = confirmed;
      this.dirty = dirty;
      this.target = target;
      this.draftKey = draftKey;
      this.draftHolder = draftHolder;
      this.title = title;
      this.images = images;
      this.state = state;
      this.species = species;
      this.location = location;
      this.depth = depth;
      this.contributionTarget = contributionTarget;
      this.contributionLifetime = contributionLifetime;
      this.errorMessage = errorMessage;
      this.statusMessage = statusMessage;
      this.onSaved = onSaved;
   }

   @Override
   public final Object invoke(Object var1) {
      boolean leave = (Boolean) var1;
      // With the toggle disabled nothing happens at all, not even clearing confirmed.
      if (this.id.enabled.get()) {
         // confirmed is set to false before the checks, so it ends false on both the match and the
         // mismatch path.
         this.confirmed.setValue(Boolean.FALSE);
         // Only leave when the form still matches the snapshot taken earlier
         if (this.dirty.getValue() == this.expectedValue && ComposeUtils.buildPostDraft(this.target, true, this.draftKey, this.draftHolder, this.title, this.images, this.state, this.species, this.location, this.depth, this.contributionTarget, this.contributionLifetime, this.errorMessage).equals(this.expectedSnapshot)) {
            // A false argument that passes both checks does nothing more. The callback is read
            // from onSaved at this moment, not when the saver was built.
            if (leave) {
               ((ValueSupplier2) this.onSaved.getValue()).getValue3();
            }
         } else {
            // This path writes only statusMessage. No draft cell changes and onSaved is not
            // called.
            this.statusMessage.setValue("内容已变化，已保留本页，请再次返回");
         }
      }

      return NoResult.INSTANCE;
   }
}

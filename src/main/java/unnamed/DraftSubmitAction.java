/*
 * Function reference bound to saveCurrentDraft that saves and syncs the current contribution draft
 * only if a chain of guards passes. It needs a non-null RuntimeValue in dirty that
 * ComposeUtils.isCurrentState accepts for the scope, null title and images cells, and a
 * SyncSession in the confirmed cell. It then updates the slot state from all captured cells and
 * launches a SessionJob on the session's scope. If any guard fails, the call does nothing and
 * returns NoResult.INSTANCE.
 */
package unnamed;

public final class DraftSubmitAction extends FunctionRef implements FunctionClass0 {
   public final MutableCell dirty;
   public final ToggleState scope;
   public final MutableCell title;
   public final MutableCell images;
   public final MutableCell confirmed;
   public final MutableCell state;
   public final MutableCell species;
   public final MutableCell location;
   public final CustomPlace target;
   public final String draftKey;
   public final MutableCell depth;
   public final MutableCell photo;
   public final MutableCell date;
   public final MutableCell weather;
   public final MutableCell tide;
   public final MutableCell size;
   public final MutableCell weight;
   public final MutableCell length;
   public final MutableCell bait;
   public final MutableCell note;

   public DraftSubmitAction(MutableCell dirty, ToggleState scope, MutableCell title, MutableCell images, MutableCell confirmed, MutableCell state, MutableCell species, MutableCell location, CustomPlace target, String draftKey, MutableCell depth, MutableCell photo, MutableCell date, MutableCell weather, MutableCell tide, MutableCell size, MutableCell weight, MutableCell length, MutableCell bait, MutableCell note) {
      // The super call records arity 0, the owner class, the name and a JVM signature string. They
      // describe the reference only and are not read by getValue3.
      super(0, ComposeUiHelpers.class, "saveCurrentDraft", "PublicFishingContributionFormContent$saveCurrentDraft(Landroidx/compose/runtime/MutableState;Lcom/pelrilin/android/feature/profile/ContributionFormLocalLifetime;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lcom/pelrilin/android/feature/publicfishing/PublicFishingContributionTarget;ZLjava/lang/String;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V", 0);
      this.dirty = dirty;
      this.scope = scope;
      this.title = title;
      this.images = images;
      this.confirmed = confirmed;
      this.state = state;
      this.species = species;
      this.location = location;
      this.target = target;
      this.draftKey = draftKey;
      this.depth = depth;
      this.photo = photo;
      this.date = date;
      this.weather = weather;
      this.tide = tide;
      this.size = size;
      this.weight = weight;
      this.length = length;
      this.bait = bait;
      this.note = note;
   }

   @Override
   public final Object getValue3() {
      MutableCell dirty = this.dirty;
      // A null value ends the call with no effect. A value of another type makes the cast throw
      // ClassCastException.
      RuntimeValue value = (RuntimeValue) dirty.getValue();
      if (value != null) {
         ToggleState scope = this.scope;
         // All three must hold, so a non-null title or images value blocks the save entirely.
         if (ComposeUtils.isCurrentState(scope, value) && this.title.getValue() == null && this.images.getValue() == null) {
            MutableCell confirmed = this.confirmed;
            SyncSession session = (SyncSession) confirmed.getValue();
            // Without a session, nothing is updated or launched.
            if (session != null) {
               // The slot state is updated before prepare and the launch, with false and true as
               // the two trailing flags, so these changes are made before the SessionJob is
               // created.
               ComposeUtils.updateSlotState(scope, dirty, confirmed, this.state, this.species, this.location, this.target, this.draftKey, this.depth, this.photo, this.date, this.weather, this.tide, this.size, this.weight, this.length, this.bait, this.note, false, true);
               ActionDispatcher3 dispatcher = new ActionDispatcher3(13);
               session.prepare();
               TaskScope taskScope = session.scope;
               SessionJob job = new SessionJob(session, dispatcher, null, 16);
               // The job runs on session.scope with StartMode.UNDISPATCHED, after session.prepare
               // has run.
               CoroutineHelpers.launch(taskScope, null, StartMode.UNDISPATCHED, job, 1);
            }
         }
      }

      return NoResult.INSTANCE;
   }
}

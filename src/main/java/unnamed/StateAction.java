/*
 * Packs up to four captured objects and a kind code into one no-argument callback. a() casts the
 * four slots to the types that its kind expects and runs that branch: UI state updates, list
 * lookups, intent launches, or starting work through x33.O. Kinds 0 to 19 each have their own
 * case, and any other kind runs the last branch. The constructors differ only in which argument
 * lands in which slot, so a caller must pair a constructor with a kind whose case reads the slots
 * as the types it passed. Most branches return jo3.a; kinds 14 and 16 return a SessionState, and
 * kind 15 returns null when its check fails.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.time.ZoneId;

import java.util.List;
import java.util.Set;

public final class StateAction implements FunctionClass0 {
   public final int kind;
   public final Object first;
   public final Object third;
   public final Object second;
   public final Object fourth;

   /**
    * Fixed to kind 7, which resolves the spot against the detail and calls back only on a match.
    */
   public StateAction(MapSpot spot, FishingSpotDetail detail, fx0 onResolved, qx0 onSpot) {
      this.kind = 7;
      this.first = spot;
      this.third = detail;
      this.second = onResolved;
      this.fourth = onSpot;
   }

   @Override
   public final Object a() {
      int kind = this.kind;
      Object result = null;
      jo3 unit = jo3.a;
      Object third = this.third;
      Object second = this.second;
      Object first = this.first;
      Object fourth = this.fourth;
      switch(kind) {
      case 0: {
         MomentType moment = (MomentType)first;
         fx0 onChange = (fx0)second;
         p32 selected = (p32)third;
         qu1 pending = (qu1)fourth;
         // Acts only when the selected moment changes: onChange runs first, then the new moment is
         // stored and pending is cleared, so picking the current moment again does nothing.
         if((MomentType)selected.getValue() != moment) {
            onChange.a();
            selected.setValue(moment);
            pending.setValue(null);
         }

         return unit;
      }
      case 1: {
         List records = (List)first;
         qx0 onFound = (qx0)second;
         qx0 onMissing = (qx0)third;
         String id = (String)fourth;
         // Linear scan for the first record whose id passes the l81.q test against id. result
         // stays null for an empty list or when nothing matches, and that routes the id to
         // onMissing.
         for(Object item : records) {
            if(l81.q(((ArchiveRecord)item).id, id)) {
               result = item;
               break;
            }
         }

         ArchiveRecord record = (ArchiveRecord)result;
         if(record != null) {
            onFound.i(record);
         } else {
            onMissing.i(id);
         }

         return unit;
      }
      case 2: {
         fx0 onChange = (fx0)second;
         String value = (String)first;
         p32 selected = (p32)third;
         qu1 pending = (qu1)fourth;
         // Unlike kind 0, this runs onChange and overwrites the selection every time, even when
         // the value is the same.
         onChange.a();
         selected.setValue(value);
         pending.setValue(null);
         return unit;
      }
      case 3: {
         Clock2 clock = (Clock2)first;
         qu1 callback = (qu1)fourth;
         qu1 pending = (qu1)second;
         m32 retryCount = (m32)third;
         // Clears the pending callback on clock, drops pending, and raises retryCount by one; e.g.
         // a count of 2 becomes 3.
         ArchiveSections.clearPendingCallback(clock, callback);
         pending.setValue(null);
         retryCount.h(retryCount.g() + 1);
         return unit;
      }
      case 4: {
         ResultLauncher navigator = (ResultLauncher)first;
         ra3 accountState = (qu1)fourth;
         qu1 uiState = (qu1)second;
         qu1 confirmed = (qu1)third;
         String value = (String)accountState.getValue();
         // A null account value leaves the status unconfirmed: the UI state is copied with a retry
         // message and no navigation happens.
         if(value == null) {
            uiState.setValue(ArchiveUiState.copy$default((ArchiveUiState)uiState.getValue(), false, null, false, false, null, null, null, null, null, null, null, null, false, false, false, 0L, false, "账号状态暂时无法确认，请重试", null, null, null, null, null, null, null, false, 66977791));
         } else {
            // The value is stored in confirmed before launch is called.
            confirmed.setValue(value);
            navigator.launch(CloseUtils.create(), null);
         }

         return unit;
      }
      case 5: {
         List items = (List)first;
         qx0 onEmpty = (qx0)second;
         qu1 expanded = (qu1)fourth;
         qu1 other = (qu1)third;
         // With no items, onEmpty receives null and nothing toggles. Otherwise expanded flips, and
         // when it turns true the other flag is forced to false, so the two are never both set by
         // this branch.
         if(items.isEmpty()) {
            onEmpty.i(null);
         } else {
            expanded.setValue(!(Boolean)expanded.getValue());
            if((Boolean)expanded.getValue()) {
               other.setValue(Boolean.FALSE);
            }
         }

         return unit;
      }
      case 6: {
         Float initial = (Float)first;
         r51 animationState = (r51)second;
         Float target = (Float)third;
         q51 spec = (q51)fourth;
         // The animation is rebuilt only when initial or target differs by equals from what r51
         // holds, so repeated calls with the same pair leave it untouched.
         if(!initial.equals(animationState.a) || !target.equals(animationState.b)) {
            animationState.a = initial;
            animationState.b = target;
            animationState.d = new ee3(spec, f04.d0, initial, target, null);
            animationState.h.b.setValue(Boolean.TRUE);
            animationState.e = false;
            animationState.f = true;
         }

         return unit;
      }
      case 7: {
         MapSpot spot = (MapSpot)first;
         FishingSpotDetail detail = (FishingSpotDetail)third;
         fx0 onResolved = (fx0)second;
         qx0 onSpot = (qx0)fourth;
         // resolve can return null; in that case neither callback runs.
         ExistingSpot existing = ButtonScaffold.resolve(spot, detail);
         if(existing != null) {
            onResolved.a();
            onSpot.i(existing);
         }

         return unit;
      }
      case 8: {
         vh0 density = (vh0)first;
         qx0 onScale = (qx0)second;
         ScaleFunction scale = (ScaleFunction)third;
         qu1 accumulated = (qu1)fourth;
         // Divides the accumulated amount by density.c() and passes the quotient as both arguments
         // to scale.apply; e.g. an accumulated 6.0 with c() of 2.0 gives apply(3.0, 3.0). The
         // accumulator is then reset to 0 so the next call starts from zero.
         float factor = ((Number)accumulated.getValue()).floatValue() / density.c();
         onScale.i(scale.apply(factor, factor));
         accumulated.setValue(0.0F);
         return unit;
      }
      case 9: {
         t73 sheet = (t73)first;
         ka3 showSpec = (ka3)second;
         ka3 hideSpec = (ka3)third;
         ka3 dragSpec = (ka3)fourth;
         sheet.e = showSpec;
         sheet.f = hideSpec;
         sheet.c = dragSpec;
         return unit;
      }
      case 10: {
         t73 sheet = (t73)first;
         pe0 scope = (pe0)third;
         og progress = (og)fourth;
         fx0 onDismiss = (fx0)second;
         // The collapse path applies only when the sheet is currently Expanded and its anchors
         // contain PartiallyExpanded.
         if((u73)sheet.d.g.getValue() == u73.Expanded) {
            km1 anchors = sheet.d.d();
            u73 partial = u73.PartiallyExpanded;
            // Collapse to the partial state instead of dismissing when it exists.
            if(anchors.a.containsKey(partial)) {
               x33.O(scope, null, null, new ExpandBlock(progress, null, 10), 3);
               x33.O(scope, null, null, new SyncBlock(sheet, null, 0), 3);
               return unit;
            }
         }

         // In every other case, SyncBlock runs in mode 1 and ResultMapper with onDismiss is
         // attached, through s, to what x33.O returns.
         x33.O(scope, null, null, new SyncBlock(sheet, null, 1), 3).s(new ResultMapper(onDismiss, 0));
         return unit;
      }
      case 11: {
         Context context = (Context)first;
         MapNavigationLink link = (MapNavigationLink)third;
         MapNavigationTarget target = (MapNavigationTarget)fourth;
         fx0 onDone = (fx0)second;
         // Builds a VIEW intent for the link's deep link in the DEFAULT category and pins it to
         // the app's package when one is set.
         Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(link.deepLink));
         intent.addCategory("android.intent.category.DEFAULT");
         MapApp app = link.app;
         String packageName = app.packageName;
         if(packageName != null) {
            intent.setPackage(packageName);
         }

         Object launchResult;
         // A launch failure is caught and kept as an sv2 instead of propagating.
         try {
            context.startActivity(intent);
            launchResult = unit;
         } catch (Throwable error) {
            launchResult = new sv2(error);
         }

         // On failure with a non-System app, retries once with an unpinned intent for the link
         // obtained through sm3.S with MapActionFunction(19) and b70.v0. onDone runs whether or
         // not either launch worked.
         if(launchResult instanceof sv2 && app != MapApp.System) {
            try {
               context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(((MapNavigationLink)b70.v0(sm3.S(target, new MapActionFunction(19)))).deepLink)));
            } catch (Throwable ignored) {
               // no fallback app could handle the link
            }
         }

         onDone.a();
         return unit;
      }
      case 12: {
         CatchFilter filter = (CatchFilter)first;
         fx0 onDashboard = (fx0)second;
         qu1 uiState = (qu1)fourth;
         qu1 feedbackVisible = (qu1)third;
         // Leaving Feedback mode hides the feedback panel before anything else.
         if(((ProfileUiState)uiState.getValue()).mode == CatchFilter.Feedback) {
            feedbackVisible.setValue(Boolean.FALSE);
         }

         // With a filter given and a navigation stack that passes l81.q against ky3.J of
         // Dashboard, control goes to onDashboard if present. Otherwise the state is recomputed
         // with CatchStateEvent.
         if(filter != null && l81.q(((ProfileUiState)uiState.getValue()).navigationStack, ky3.J(CatchFilter.Dashboard))) {
            if(onDashboard != null) {
               onDashboard.a();
            }
         } else {
            uiState.setValue(DerivedStateComputer.compute((ProfileUiState)uiState.getValue(), CatchStateEvent.INSTANCE));
         }

         return unit;
      }
      case 13: {
         PhotoActionState action = (PhotoActionState)first;
         ProfileCatchPhoto photo = (ProfileCatchPhoto)second;
         qu1 pendingAction = (qu1)fourth;
         qu1 selectedPhoto = (qu1)third;
         // Only when no photo action is in progress: pendingAction is cleared and photo becomes
         // the selection.
         if(action == null) {
            pendingAction.setValue(null);
            selectedPhoto.setValue(photo);
         }

         return unit;
      }
      case 14: {
         ContributionRecord session = (ContributionRecord)first;
         RestoreRequest request = (RestoreRequest)second;
         LocalDraftResult draftResult = (LocalDraftResult)third;
         LocalContributionRuntime runtime = (LocalContributionRuntime)fourth;
         // photoKeys is the session's reported set; the signature of each restored photo is added
         // to it below.
         Set photoKeys = session.reported;
         Scope scope = session.key;
         Object pendingRestore = session.pendingRequest;
         SessionState stale = SessionState.Stale;
         SessionState restored = SessionState.Restored;
         // The loaded draft only applies while the session still waits for this exact request.
         if(pendingRestore == request && request.generation == session.generation && request.revision == session.version && l81.q((AuthSession)request.account, session.owner)
                 && ((CacheQualifier)request.scope).equals(scope)) {
            // The request is consumed here, so a later result for the same request fails the
            // identity check above and comes back Stale.
            session.pendingRequest = null;
            // The Empty, Corrupt and Failed draft singletons map to Missing, Corrupt and Failed.
            // Any other result must be a SavedDraft, or Checks.unreachable runs and null is
            // returned.
            if(draftResult.equals(EmptyDraft.INSTANCE)) {
               result = SessionState.Missing;
            } else {
               boolean corruptResult = draftResult.equals(CorruptDraft.INSTANCE);
               SessionState corrupt = SessionState.Corrupt;
               if(!corruptResult) {
                  if(draftResult.equals(FailedDraft.INSTANCE)) {
                     result = SessionState.Failed;
                  } else {
                     if(!(draftResult instanceof SavedDraft)) {
                        Checks.unreachable();
                        return result;
                     }

                     Draft draft = ((SavedDraft)draftResult).draft;
                     ContributionTarget draftScope = draft.scope;
                     UploadReceipt catchReceipt = draft.catchReceipt;
                     UploadReceipt environmentReceipt = draft.environmentReceipt;
                     String note = draft.note;
                     Collector environmentPhoto = draft.environmentPhoto;
                     Collector catchPhoto = draft.catchPhoto;
                     // A draft saved for a different scope is not applied and yields
                     // ScopeMismatch.
                     if(!draftScope.equals(scope)) {
                        result = SessionState.ScopeMismatch;
                     } else {
                        ZoneId zone = LocationMath.chinaTimeZone;
                        // The draft is accepted only with a positive timestamp, a note that fails
                        // mb3.f0, each present photo passing LocationMath.isValid, and each
                        // present receipt having its photo, a url failing mb3.f0, and a
                        // photoVersion that passes l81.q against that photo's signature. Any
                        // failure gives Corrupt.
                        if(draft.timestamp > 0L && !mb3.f0(note) && (environmentPhoto == null || LocationMath.isValid(environmentPhoto))
                                && (catchPhoto == null || LocationMath.isValid(catchPhoto))
                                && (environmentReceipt == null || environmentPhoto != null && !mb3.f0(environmentReceipt.url) && l81.q(environmentReceipt.photoVersion, environmentPhoto.signature))
                                && (catchReceipt == null || catchPhoto != null && !mb3.f0(catchReceipt.url) && l81.q(catchReceipt.photoVersion, catchPhoto.signature))) {
                           // The session is cleared through invalidate and reset first, then every
                           // draft field is copied in.
                           session.invalidate();
                           session.reset();
                           session.label = note;
                           session.options = draft.options;
                           session.primaryState = environmentPhoto;
                           session.secondaryState = catchPhoto;
                           session.primaryResult = environmentReceipt;
                           session.secondaryResult = catchReceipt;
                           session.dirty = draft.pendingEffectsRevision;
                           session.effects = b70.A0((Iterable)draft.pendingEffects);
                           Collector restoredEnvironment = session.primaryState;
                           if(restoredEnvironment != null) {
                              String signature = restoredEnvironment.signature;
                              // Each restored photo's signature is recorded in photoKeys under its
                              // payload kind, Environment or Catch.
                              photoKeys.add(new TimedItem(CachePayload.Environment, signature));
                           }

                           Collector restoredCatch = session.secondaryState;
                           if(restoredCatch != null) {
                              String signature = restoredCatch.signature;
                              photoKeys.add(new TimedItem(CachePayload.Catch, signature));
                           }

                           result = restored;
                        } else {
                           result = corrupt;
                        }
                     }
                  }
               } else {
                  result = corrupt;
               }
            }
         } else {
            result = stale;
         }

         // A Stale outcome changes and publishes nothing. Every other outcome publishes the
         // session, and a successful restore also gets a fresh restoreMarker object that is never
         // identical to an earlier one.
         if(result != stale) {
            if(result == restored) {
               runtime.restoreMarker = new Object();
            }

            LocalContributionRuntime.publish(runtime, session);
         }

         return result;
      }
      case 15: {
         LocalContributionRuntime runtime = (LocalContributionRuntime)first;
         ContributionRecord session = (ContributionRecord)second;
         CachePayload payload = (CachePayload)third;
         Collector photo = (Collector)fourth;
         // Passes only if the store selected for this payload is the very instance photo and its
         // signature passes l81.q. Otherwise a warning is logged and null is returned instead of
         // jo3.a.
         if(LocalContributionRuntime.selectStore(runtime, session, payload) == photo) {
            Collector current = LocalContributionRuntime.selectStore(runtime, session, payload);
            if(l81.q(current != null ? current.signature : null, photo.signature)) {
               return unit;
            }
         }

         Logger2.warn("Local contribution preview photo changed");
         return result;
      }
      case 16: {
         fx0 onDone = (fx0)second;
         LocalContributionRuntime runtime = (LocalContributionRuntime)first;
         ContributionRecord session = (ContributionRecord)third;
         SessionState state = (SessionState)fourth;
         // onDone runs before publish, and the given state is returned unchanged.
         onDone.a();
         LocalContributionRuntime.publish(runtime, session);
         return state;
      }
      case 17: {
         ux0 onSubmit = (ux0)first;
         CommentTarget target = (CommentTarget)second;
         qu1 text = (qu1)fourth;
         qu1 replyTo = (qu1)third;
         // Text over 500 characters is not submitted and nothing is cleared; e.g. 501 characters
         // keep both the draft and the reply target. After a submit, the reply target and the text
         // are reset.
         if(((String)text.getValue()).length() <= 500) {
            onSubmit.g(target.id, (String)text.getValue());
            replyTo.setValue(null);
            text.setValue("");
         }

         return unit;
      }
      case 18: {
         ra3 statusState = (qu1)first;
         Object scope = second;
         Object repository = third;
         qu1 state = (qu1)fourth;
         FishingInviteStatus status = (FishingInviteStatus)statusState.getValue();
         // The request starts only when a status is loaded, using its invite code; a null status
         // does nothing.
         if(status != null) {
            String inviteCode = status.inviteCode;
            x33.O(scope, null, null, new AppRequestCoroutine(repository, inviteCode, state, null, 7), 3);
         }

         return unit;
      }
      case 19: {
         pe0 scope = (pe0)first;
         InviteRepository repository = (InviteRepository)second;
         FishingInviteStatus status = (FishingInviteStatus)third;
         qu1 state = (qu1)fourth;
         // Unlike kind 18, the whole status object is passed, with variant 6.
         x33.O(scope, null, null, new AppRequestCoroutine(repository, status, state, null, 6), 3);
         return unit;
      }
      default: {
         qu1 visible = (qu1)fourth;
         pe0 scope = (pe0)first;
         ReadRevisionRepository repository = (ReadRevisionRepository)second;
         qu1 state = (qu1)third;
         // The visible flag is turned off before the request starts; this branch runs for every
         // kind outside 0 to 19.
         visible.setValue(Boolean.FALSE);
         x33.O(scope, null, null, new AppRequestCoroutine(repository, state, null), 3);
         return unit;
      }
      }
   }

   /**
    * Slot mapping: action goes to second, target to first, state to third and extra to fourth.
    */
   public StateAction(fx0 action, Object target, Object state, Object extra, int kind) {
      this.kind = kind;
      this.second = action;
      this.first = target;
      this.third = state;
      this.fourth = extra;
   }

   /**
    * Here the flag goes to fourth and the scope to first, matching the default branch's reads.
    */
   public StateAction(qu1 flag, pe0 scope, Object source, qu1 state, int kind) {
      this.kind = kind;
      this.fourth = flag;
      this.first = scope;
      this.second = source;
      this.third = state;
   }

   public StateAction(Object target, qu1 state, qu1 other, qu1 extra, int kind) {
      this.kind = kind;
      this.first = target;
      this.fourth = state;
      this.second = other;
      this.third = extra;
   }

   public StateAction(Object target, Object source, qu1 state, qu1 other, int kind) {
      this.kind = kind;
      this.first = target;
      this.second = source;
      this.fourth = state;
      this.third = other;
   }

   public StateAction(Object target, Object state, Object extra, fx0 action, int kind) {
      this.kind = kind;
      this.first = target;
      this.third = state;
      this.fourth = extra;
      this.second = action;
   }

   public StateAction(Object target, Object source, Object state, Object extra, int kind) {
      this.kind = kind;
      this.first = target;
      this.second = source;
      this.third = state;
      this.fourth = extra;
   }
}

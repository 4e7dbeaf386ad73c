/*
 * A zero-argument callback shared by many call sites. The case id picks one of thirty behaviours,
 * and the two captured objects are cast to whatever that case needs. Most cases perform a side
 * effect and return the void result, such as setting a state cell, invoking a callback, completing
 * a deferred or launching a coroutine. Others compute and return a value: transformed text, a
 * composition stack report, a measured size, a lazy item provider or a load-more triple. The
 * general constructor accepts any id, while the two-argument one fixes id 24.
 */
package unnamed;

import android.os.Build;

import com.pelrilin.android.PelrilinApp;
import com.pelrilin.android.MainActivity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlin.ranges.IntRange;
import kotlinx.coroutines.CompletableDeferred;

public final class DispatchLambda implements FunctionClass0 {
   /**
    * Picks the switch case; any value other than 0 to 28 falls to the default branch, which
    * expects a spot detail and a state cell.
    */
   public final int caseId;
   public final Object arg1;
   public final Object arg2;

   /**
    * Fixes case 24, in which the action runs first and the callback then receives a new refresh
    * request.
    */
   public DispatchLambda(ValueSupplier2 action, Action1 callback) {
      this.caseId = 24;
      this.arg2 = action;
      this.arg1 = callback;
   }

   @Override
   public final Object getValue3() {
      // Shared scratch locals: index is advanced only by case 10's loop, location only by case 12,
      // and result stays null unless case 21, 25 or the default assigns it.
      int index = 0;
      SlotLocation location = null;
      Object result = null;
      VoidResult done = VoidResult.INSTANCE;
      Object second = this.arg2;
      Object first = this.arg1;
      switch (this.caseId) {
         case 0:
            ((CaptureTarget) first).value = ((ValueSupplier2) second).getValue3();
            return done;
         case 1: {
            ((CompletableDeferred<Object>) first).complete(second);
            return done;
         }
         case 2: {
            tn value = (tn) first;
            ((StateCell) second).setValue(value);
            return done;
         }
         case 3: {
            ((Action2) first).invoke((ArchiveRecord) second, "");
            return done;
         }
         case 4: {
            ((Action1) first).invoke((ArchiveRecordEdit) second);
            return done;
         }
         case 5: {
            ArchiveDateOption option = (ArchiveDateOption) first;
            ((StateCell) second).setValue(option.value);
            return done;
         }
         case 6: {
            ProfileUiState state = (ProfileUiState) first;
            ValueSupplier2 action = (ValueSupplier2) second;
            // The action runs only for a state that is logged in and not loading.
            if (state.isLoggedIn && !state.isLoading) {
               action.getValue3();
            }

            return done;
         }
         case 7:
            ((SessionHolder2) first).callback = (ValueSupplier2) second;
            return done;
         case 8: {
            PainterNode node = (PainterNode) first;
            DrawingScope drawScope = (DrawingScope) second;
            node.pendingPainter = ((ShapeSpec) node.shape).createOutline(drawScope.canvasScope.drawContext.getSize(), drawScope.getLayoutDirection(), drawScope);
            return done;
         }
         case 9: {
            TextRange2 value = (TextRange2) first;
            StateCell state = (StateCell) second;
            // Stores the new value only when its selection or composition differs from the current
            // one. A value differing only in text, with equal selection and composition, is not
            // stored.
            if (!SelectionRange.equalsRange(value.selection, ((TextRange2) state.getValue()).selection) || !Equality.areEqual(value.composition, ((TextRange2) state.getValue()).composition)) {
               state.setValue(value);
            }

            return done;
         }
         case 10: {
            TextTransformState transformState = (TextTransformState) first;
            AnnotatedText fallback = (AnnotatedText) second;
            // Feeds the current text through each transformation in list order on one scope,
            // stores the outcome back on the state and returns it. The given fallback is returned
            // when the state is null or its resulting text is null.
            if (transformState != null) {
               SnapshotList transformations = transformState.transformations;
               boolean empty = transformations.isEmpty();
               AnnotatedText text = transformState.text;
               if (!empty) {
                  TransformScope transformScope = new TransformScope(text);
                  int size = transformations.size();
                  for (; index < size; index++) {
                     ((Action1) transformations.get(index)).invoke(transformScope);
                  }

                  text = transformScope.text;
               }

               transformState.text = text;
               if (text != null) {
                  fallback = text;
               }
            }

            return fallback;
         }
         case 11: {
            SpecProvider scope = (SpecProvider) first;
            LoadingState state = (LoadingState) second;
            // Launches the loading task in the given scope and returns true.
            WeatherUtilsKt.launch(scope, null, null, new LoadingTask(state, null, 0), 3);
            return Boolean.TRUE;
         }
         case 12: {
            Composer2 composer = ((ModifierNodeHolder) first).composer;
            SlotStore table = composer.slotTable;
            // The table is scanned group by group, checking the group's node first and then each
            // of its slots; the finally block closes the reader even if the scan throws.
            SlotCursor reader = table.openReader();
            // finds the first group or slot holding the target, directly or wrapped
            try {
               search:
               for (int group = 0; group < table.groupsSize; ) {
                  if (reader.isNode(group)) {
                     Object node = reader.node(group);
                     boolean found = true;
                     if (node != second) {
                        ValueWrapper wrapper = node instanceof ValueWrapper ? (ValueWrapper) node : null;
                        if ((wrapper != null ? wrapper.value : null) != second) {
                           found = false;
                        }
                     }

                     if (found) {
                        // A node match records the group without a slot index and ends the scan,
                        // just as a slot match does through the labelled break.
                        location = new SlotLocation(group, null);
                        break;
                     }
                  }

                  int[] groups = reader.groups;
                  int start = groups[group * 5 + 4]; // the group's first slot (its data anchor)
                  int next = group + 1;
                  // The slot count is the next group's anchor minus this one's, or the table's
                  // total slot count for the last group, e.g. anchors 10 and 14 give slots 0 to 3.
                  int count = (next < reader.groupsCount ? groups[next * 5 + 4] : reader.slotsCount) - start;
                  for (int slot = 0; slot < count; slot++) {
                     Object value = reader.groupSlot(group, slot);
                     if (value != second) {
                        ValueWrapper wrapper = value instanceof ValueWrapper ? (ValueWrapper) value : null;
                        if ((wrapper != null ? wrapper.value : null) != second) {
                           continue;
                        }
                     }

                     Integer slotIndex = slot;
                     location = new SlotLocation(group, slotIndex);
                     break search;
                  }

                  group = next;
               }
            } finally {
               reader.close();
            }

            List stack;
            // When found, the location's ancestors are read with a second reader, closed in its
            // own finally, and placed before the composer's current composition stack. When not
            // found, the stack is empty.
            if (location != null) {
               int locationGroup = location.group;
               Integer locationSlot = location.slot;
               SlotCursor ancestorReader = table.openReader();
               ArrayList ancestors;
               try {
                  ancestors = ComposeUtils.collectAncestors(ancestorReader, locationGroup, locationSlot);
               } finally {
                  ancestorReader.close();
               }

               stack = ListOps.plus(ancestors, (Iterable) composer.compositionStack());
            } else {
               stack = CoroutineUndecided.EMPTY;
            }

            boolean inProgress = composer.inProgress;
            return new CompositionStackInfo(stack, inProgress);
         }
         case 13: {
            // Measures the stream supplied by the second object, rounds the result into a packed
            // float pair and wraps that long as a time value.
            long packed = ComposeUtils.roundFloatPair(((TextMeasureHelper) first).measure((NativeStream) ((ValueSupplier2) second).getValue3()));
            return new TimeValue(packed);
         }
         case 14: {
            ListenerHolder holder = (ListenerHolder) first;
            EventPayload payload = (EventPayload) second;
            holder.listener.invoke(payload);
            return done;
         }
         case 15: {
            ((Action1) first).invoke((FishProfile) second);
            return done;
         }
         case 16:
            ((CaptureTarget) first).value = ComposeUiHelpers.readCompositionLocal((LocalReader) second, LocalKeys.defaultKey);
            return done;
         case 17: {
            DerivedValue derived = (DerivedValue) first;
            ListLayoutState layoutState = (ListLayoutState) second;
            DateRange value = (DateRange) derived.getValue();
            IntRange range = (IntRange) ((ScrollRangeState) layoutState.scrollState.nearestRange).getValue();
            RangeSnapshot key = new RangeSnapshot(range, value);
            return new LazyItemProvider(layoutState, value, key);
         }
         case 18: {
            StateRegistry registry = (StateRegistry) first;
            StateRestorer restorer = (StateRestorer) second;
            DefaultAlignment alignment = DefaultAlignment.INSTANCE;
            return new StateHolderImpl(registry, alignment, restorer);
         }
         case 19: {
            MainActivity activity = (MainActivity) first;
            PelrilinApp app = (PelrilinApp) second;
            int flags = MainActivity.stateFlags;
            // The lifecycle-scoped task is launched only on API 33 and above; older versions do
            // nothing.
            if (Build.VERSION.SDK_INT >= 33) {
               WeatherUtilsKt.launch(ComposerUtilsKt.lifecycleScope(activity), null, null, new SuspendTask(activity, app, null, 29), 3);
            }

            return done;
         }
         case 20: {
            OpenSession cache = (OpenSession) first;
            StateCell state = (StateCell) second;
            // Closes the session only if it is open, then sets the state to false in both cases.
            if (cache.isOpen) {
               cache.close();
            }

            state.setValue(Boolean.FALSE);
            return done;
         }
         case 21: {
            Action1 callback = (Action1) first;
            // Maps the incoming level by ordinal: 0 and 2 both give Medium and 1 gives Expanded.
            // Any other ordinal reaches the unreachable failure and returns null without invoking
            // the callback.
            int ordinal = ((SheetLevel) second).ordinal();
            SheetLevel level = SheetLevel.Medium;
            if (ordinal != 0) {
               if (ordinal != 1) {
                  if (ordinal != 2) {
                     Failures.unreachable();
                     return result;
                  }
               } else {
                  level = SheetLevel.Expanded;
               }
            }

            callback.invoke(level);
            result = done;
            return result;
         }
         case 22: {
            ((Action1) first).invoke((MapSpot) second);
            return done;
         }
         case 23: {
            ((Action1) first).invoke((SpotMode) second);
            return done;
         }
         case 24: {
            ValueSupplier2 action = (ValueSupplier2) second;
            Action1 callback = (Action1) first;
            action.getValue3();
            callback.invoke(new RefreshRequest());
            return done;
         }
         case 25: {
            ListState listState = (ListState) first;
            // Takes the id of the last public spot, which is null for an empty list, as the suffix
            // of the tail item's key.
            MapUiState value = (MapUiState) ((StateCell) second).getValue();
            MapSpot last = (MapSpot) ListOps.lastOrNull(value.publicSpots);
            if (last != null) {
               result = last.id;
            }

            Iterable items = (Iterable) listState.layoutInfo().visibleItems;
            // true when the tail item of the public spots is visible in the viewport
            boolean matched = false;
            // A non-collection iterable is always iterated, while an empty collection skips the
            // loop.
            if (!(items instanceof Collection) || !((Collection) items).isEmpty()) {
               Iterator iterator = items.iterator();
               while (iterator.hasNext()) {
                  VisibleItem item = (VisibleItem) iterator.next();
                  // Overlap test against the viewport, e.g. offset 900 and size 200 in viewport 0
                  // to 1000 match because 900 < 1000 and 1100 > 0.
                  if (item.key.equals("public-tail-" + result) && item.offset < listState.layoutInfo().viewportEnd && item.offset + item.size > listState.layoutInfo().viewportStart) {
                     matched = true;
                     break;
                  }
               }
            }

            String cursor = value.publicSpotsNextCursor;
            // loadMore is true when the tail is visible and more public spots can be loaded, and
            // false otherwise because index is still 0 here.
            Boolean loadMore = matched && value.canLoadPublicSpots() ? true : index != 0;
            return new ValueTriple(result, cursor, loadMore);
         }
         case 26: {
            ConfigHolder2 sheet = (ConfigHolder2) first;
            SpecProvider scope = (SpecProvider) second;
            // The collapse task is launched only if the anchor state's confirmChange accepts the
            // partially expanded target; true is returned either way.
            if ((Boolean) sheet.anchorState.confirmChange.invoke(ExpansionState.PartiallyExpanded)) {
               WeatherUtilsKt.launch(scope, null, null, new CollapseTask(sheet, null, 7), 3);
            }

            return Boolean.TRUE;
         }
         case 27: {
            NotificationBuilder builder = (NotificationBuilder) first;
            PendingAction action = (PendingAction) second;
            // The pending action runs only when the counter reads zero.
            if (((AtomicCounter) builder.holder).get() == 0) {
               action.run();
            }

            return done;
         }
         case 28: {
            SelectedItem selection = (SelectedItem) first;
            ((StateCell) second).setValue(selection);
            return done;
         }
         default: {
            // Builds a navigation target only when both latitude and longitude are present, then
            // returns the void result. A missing coordinate calls fail with the null message, and
            // if that returns, null is returned.
            SpotDetail detail = (SpotDetail) first;
            StateCell state = (StateCell) second;
            String name = detail.spot.spotName;
            Number latitude = detail.spot.latitude;
            if (latitude != null) {
               double latitudeValue = latitude.doubleValue();
               Number longitude = detail.spot.longitude;
               if (longitude != null) {
                  double longitudeValue = longitude.doubleValue();
                  String address = detail.spot.spotAddress;
                  state.setValue(new MapNavigationTarget(name, latitudeValue, longitudeValue, address));
                  result = done;
               } else {
                  Logger2.fail("Required value was null.");
               }
            } else {
               Logger2.fail("Required value was null.");
            }

            return result;
         }
      }
   }

   /**
    * Callers must pass objects of the types the chosen case casts to; a mismatch throws
    * ClassCastException only when the callback runs.
    */
   public DispatchLambda(int caseId, Object arg1, Object arg2) {
      this.caseId = caseId;
      this.arg1 = arg1;
      this.arg2 = arg2;
   }
}

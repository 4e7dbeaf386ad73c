/*
 * Groups unrelated helpers behind one class whose instance methods branch on the `type` given at
 * construction, and whose static methods stand alone. The static methods do the following: remove
 * an item from a persistent linked set held in a shared atomic cell, pack and unpack 15-bit fields
 * of a long, cache one insets holder per View and remember it in a composer, and map request
 * status strings to a RequestStatus. Among the instance methods, resolveName reads a device
 * advertising identifier from the service that `type` selects. Others act as a model factory,
 * build scheduler settings, read a clock, validate values and supply fixed animation vectors.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.IBinder;
import android.os.Parcel;
import android.os.SystemClock;
import android.util.Log;
import android.view.View;

import java.util.Collections;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.WeakHashMap;

public class CompositeProvider implements OaidSource, ModelFactory, TypeValidator, VectorSpec, EventSink, AvailabilityCheck {
   public static CompositeProvider instance;
   /**
    * Chooses the branch taken by resolveName, the three model factory methods, now, toString and
    * isValidValue; values none of them match go to each method's default branch.
    */
   public final int type;

   public CompositeProvider(int type) {
      this.type = type;
   }

   // Unlinks the item from the shared ordered set and publishes the new snapshot.
   public static final void removeItem(TrackedItem item) {
      MutableStateCell registry = GlobalRegistry.activeItems;
      MutableStateCell cell;
      LinkedPersistentSet current;
      LinkedPersistentSet updated;
      // Optimistic retry loop: build a new snapshot from the value read now, and publish it only
      // if the cell still holds that value; if another thread changed it in between, the whole
      // removal is redone on the fresh value.
      do {
         cell = GlobalRegistry.activeItems;
         current = (LinkedPersistentSet) cell.getValue();
         HashTrieMap map = current.hashMap;
         LinkPair links = (LinkPair) map.get(item);
         // An item absent from the set leaves updated equal to current, so the loop ends without
         // attempting compareAndSet.
         if (links == null) {
            updated = current;
         } else {
            Object previous = links.previous;
            Object next = links.next;
            HashTrieNode root = map.root;
            // The trie is searched by the item's hash code, and a null item uses hash 0.
            HashTrieNode newRoot = root.remove(item != null ? item.hashCode() : 0, 0, item);
            // An unchanged root means nothing was removed, so the map is only rebuilt when it
            // changed; an emptied trie becomes the shared EMPTY map instead of a zero-size map.
            if (root != newRoot) {
               if (newRoot == null) {
                  map = HashTrieMap.EMPTY;
               } else {
                  map = new HashTrieMap(newRoot, map.size - 1);
               }
            }
            // MARKER marks the lack of a neighbour at either end of the chain.
            ChainEnd end = ChainEnd.MARKER;
            // The predecessor keeps its own backward link but now points forward to the removed
            // item's successor.
            if (previous != end) {
               Object value = map.get(previous);
               // getClass() only forces a NullPointerException if the neighbour is missing from
               // the map, stopping on inconsistent links instead of writing bad ones.
               value.getClass();
               LinkPair previousLinks = (LinkPair) value;
               map = map.put(previous, new LinkPair(previousLinks.previous, next));
            }
            // The successor, in turn, now points back to the removed item's predecessor.
            if (next != end) {
               Object value = map.get(next);
               value.getClass();
               LinkPair nextLinks = (LinkPair) value;
               map = map.put(next, new LinkPair(previous, nextLinks.next));
            }
            // An item with no predecessor was the first element, so its successor becomes first;
            // removing A from A<->B<->C makes B first.
            Object first = previous != end ? current.firstElement : next;
            // previous is reused as the new last element: if the item had a successor the old last
            // stays, otherwise the item was last and its predecessor takes over.
            if (next != end) {
               previous = current.lastElement;
            }
            updated = new LinkedPersistentSet(first, previous, map);
         }
      } while (current != updated && !cell.compareAndSet(current, updated));
   }

   public static final PlatformInsets createPlatformInsets(int insetType, String name) {
      WeakHashMap holders = InsetsHolder.viewMap;
      return new PlatformInsets(insetType, name);
   }

   // Reads one 15-bit component from a value built by packComponents.
   public static final int unpackComponent(int index, long packed) {
      int unused = PackedQuad.DEFAULT;
      // Shifts the chosen field to the bottom and keeps 15 bits, so index 0..3 reads bits 0-14,
      // 15-29, 30-44 or 45-59; the sign bit packComponents sets is masked away.
      return (int) (packed >> index * 15) & 0x7fff;
   }

   /**
    * All four inset values are fixed at zero, and insetType plays no part in the result.
    */
   public static final NamedValueInsets createFixedInsets(int insetType, String name) {
      WeakHashMap holders = InsetsHolder.viewMap;
      return new NamedValueInsets(new IntInsetValues(0, 0, 0, 0), name);
   }

   /**
    * Reads the View of the current composition, fetches its shared holder, and keys a disposable
    * effect on that holder.
    */
   public static InsetsHolder rememberInsetsHolder(Composer2 composer) {
      View view = (View) composer.consume(LocalProviders.LOCAL_VIEW);
      InsetsHolder holder = holderFor(view);
      // The non-short-circuit | makes both changed() calls run on every composition, so the
      // composer's slots are read in the same order each time.
      boolean changed = composer.changed(holder) | composer.changed(view);
      Object remembered = composer.rememberedValue();
      // The callback is rebuilt only when the holder or view changed or nothing was remembered
      // yet; otherwise the remembered one is reused.
      if (changed || remembered == ComposerSentinel.EMPTY) {
         remembered = new PairLambda(29, holder, view);
         composer.updateRememberedValue(remembered);
      }
      Effects.disposableEffect(holder, (UnaryFunction) remembered, composer);
      return holder;
   }

   /**
    * Returns the single holder cached for this View, creating and storing it on first request.
    */
   public static InsetsHolder holderFor(View view) {
      WeakHashMap holders = InsetsHolder.viewMap;
      InsetsHolder holder;
      // Locking the shared map makes lookup and insert one step, so two threads never create two
      // holders for the same View.
      synchronized (holders) {
         Object existing = holders.get(view);
         if (existing == null) {
            existing = new InsetsHolder(view);
            holders.put(view, existing);
         }
         holder = (InsetsHolder) existing;
      }
      return holder;
   }

   // Packs four 15-bit values into one long with the sign bit set.
   public static long packComponents(int first, int second, int third, int fourth) {
      // Each value keeps only its low 15 bits, so larger or negative inputs are cut down;
      // packComponents(1, 2, 0, 0) gives 1 | 2<<15 = 65537 with bit 63 also set, which makes the
      // long negative.
      return (long) (second & 0x7fff) << 15 | first & 0x7fff | (long) (third & 0x7fff) << 30 | (long) (fourth & 0x7fff) << 45
            | 0x8000000000000000L;
   }

   // Maps a status string and optional withdrawal statuses to a single status.
   public static RequestStatus parseStatus(String status, String... withdrawalStatuses) {
      // Trimming and lowercasing with the root locale make matching case-insensitive and
      // independent of the device language.
      String normalized = StringTrim.trim(status).toString().toLowerCase(Locale.ROOT);
      normalized.getClass();
      // Each case value is the hashCode of the literal its equals check compares against; a
      // different string with the same hash fails equals and breaks out to Unknown.
      int hashCode = normalized.hashCode();
      RequestStatus withdrawn = RequestStatus.Withdrawn;
      RequestStatus unknown = RequestStatus.Unknown;
      RequestStatus withdrawalRejected = RequestStatus.WithdrawalRejected;
      RequestStatus withdrawalPending = RequestStatus.WithdrawalPending;
      RequestStatus primary;
      // Labelled blocks route the result: breaking markWithdrawn gives Withdrawn, breaking decided
      // keeps the primary already set, and a plain break from the switch gives Unknown.
      decided: {
         markWithdrawn: {
            switch (hashCode) {
               // completed, withdrawal_approved and withdrawn all end as Withdrawn.
               case -1402931637:
                  if (!normalized.equals("completed")) {
                     break;
                  }
                  break markWithdrawn;
               case -1357520532:
                  if (!normalized.equals("closed")) {
                     break;
                  }
                  primary = RequestStatus.SpotClosed;
                  break decided;
               case -777742591:
                  if (!normalized.equals("withdrawal_approved")) {
                     break;
                  }
                  break markWithdrawn;
               case -682587753:
                  if (!normalized.equals("pending")) {
                     break;
                  }
                  primary = RequestStatus.Pending;
                  break decided;
               case -608496514:
                  if (!normalized.equals("rejected")) {
                     break;
                  }
                  primary = RequestStatus.Rejected;
                  break decided;
               case -276429293:
                  if (!normalized.equals("withdraw_rejected")) {
                     break;
                  }
                  primary = withdrawalRejected;
                  break decided;
               case 20649592:
                  if (!normalized.equals("evidence_removed")) {
                     break;
                  }
                  primary = RequestStatus.Removed;
                  break decided;
               case 98513996:
                  if (!normalized.equals("weather_pending")) {
                     break;
                  }
                  primary = RequestStatus.Pending;
                  break decided;
               case 493044106:
                  if (!normalized.equals("reviewing")) {
                     break;
                  }
                  primary = RequestStatus.Pending;
                  break decided;
               case 575050082:
                  if (!normalized.equals("withdraw_pending")) {
                     break;
                  }
                  primary = withdrawalPending;
                  break decided;
               case 917264036:
                  if (!normalized.equals("withdrawn")) {
                     break;
                  }
                  break markWithdrawn;
               case 1022441624:
                  if (!normalized.equals("withdrawing")) {
                     break;
                  }
                  primary = withdrawalPending;
                  break decided;
               case 1055205389:
                  if (!normalized.equals("withdrawal_pending")) {
                     break;
                  }
                  primary = withdrawalPending;
                  break decided;
               case 1091836000:
                  if (!normalized.equals("removed")) {
                     break;
                  }
                  primary = RequestStatus.Removed;
                  break decided;
               case 1185244855:
                  if (!normalized.equals("approved")) {
                     break;
                  }
                  primary = RequestStatus.Approved;
                  break decided;
               case 1723483336:
                  if (!normalized.equals("withdrawal_rejected")) {
                     break;
                  }
                  primary = withdrawalRejected;
                  break decided;
               case 1863851849:
                  if (!normalized.equals("spot_closed")) {
                     break;
                  }
                  primary = RequestStatus.SpotClosed;
                  break decided;
               default:
                  break;
            }
            primary = unknown;
            break decided;
         }
         primary = withdrawn;
      }
      ArrayList cleaned = new ArrayList<>();
      // Null entries and entries that are empty after trimming are dropped; the rest are
      // lowercased before matching.
      for (String raw : withdrawalStatuses) {
         String lower;
         if (raw != null) {
            String trimmed = StringTrim.trim(raw).toString();
            if (trimmed != null) {
               lower = trimmed.toLowerCase(Locale.ROOT);
               lower.getClass();
               if (lower.length() <= 0) {
                  lower = null;
               }
            } else {
               lower = null;
            }
         } else {
            lower = null;
         }
         if (lower != null) {
            cleaned.add(lower);
         }
      }
      ArrayList mapped = new ArrayList<>(CollectionSizes.sizeOrDefault(cleaned, 10));
      int size = cleaned.size();
      int index = 0;
      while (index < size) {
         Object element = cleaned.get(index);
         index++;
         String entry = (String) element;
         RequestStatus entryStatus;
         // An unrecognised withdrawal string becomes Unknown, which later turns the whole result
         // into Unknown.
         switch (entry) {
            case "completed":
               entryStatus = withdrawn;
               break;
            case "denied":
               entryStatus = withdrawalRejected;
               break;
            case "pending":
               entryStatus = withdrawalPending;
               break;
            case "rejected":
               entryStatus = withdrawalRejected;
               break;
            case "processing":
               entryStatus = withdrawalPending;
               break;
            case "requested":
               entryStatus = withdrawalPending;
               break;
            case "withdrawn":
               entryStatus = withdrawn;
               break;
            case "approved":
               entryStatus = withdrawn;
               break;
            default:
               entryStatus = unknown;
               break;
         }
         mapped.add(entryStatus);
      }
      // Duplicates collapse, so synonyms such as pending and processing count as one status.
      List distinct = ListOps.distinct(mapped);
      // A known result needs a known primary, no unknown entry and at most one distinct entry
      // status; ("approved", "pending", "rejected") yields two distinct statuses and so Unknown.
      if (primary != unknown && !distinct.contains(unknown) && distinct.size() <= 1) {
         // With no withdrawal entries this is null and only the primary decides.
         RequestStatus secondary = (RequestStatus) ListOps.firstOrNull(distinct);
         // Precedence from either side: Withdrawn first, then WithdrawalPending, then
         // WithdrawalRejected, else the primary; primary approved with entry "requested" gives
         // WithdrawalPending.
         if (primary != withdrawn && secondary != withdrawn) {
            if (primary != withdrawalPending && secondary != withdrawalPending) {
               if (primary != withdrawalRejected && secondary != withdrawalRejected) {
                  return primary;
               }
               return withdrawalRejected;
            }
            return withdrawalPending;
         }
         return withdrawn;
      }
      return unknown;
   }

   // Reads the OAID from the vendor service selected by the type.
   @Override
   public String resolveName(Context context) {
      // Any checked exception escaping a branch is rethrown unchanged through rethrowUnchecked,
      // because this method declares none.
      try {
         int type = this.type;
         Cursor cursor = null;
         String result = null;
         Object lastValue = null;
         switch (type) {
            // Type 19 binds the identifier service, sends transaction code 1 with the interface
            // token, and reads the identifier string from the reply.
            case 19:
               {
                  BlockingServiceConnection connection = new BlockingServiceConnection(0);
                  Intent intent = new Intent("com.uodis.opendevice.OPENIDS_SERVICE");
                  intent.setPackage("com.huawei.hwid");
                  // Flag 1 is Context.BIND_AUTO_CREATE; a failed bind returns null without any
                  // transaction.
                  if (context.bindService(intent, connection, 1)) {
                     String id;
                     try {
                        IBinder binder = connection.takeBinder();
                        Parcel data = Parcel.obtain();
                        Parcel reply = Parcel.obtain();
                        try {
                           data.writeInterfaceToken("com.uodis.opendevice.aidl.OpenDeviceIdentifierService");
                           binder.transact(1, data, reply, 0);
                           // readException rethrows any exception the service wrote into the
                           // reply, and the catch below turns it into a null result.
                           reply.readException();
                           id = reply.readString();
                        } finally {
                           // Both parcels are recycled whether or not the transaction succeeded.
                           reply.recycle();
                           data.recycle();
                        }
                     } catch (Exception e) {
                        // On failure null is returned, and the finally block still unbinds first.
                        return result;
                     } finally {
                        context.unbindService(connection);
                     }
                     result = id;
                     lastValue = result;
                  }
                  return result;
               }
            // Type 20 proceeds only when the application object can be obtained by reflection and
            // the client singleton reports support for it.
            case 20:
               if (context != null) {
                  Context currentApplication;
                  try {
                     // The reflected currentApplication method is kept in a static field, so the
                     // lookup is done once and reused.
                     if (ActivityThreadAccess.currentApplicationMethod == null) {
                        (ActivityThreadAccess.currentApplicationMethod = Class.forName("android.app.ActivityThread")
                              .getMethod("currentApplication", null)).setAccessible(true);
                     }
                     currentApplication = (Context) ActivityThreadAccess.currentApplicationMethod.invoke(null, null);
                  } catch (Exception e) {
                     Log.e("OpenIdHelper", "ActivityThread:currentApplication --> " + e.toString());
                     currentApplication = null;
                  }
                  if (currentApplication == null ? false : FlymeOpenIdClient.getInstance().isSupported(currentApplication, false)) {
                     FlymeOpenIdClient client = FlymeOpenIdClient.getInstance();
                     Context applicationContext = context.getApplicationContext();
                     CachedValue cache = (CachedValue) client.cache;
                     // A cached identifier is returned until its expiry time passes, which avoids
                     // querying the provider on every call.
                     if (cache.expiresAt > System.currentTimeMillis()) {
                        result = (String) cache.value;
                        lastValue = result;
                     } else if (client.isSupported(applicationContext, true)) {
                        Uri uri = Uri.parse("content://com.meizu.flyme.openidsdk/");
                        Object openCursor;
                        closeCursor: {
                           Throwable failure;
                           rethrowFailure: {
                              Cursor queried;
                              keepQueried: {
                                 try {
                                    Throwable error;
                                    queryFailed: {
                                       try {
                                          // The cache's query argument is passed as the only
                                          // selection argument.
                                          queried = applicationContext.getContentResolver()
                                                .query(uri, null, null, new String[]{(String) cache.queryArg},
                                                null);
                                          openCursor = queried;
                                       } catch (Exception caught) {
                                          error = caught;
                                          break queryFailed;
                                       }
                                       try {
                                          if (openCursor != null) {
                                             QueryResult queryResult = FlymeOpenIdClient.readResult(queried);
                                             result = (String) queryResult.value;
                                             // The fetched value and its expiry time are written
                                             // back into the cache for later calls.
                                             cache.value = result;
                                             cache.expiresAt = queryResult.expiresAt;
                                             // Any result code other than 1000 resets the client,
                                             // after which support is checked again.
                                             if (queryResult.code != 1000) {
                                                client.reset(applicationContext);
                                                if (!client.isSupported(applicationContext, false)) {
                                                   "not support, forceQuery isSupported: "
                                                         .concat(String.valueOf(client.isSupported(applicationContext,
                                                         true)));
                                                }
                                             }
                                             lastValue = result;
                                          } else if (client.isSupported(applicationContext, false)) {
                                             "forceQuery isSupported : "
                                                   .concat(String.valueOf(client.isSupported(applicationContext, true)));
                                          }
                                          // A non-null cursor leaves through closeCursor, so it is
                                          // closed before the result is returned.
                                          if (openCursor != null) {
                                             break closeCursor;
                                          }
                                          return result;
                                       } catch (Exception caught) {
                                          error = caught;
                                          cursor = queried;
                                          lastValue = cursor;
                                       } catch (Throwable caught) {
                                          failure = caught;
                                          break keepQueried;
                                       }
                                    }
                                    error.getMessage();
                                    // After an exception, a cursor that was opened is still closed
                                    // before the last result is returned.
                                    if (lastValue != null) {
                                       openCursor = lastValue;
                                       lastValue = result;
                                       break closeCursor;
                                    }
                                    lastValue = result;
                                    return result;
                                 } catch (Throwable caught) {
                                    failure = caught;
                                    break rethrowFailure;
                                 }
                              }
                              cursor = queried;
                              lastValue = cursor;
                           }
                           // On an Error or other Throwable, the cursor is closed if one was
                           // opened and the failure is rethrown.
                           if (lastValue != null) {
                              cursor.close();
                           }
                           throw failure;
                        }
                        ((Cursor) openCursor).close();
                     }
                  }
               }
               return result;
            // Type 22 binds the device-id service by explicit component and asks its proxy for the
            // identifier; any exception leaves null, and the service is unbound in finally.
            case 22:
               {
                  BlockingServiceConnection connection = new BlockingServiceConnection(1);
                  Intent intent = new Intent();
                  intent.setClassName("com.samsung.android.deviceidservice",
                        "com.samsung.android.deviceidservice.DeviceIdService");
                  if (context.bindService(intent, connection, 1)) {
                     try {
                        result = ((DeviceIdServiceProxy) DeviceIdStub.asInterface(connection.takeBinder())).fetchOaid();
                        lastValue = result;
                     } catch (Exception e) {} finally {
                        context.unbindService(connection);
                     }
                  }
                  return result;
               }
            default:
               // The default branch calls a reflected getter on a reflected provider object, but
               // only when both the class and the instance were found; an invocation error is
               // logged and null returned.
               if (context != null && (MiuiIdentifierBridge.providerClass != null && MiuiIdentifierBridge.providerInstance != null ? 1 : 0) != 0) {
                  Method getOaid = MiuiIdentifierBridge.getOaidMethod;
                  Object provider = MiuiIdentifierBridge.providerInstance;
                  if (provider != null && getOaid != null) {
                     try {
                        Object value = getOaid.invoke(provider, context);
                        if (value != null) {
                           result = (String) value;
                           lastValue = result;
                        }
                     } catch (Exception e) {
                        Log.e("IdentifierManager", "invoke exception!", e);
                     }
                  }
               }
               return result;
         }
      } catch (Throwable undeclared) {
         // The Throwable propagates as it is, without being wrapped.
         throw rethrowUnchecked(undeclared);
      }
   }

   @Override
   public ViewModelBase create(Class modelClass) {
      switch (this.type) {
         case 4:
            throw new UnsupportedOperationException(
               "`Factory.create(String, CreationExtras)` is not implemented. You may need to override the method and provide a custom implementation. Note that using `Factory.create(String)` is not supported and considered an error."
            );
         default:
            return ViewModelReflection.newInstance(modelClass);
      }
   }

   @Override
   public ViewModelBase createWithExtras(Class modelClass, CreationExtrasMap extras) {
      // Type 4 goes through create, which throws for that type, so the throw null after it is
      // never reached.
      switch (this.type) {
         case 4:
            {
               this.create(modelClass);
               throw null;
            }
         default:
            return this.create(modelClass);
      }
   }

   @Override
   public ViewModelBase createForKey(KotlinClassRef modelClass, CreationExtrasMap extras) {
      // Type 4 returns a FallbackModel; other types convert the class reference and pass down to
      // reflective creation.
      switch (this.type) {
         case 4:
            return new FallbackModel();
         default:
            return this.createWithExtras(ClassRefs.toJavaClass(modelClass), extras);
      }
   }

   @Override
   public void onStop() {
   }

   @Override
   public void onEvent(int code, Object payload) {
   }

   @Override
   public Object get() {
      // Type 15 falls to now()'s default branch, so this clock reports System.currentTimeMillis.
      CompositeProvider clock = new CompositeProvider(15);
      HashMap configs = new HashMap<>();
      Set flags = Collections.EMPTY_SET;
      if (flags != null) {
         PriorityConfig defaultConfig = new PriorityConfig(30000L, 86400000L, flags);
         configs.put(EventPriority.DEFAULT, defaultConfig);
         if (flags != null) {
            PriorityConfig highestConfig = new PriorityConfig(1000L, 86400000L, flags);
            configs.put(EventPriority.HIGHEST, highestConfig);
            if (flags != null) {
               JobFlag[] idleFlags = {JobFlag.DEVICE_IDLE};
               // The VERY_LOW flag set is made unmodifiable, so later changes to it fail.
               Set idleFlagSet = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(idleFlags)));
               if (idleFlagSet != null) {
                  PriorityConfig veryLowConfig = new PriorityConfig(86400000L, 86400000L, idleFlagSet);
                  configs.put(EventPriority.VERY_LOW, veryLowConfig);
                  // Every EventPriority value needs a config; fewer keys than enum constants fails
                  // with "Not all priorities have been configured".
                  if (configs.keySet().size() >= EventPriority.values().length) {
                     new HashMap<>();
                     return new SchedulerSettings(clock, configs);
                  }
                  StateErrors.throwIllegalState("Not all priorities have been configured");
                  return null;
               }
               Failures.throwNullPointer("Null flags");
               return null;
            }
            Failures.throwNullPointer("Null flags");
            return null;
         }
         Failures.throwNullPointer("Null flags");
         return null;
      }
      Failures.throwNullPointer("Null flags");
      return null;
   }

   public int getFlags() {
      return 0;
   }

   @Override
   public MotionVector select(long playTime, MotionVector initial, MotionVector target, MotionVector velocity) {
      return velocity;
   }

   public int getType() {
      return 0;
   }

   @Override
   public MotionVector interpolate(long playTime, MotionVector initial, MotionVector target, MotionVector velocity) {
      // A negative play time yields the initial value and any other yields the target, so the
      // value jumps in one step.
      if (playTime < 0L) {
         return initial;
      }
      return target;
   }

   @Override
   public MotionVector merge(MotionVector initial, MotionVector target, MotionVector velocity) {
      return velocity;
   }

   @Override
   public long distance(MotionVector initial, MotionVector target, MotionVector velocity) {
      return 0L;
   }

   public long now() {
      // Type 12 uses elapsedRealtime, which never goes backwards and counts deep sleep; every
      // other type uses wall-clock millis, which can jump when the system clock is changed.
      switch (this.type) {
         case 12:
            return SystemClock.elapsedRealtime();
         default:
            return System.currentTimeMillis();
      }
   }

   @Override
   public String toString() {
      switch (this.type) {
         // Type 5 prints the hash code in hex plus CreationKey's simple name; a hash of 255 gives
         // "CreationExtras.Key@ff<...>".
         case 5:
            {
               int hashCode = this.hashCode();
               RadixChecks.checkRadix(16);
               String hex = Integer.toString(hashCode, 16);
               hex.getClass();
               return StringJoin.concat("CreationExtras.Key@", hex, "<", ClassLookup.kotlinClass(CreationKey.class).getSimpleName(), ">");
            }
         case 7:
            return "SharingStarted.Eagerly";
         default:
            return super.toString();
      }
   }

   @Override
   public Boolean isValidValue(Object value) {
      int type = this.type;
      boolean valid = true;
      switch (type) {
         case 17:
            return !(value instanceof NetworkInfo) && value != null ? false : valid;
         default:
            return !(value instanceof String) && value != null ? false : valid;
      }
   }

   @Override
   public boolean isAvailable() {
      return false;
   }

   /**
    * The unchecked cast to the generic T lets a checked Throwable leave a method that declares
    * none; the RuntimeException return type lets callers write throw in front of the call.
    */
   private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
      throw (T) thrown;
   }
}

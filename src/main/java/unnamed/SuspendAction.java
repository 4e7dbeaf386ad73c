/*
 * Runs one of thirteen small suspendable jobs from a single class: caseId chooses the job, and
 * receiver, arg1 and arg2 hold its inputs. g is the entry point: it asks o for a fresh instance
 * bound to the given continuation, then runs q with the unit value. o copies the three inputs into
 * the new instance, and for cases 5 and 8 it stores the scope value passed to it as the receiver.
 * q switches on caseId. Most jobs read and write qu1 state holders or invoke callbacks; case 0
 * deletes matching key store entries and their shared-preference keys, and case 11 writes one
 * preference.
 */
package unnamed;

import android.content.SharedPreferences;

import java.security.KeyStore;
import java.security.MessageDigest;
import java.security.PublicKey;
import java.security.cert.Certificate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;

public final class SuspendAction extends xc3 implements FunctionClass2 {
    /**
     * Chooses the branch in both o and q, so it must match the runtime types of receiver, arg1 and
     * arg2, or the casts in those branches throw ClassCastException.
     */
    public final int caseId;
    /**
     * Not final, because cases 5 and 8 assign it after construction to the scope value that o
     * receives.
     */
    public Object receiver;
    public final Object arg1;
    public final Object arg2;

    public SuspendAction(Object receiver, Object arg1, Object arg2, zc0 completion, int caseId) {
        super(2, completion);
        this.caseId = caseId;
        this.receiver = receiver;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    /**
     * Used by cases 5 and 8, which leave receiver null here until o fills it in.
     */
    public SuspendAction(Object arg1, Object arg2, zc0 completion, int caseId) {
        super(2, completion);
        this.caseId = caseId;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        jo3 unit = jo3.a;
        // o takes its arguments in the reverse order of g's, so the continuation comes first and
        // the scope second.
        SuspendAction action = (SuspendAction) o((zc0) continuation, (pe0) scope);
        switch (caseId) {
            case 5:
            case 8:
                return action.q(unit);
            default:
                action.q(unit);
                return unit;
        }
    }

    @Override
    public final zc0 o(zc0 completion, Object value) {
        // Each branch recasts the stored inputs to the types its q branch expects, so a mismatched
        // instance fails here and not later in q; every id outside 0–11 is rebuilt as id 12.
        switch (caseId) {
            case 0:
                return new SuspendAction((PrefsHolder) this.receiver, (String) this.arg1, (Long) this.arg2, completion, 0);
            case 1:
                return new SuspendAction((List) this.receiver, (qx0) this.arg1, (qu1) this.arg2, completion, 1);
            case 2:
                return new SuspendAction((qx0) this.receiver, (qu1) this.arg1, (qu1) this.arg2, completion, 2);
            case 3:
                return new SuspendAction((fx0) this.receiver, (qu1) this.arg1, (qu1) this.arg2, completion, 3);
            case 4:
                return new SuspendAction((OwnerCheck) this.receiver, (List) this.arg1, (qu1) this.arg2, completion, 4);
            case 5: {
                // The scope value from g is stored as receiver so that q can launch or inspect
                // work in that scope.
                SuspendAction action = new SuspendAction((GestureSource) this.arg1, (GestureCallback) this.arg2, completion, 5);
                action.receiver = value;
                return action;
            }
            case 6:
                return new SuspendAction((MembershipStatus) this.receiver, (qu1) this.arg1, (qu1) this.arg2, completion, 6);
            case 7:
                return new SuspendAction((FishingSpotDetail) this.receiver, (fx0) this.arg1, (qu1) this.arg2, completion, 7);
            case 8: {
                SuspendAction action = new SuspendAction((BitmapDecoder) this.arg1, (byte[]) this.arg2, completion, 8);
                action.receiver = value;
                return action;
            }
            case 9:
                return new SuspendAction((p23) this.receiver, (StoppableTask) this.arg1, (Releasable) this.arg2, completion, 9);
            case 10:
                return new SuspendAction((MapConfig) this.receiver, (qu1) this.arg1, (qu1) this.arg2, completion, 10);
            case 11:
                return new SuspendAction((LocationKey) this.receiver, (String) this.arg1, (CacheStore) this.arg2, completion, 11);
            default:
                return new SuspendAction((List) this.receiver, (qu1) this.arg1, (qu1) this.arg2, completion, 12);
        }
    }

    @Override
    public final Object q(Object result) {
        // The whole switch sits in one try, so the checked exceptions thrown by KeyStore,
        // MessageDigest and the other calls leave q unchanged through rethrow, without a throws
        // clause.
        try {
            int caseId = this.caseId;
            jo3 unit = jo3.a;
            switch (caseId) {
                case 0: {
                    sm3.g0(result);
                    PrefsHolder prefsHolder = (PrefsHolder) this.receiver;
                    // Both names refer to the same SharedPreferences object: prefs supplies the
                    // one getAll() read, and prefsState is used below for live reads and edits.
                    SharedPreferences prefs = prefsHolder.prefs;
                    SharedPreferences prefsState = prefsHolder.prefs;
                    Map all = prefs.getAll();
                    // Every lookup in this branch reads map, which is built once from that
                    // getAll() result before any entry is removed.
                    Map map = kp1.l1(all);
                    String userInputOwner = (String) this.arg1;
                    // A null owner is turned into the empty string, so the lookups below never
                    // concatenate or compare a null.
                    String str = userInputOwner == null ? "" : userInputOwner;
                    Long accountLong = (Long) this.arg2;
                    List timedItems;
                    // The search is skipped, leaving an empty list, only when mb3.f0 holds for the
                    // owner string and no account id was given.
                    if (!mb3.f0(str) || accountLong != null) {
                        Set accountIds;
                        // A positive account id takes precedence over the owner lookup
                        Set requestedIds = null;
                        // Zero or negative ids leave requestedIds null. For example, an id of 0
                        // falls through to the owner-based search, while 7 uses only the ids h63.I
                        // builds from 7.
                        if (accountLong != null && accountLong.longValue() > 0) {
                            requestedIds = h63.I(accountLong.longValue());
                        }

                        if (requestedIds != null) {
                            accountIds = requestedIds;
                        } else {
                            // Entries "<alias>.owner" that belong to the given owner
                            Iterable entries = (Iterable) map.entrySet();
                            ArrayList ownerEntries = new ArrayList();
                            Iterator entryIterator = entries.iterator();
                            while (entryIterator.hasNext()) {
                                Object item = entryIterator.next();
                                Map.Entry entry = (Map.Entry) item;
                                String key = (String) entry.getKey();
                                Object value = entry.getValue();
                                // Only entries whose key passes tb3.N against ".owner" and whose
                                // value l81.q matches with the owner string are kept for the next
                                // step.
                                if (tb3.N(key, ".owner", false) && l81.q(value, str)) {
                                    ownerEntries.add(item);
                                }
                            }

                            // Positive account ids stored under "<alias>.account"
                            ArrayList ownedAccounts = new ArrayList();
                            Iterator ownerIterator = ownerEntries.iterator();
                            while (ownerIterator.hasNext()) {
                                Object item = ownerIterator.next();
                                Map.Entry entry = (Map.Entry) item;
                                // The account lookup key is built from the owner key via mb3.k0
                                // plus ".account". For example, if k0 turns "a.owner" into "a",
                                // the code reads "a.account".
                                String keyWithoutSuffix = mb3.k0((String) entry.getKey(), ".owner");
                                Object longValue = map.get(keyWithoutSuffix + ".account");
                                // Values stored as anything other than Long are ignored, just like
                                // ids of zero or below.
                                Long l2 = longValue instanceof Long ? (Long) longValue : null;

                                if (l2 != null && l2.longValue() > 0) {
                                    Long cleanedLong = l2;
                                    ownedAccounts.add(cleanedLong);
                                }
                            }
                            Set ownedAccountSet = b70.C0(ownedAccounts);

                            // A single id stored under "verified-owner." followed by the owner
                            // string can join the set, again only when it is a positive Long;
                            // otherwise co0.a is combined with the owned ids instead.
                            Object verifiedLong = map.get("verified-owner." + str);
                            Long l3 = verifiedLong instanceof Long ? (Long) verifiedLong : null;
                            List verifiedAccounts = null;
                            if (l3 != null && l3.longValue() > 0) {
                                Long cleanedVerifiedLong = l3;
                                verifiedAccounts = ky3.J(cleanedVerifiedLong);
                            }
                            if (verifiedAccounts == null) {
                                verifiedAccounts = co0.a;
                            }

                            accountIds = h63.D(ownedAccountSet, (Iterable) verifiedAccounts);
                        }

                        // Entries "<alias>.account" whose value is one of the selected account ids
                        Iterable allEntries = (Iterable) map.entrySet();
                        ArrayList accountEntries = new ArrayList();
                        Iterator accountIterator = allEntries.iterator();
                        while (accountIterator.hasNext()) {
                            Object item = accountIterator.next();
                            Map.Entry entry = (Map.Entry) item;
                            String key = (String) entry.getKey();
                            Object value = entry.getValue();
                            // Aliases are chosen by value: a ".account" entry is kept when its
                            // stored value is a member of accountIds according to b70.e0, whatever
                            // its alias.
                            if (tb3.N(key, ".account", false) && b70.e0((Iterable) accountIds, value)) {
                                accountEntries.add(item);
                            }
                        }

                        ArrayList items = new ArrayList();
                        Iterator itemIterator = accountEntries.iterator();
                        while (itemIterator.hasNext()) {
                            Object item = itemIterator.next();
                            Map.Entry entry = (Map.Entry) item;
                            String rawKey = (String) entry.getKey();
                            Object accountValue = entry.getValue();

                            // Only contribution aliases with a valid key hash and a non-blank chain qualify
                            String alias = mb3.k0(rawKey, ".account");
                            d32 timedItem = null;
                            // Beyond the prefix, an alias needs a ".key" string of exactly 64
                            // lowercase hex digits and a ".chain" string that fails mb3.f0; a
                            // missing key becomes "", which never matches.
                            if (alias.startsWith("bukong-contribution-")) {
                                Object keyPref = map.get(alias.concat(".key"));
                                String keyHash = keyPref instanceof String ? (String) keyPref : null;
                                if (keyHash == null) {
                                    keyHash = "";
                                }
                                // The 64-character form matches the hex SHA-256 digest built
                                // further down, which is what the stored key is compared with.
                                Pattern pattern = Pattern.compile("[0-9a-f]{64}");
                                if (pattern.matcher(keyHash).matches()) {
                                    Object chainPref = map.get(alias.concat(".chain"));
                                    String chain = chainPref instanceof String ? (String) chainPref : null;
                                    if (chain != null && !mb3.f0(chain)) {
                                        // Pairs the alias with its account value; the loop below
                                        // reads them back as fields a and b.
                                        timedItem = new d32(alias, (Long) accountValue);
                                    }
                                }
                            }
                            if (timedItem != null) {
                                items.add(timedItem);
                            }
                        }
                        timedItems = items;
                    } else {
                        // With no search, the list is empty, and the key store is never opened.
                        timedItems = co0.a;
                    }

                    if (!timedItems.isEmpty()) {
                        // The Android key store is loaded only when at least one alias qualifies.
                        KeyStore keystore = KeyStore.getInstance("AndroidKeyStore");
                        keystore.load(null);

                        Iterator aliasIterator = timedItems.iterator();
                        while (aliasIterator.hasNext()) {
                            d32 timedItem = (d32) aliasIterator.next();
                            String alias = (String) timedItem.a;
                            long accountId = ((Number) timedItem.b).longValue();

                            Object keyExistingPref = map.get(alias + ".key");
                            String existingKey = keyExistingPref instanceof String ? (String) keyExistingPref : null;

                            if (existingKey == null) {
                                continue;
                            }

                            // Compare the stored public key hash with the key store entry
                            Certificate publicKeyCertificate = keystore.getCertificate(alias);
                            // If the key store has no certificate for the alias, the hash check is
                            // skipped and the alias's key store and preference cleanup still runs.
                            if (publicKeyCertificate != null) {
                                PublicKey publicKey = publicKeyCertificate.getPublicKey();
                                byte[] encodedKey = publicKey.getEncoded();
                                // The digest of the encoded public key is turned into lowercase
                                // hex, two characters per byte. For example, byte -1 becomes "ff"
                                // and 10 becomes "0a", so 32 bytes give 64 characters.
                                byte[] digest = MessageDigest.getInstance("SHA-256").digest(encodedKey);
                                StringBuilder sb = new StringBuilder();
                                for (byte b : digest) {
                                    String hexByte = String.format("%02x", Arrays.copyOf(new Object[]{Byte.valueOf(b)}, 1));
                                    sb.append(hexByte);
                                }
                                String thePublicKeyHash = sb.toString();

                                // Any mismatch, or an alias that is not a key entry, aborts the
                                // whole call with null, while aliases handled earlier in the loop
                                // stay deleted and committed.
                                if (!thePublicKeyHash.equals(existingKey) || !keystore.isKeyEntry(alias)) {
                                    Logger2.log("Check failed.");
                                    return null;
                                }
                            }

                            // The key store entry is deleted only after the hash check has passed
                            // or found no certificate.
                            if (keystore.containsAlias(alias)) {
                                keystore.deleteEntry(alias);
                            }

                            // Each alias gets its own editor and its own commit below.
                            SharedPreferences.Editor editor = prefsState.edit();
                            // Remove the specific alias keys
                            List keysToRemove = ky3.K(new String[]{"account", "key", "chain", "owner"});
                            Iterator kIterator = ((Iterable) keysToRemove).iterator();
                            while (kIterator.hasNext()) {
                                editor.remove(alias + "." + ((String) kIterator.next()));
                            }
                            // Remove the registration if it points to this alias
                            String existingAlias = prefsState.getString("registered." + accountId + ".alias", null);
                            if (l81.q(existingAlias, alias)) {
                                editor.remove("registered." + accountId + ".alias");
                            }
                            // Collect verified-owner keys associated with the account id
                            Iterable entrySet = (Iterable) map.entrySet();
                            ArrayList verifiedEntries = new ArrayList();
                            Iterator entryIterator = entrySet.iterator();
                            while (entryIterator.hasNext()) {
                                Object item = entryIterator.next();
                                Map.Entry entry = (Map.Entry) item;
                                Object keyVal = entry.getKey();
                                // Every "verified-owner." entry whose value l81.q matches with the
                                // boxed account id is collected, so a single account can clear
                                // several owners.
                                if (((String) keyVal).startsWith("verified-owner.") && l81.q(entry.getValue(), new Long(accountId))) {
                                    verifiedEntries.add(item);
                                }
                            }
                            Iterator verifiedIterator = verifiedEntries.iterator();
                            while (verifiedIterator.hasNext()) {
                                Map.Entry entry = (Map.Entry) verifiedIterator.next();
                                String ownersKey = (String) entry.getKey();
                                editor.remove(ownersKey);
                            }

                            // commit() writes synchronously and reports failure; a failure stops
                            // the loop with null, after the key store entry for this alias has
                            // already been deleted.
                            if (!editor.commit()) {
                                Logger2.log("Check failed.");
                                return null;
                            }
                        }
                    }
                    // Unit is returned only after every qualifying alias has passed its check and
                    // committed.
                    return unit;
                }
                case 1: {
                    sm3.g0(result);
                    Iterator iterator = ((List) this.receiver).iterator();
                    ArchiveRecord match = null;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        // The first record whose id l81.q matches with arg2's current value is
                        // passed to arg1.i; with no match nothing is called.
                        if (l81.q(((ArchiveRecord) next).id, (String) ((qu1) this.arg2).getValue())) {
                            match = (ArchiveRecord) next;
                            break;
                        }
                    }

                    if (match != null) {
                        ((qx0) this.arg1).i(match);
                    }

                    return unit;
                }
                case 2: {
                    sm3.g0(result);
                    // Nothing happens unless arg1 holds true; then a snapshot of the current arg2
                    // state is passed to the receiver.
                    boolean isUserScrolling = ((Boolean) ((qu1) this.arg1).getValue()).booleanValue();
                    if (!isUserScrolling) {
                        return unit;
                    }
                    Object uiState = ((qu1) this.arg2).getValue();
                    Object snapshot = ((ArchiveUiState) uiState).toSnapshot();
                    ((qx0) this.receiver).i(snapshot);
                    return unit;
                }
                case 3: {
                    sm3.g0(result);
                    List previousTab = (List) ((qu1) this.arg1).getValue();
                    // On the first run arg1 is still null, so no comparison or callback happens
                    // and the list is only recorded.
                    if (previousTab != null) {
                        List currentTab = ((ArchiveUiState) ((qu1) this.arg2).getValue()).records;
                        // arg1 always ends up holding the current record list, so the next run
                        // compares against it.
                        if (!l81.q(previousTab, currentTab)) {
                            ((fx0) this.receiver).a();
                        }
                    }
                    List updatedTab = ((ArchiveUiState) ((qu1) this.arg2).getValue()).records;
                    ((qu1) this.arg1).setValue(updatedTab);
                    return unit;
                }
                case 4: {
                    sm3.g0(result);
                    // Nothing happens unless isOwner() is true; then arg1's list is wrapped in a
                    // RecordsRefreshLoaded action, and the state that applyAction returns replaces
                    // arg2's value.
                    boolean isOwnerProfile = ((OwnerCheck) this.receiver).isOwner();
                    if (!isOwnerProfile) {
                        return unit;
                    }

                    qu1 mutableState = (qu1) this.arg2;
                    Object uiState = mutableState.getValue();
                    Object newAction = new RecordsRefreshLoaded((List) this.arg1);
                    Object updatedState = FishingRecordUtils.applyAction((ArchiveUiState) uiState, (RecordsRefreshLoaded) newAction);
                    mutableState.setValue(updatedState);
                    return unit;
                }
                case 5: {
                    sm3.g0(result);
                    Object scope = this.receiver;
                    pe0 coroutineScope = (pe0) scope;
                    // Two GestureLambda jobs sharing the same source and callback, with variants 1
                    // and 2, are started in the receiver scope with se0.UNDISPATCHED; only the
                    // second launch's result is returned.
                    GestureLambda lambda1 = new GestureLambda((GestureSource) this.arg1, (GestureCallback) this.arg2, null, 1);
                    x33.O(coroutineScope, null, se0.UNDISPATCHED, lambda1, 1);
                    GestureLambda lambda2 = new GestureLambda((GestureSource) this.arg1, (GestureCallback) this.arg2, null, 2);
                    return x33.O(coroutineScope, null, se0.UNDISPATCHED, lambda2, 1);
                }
                case 6: {
                    sm3.g0(result);
                    MembershipStatus membershipStatus = (MembershipStatus) this.receiver;
                    qu1 mutableState = (qu1) this.arg1;
                    Object currentSpots = mutableState.getValue();
                    // Both state holders are filtered with the same publicMembershipActive flag,
                    // each replacing its own current value.
                    mutableState.setValue(x33.filterByFlag((MapSpot) currentSpots, membershipStatus.publicMembershipActive));

                    qu1 mutableState2 = (qu1) this.arg2;
                    Object currentSpots2 = mutableState2.getValue();
                    mutableState2.setValue(x33.filterByFlag((MapSpot) currentSpots2, membershipStatus.publicMembershipActive));
                    return unit;
                }
                case 7: {
                    sm3.g0(result);
                    qu1 stateDetail = (qu1) this.arg2;
                    FishingSpotDetail currentDetailDetail = (FishingSpotDetail) stateDetail.getValue();
                    // Only a transition is acted on: the stored detail is cleared, and arg1.a() is
                    // called, only when a detail is stored and the receiver is null.
                    if (currentDetailDetail != null) {
                        FishingSpotDetail nextDetail = (FishingSpotDetail) this.receiver;
                        if (nextDetail == null) {
                            stateDetail.setValue(null);
                            ((fx0) this.arg1).a();
                        }
                    }
                    return unit;
                }
                case 8: {
                    sm3.g0(result);
                    pe0 coroutineScope = (pe0) this.receiver;
                    // j03.B is called on the scope's e() before decoding, and the decoded result
                    // becomes g's return value.
                    j03.B(coroutineScope.e());
                    return ((BitmapDecoder) this.arg1).decodeBitmap((byte[]) this.arg2);
                }
                case 9: {
                    sm3.g0(result);
                    p23 pagerState = (p23) this.receiver;
                    // Nothing happens unless pagerState.g.b() is true.
                    boolean isLoaded = pagerState.g.b();
                    if (!isLoaded) {
                        return unit;
                    }

                    StoppableTaskImpl stoppableComponent = (StoppableTaskImpl) this.arg1;
                    // arg1 must be a StoppableTaskImpl, and arg2, when non-null, a
                    // LifecycleHandler, or these casts throw; the task is stopped before the
                    // holder is released.
                    stoppableComponent.stop(true);

                    Releasable hostingComponent = (Releasable) this.arg2;
                    if (hostingComponent != null) {
                        LifecycleHandler lifecycleComponent = (LifecycleHandler) hostingComponent;
                        lifecycleComponent.release();
                    }
                    return unit;
                }
                case 10: {
                    sm3.g0(result);
                    MapConfig mapConfig = (MapConfig) this.receiver;
                    qu1 legalState = (qu1) this.arg1;
                    boolean isLegalAgreed = ((Boolean) legalState.getValue()).booleanValue();
                    // arg1 holds the isEnabled value from the previous run, so arg2 is set to
                    // false only on a change from true to false. For example, arg1 true with
                    // isEnabled false sets arg2 false, and arg1 then becomes false.
                    if (isLegalAgreed && !mapConfig.isEnabled()) {
                        qu1 mutableState = (qu1) this.arg2;
                        SessionUtilsKt.setBooleanState(mutableState, false);
                    }
                    // Stores the current isEnabled for the next run's comparison.
                    legalState.setValue(Boolean.valueOf(mapConfig.isEnabled()));
                    return unit;
                }
                case 11: {
                    sm3.g0(result);
                    LocationKey locationKey = (LocationKey) this.receiver;
                    // A null result from sanitize removes the location's key, and any other result
                    // is stored under it.
                    String validatedStyle = StyleValidator.sanitize(locationKey, (String) this.arg1);
                    SharedPreferences.Editor updatedPrefs = ((SharedPreferences) ((CacheStore) this.arg2).prefsState.getValue()).edit();
                    String prefKey = locationKey.key;
                    if (validatedStyle == null) {
                        updatedPrefs.remove(prefKey);
                    } else {
                        updatedPrefs.putString(prefKey, validatedStyle);
                    }
                    // commit() writes synchronously; on failure the branch logs and returns null,
                    // which g discards.
                    if (updatedPrefs.commit()) {
                        return unit;
                    }

                    Logger2.log("Unable to persist cache value");
                    return null;
                }
                default: {
                    sm3.g0(result);
                    qu1 mutableState = (qu1) this.arg1;
                    String prevSelectedId = (String) mutableState.getValue();
                    List hourList = (List) this.receiver;
                    // pickSelectedItem derives the selection from the previous id and the hour
                    // list; only a change is written, and a change also clears arg2.
                    String newSelectedId = WeatherDataUtils.pickSelectedItem(prevSelectedId, hourList);

                    if (!l81.q(newSelectedId, (String) mutableState.getValue())) {
                        mutableState.setValue(newSelectedId);
                        qu1 fetchDetailsDelegate = (qu1) this.arg2;
                        fetchDetailsDelegate.setValue(null);
                    }
                    Iterator iterator = ((Iterable) hourList).iterator();
                    Object matchedItem = null;
                    while (iterator.hasNext()) {
                        Object loopHourItem = iterator.next();
                        HourlyForecastItem hourInItem = (HourlyForecastItem) loopHourItem;
                        String hourInItemId = hourInItem.id;
                        // arg2 may hold null, and equals(null) is false, so no hour matches and
                        // matchedItem stays null.
                        boolean isSelected = hourInItemId.equals((String) ((qu1) this.arg2).getValue());

                        if (isSelected) {
                            matchedItem = loopHourItem;
                            break;
                        }
                    }

                    // Keep the selection only for a near-term hour that has entries
                    HourlyForecastItem requiredHour = (HourlyForecastItem) matchedItem;
                    // The arg2 value survives only when its hour is found and getTrendKind gives
                    // NearTerm with non-empty entries; a missing hour, another trend kind or empty
                    // entries all fall through to clearing arg2.
                    if (requiredHour != null) {
                        TrendKind trend = DefaultTitle.getTrendKind(requiredHour, hourList);
                        if ((trend == TrendKind.NearTerm) && !requiredHour.entries.isEmpty()) {
                            return unit;
                        }
                    }

                    qu1 fetchDetailsDlgt = (qu1) this.arg2;
                    fetchDetailsDlgt.setValue(null);
                    return unit;
                }
            }
        } catch (Throwable thrown) {
            // rethrow never returns normally; the throw keyword here only lets q compile without a
            // return after the catch.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, and the unchecked cast is erased at
        // run time, so the original Throwable, checked or not, propagates unchanged.
        throw (T) thrown;
    }
}

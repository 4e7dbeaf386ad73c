/*
 * Keeps one draft record per contribution target as a JSON file in one directory, using a
 * reservation protocol: reserve hands out the next revision number, save accepts a draft only for
 * the revision most recently reserved, and read returns the committed draft or a result saying why
 * there is none. Each file is named by the SHA-256 hex of the target's components. A directory is
 * adopted only if it holds the exact marker file and nothing but the marker and hash-named files.
 * Every instance opened on the same canonical path in this process synchronizes on one shared
 * DirectoryState. Records are parsed with strict checks in findRecord and written by writeRecord,
 * which renames a synced temporary file over the destination.
 */
package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InterruptedIOException;
import java.nio.ByteBuffer;
import java.nio.charset.CharacterCodingException;
import java.nio.charset.Charset;
import java.nio.charset.CodingErrorAction;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Device-local JSON durable store for one draft per ContributionTarget.
 */
public final class ContributionDraftStore implements DraftStore {

    /**
     * Matches 64 lower-case hex characters plus .json, the exact shape draftFileFor produces from
     * a 32-byte SHA-256 digest; listDraftFiles rejects any directory entry that matches neither
     * this pattern nor the marker name.
     */
    public static final FingerprintPattern DRAFT_FILE_PATTERN = new FingerprintPattern("[0-9a-f]{64}\\.json");
    /**
     * Used for strict decoding in readText, where the decoder reports malformed or unmappable
     * input instead of replacing it.
     */
    public static final Charset charset = Charset.forName("UTF-8");

    /**
     * Canonical form of the directory given to the constructor; listDraftFiles and writeAtomically
     * refuse to work if the directory's canonical form no longer equals this path.
     */
    public final File directory;
    /**
     * Lock and first-use flag shared with every other store on the same canonical path in this
     * process; reserve, read and save hold its monitor for their whole run.
     */
    public final DirectoryState directoryState;

    /** Create a durable draft store rooted at the provided directory. */
    public ContributionDraftStore(File directory) throws IOException {
        // Canonicalizing first means two stores opened through different spellings of the same
        // path map to the same storesByPath key, and so share one lock.
        this.directory = directory.getCanonicalFile();
        // One shared state object (and lock) per canonical directory path
        DirectoryState state;
        // The static map is guarded by its own monitor, and the lookup and insertion happen under
        // it together, so two threads opening the same path cannot create two DirectoryState
        // objects.
        synchronized (storesByPath) {
            String path = this.directory.getPath();
            state = storesByPath.get(path);
            if (state == null) {
                state = new DirectoryState();
                state.initialized = false;
                storesByPath.put(path, state);
            }
        }
        this.directoryState = state;
        synchronized (directoryState) {
            RegexUtil.checkInterrupted();
            // Only the first store for a path may create the directory and the marker. Later
            // stores just re-run the listing checks, whose result is discarded here but whose
            // warnings are still logged.
            if (!directoryState.initialized) { ensureDirectory(); } else { listDraftFiles(); }
            // Set even when ensureDirectory only logged a warning and returned early, so a later
            // store on this path will not try to create the directory again.
            directoryState.initialized = true;
        }
    }

    /**
     * Returns the next revision for the target and persists it as a Reserved record before
     * returning. Example: a stored record with latestReserved 3 makes this write latestReserved 4
     * and return 4, keeping any previously committed draft; with no record the result is 1. A
     * corrupt record refuses the reservation rather than starting over at 1.
     */
    @Override
    public long reserve(ContributionTarget target) throws IOException {
        synchronized (directoryState) {
            RegexUtil.checkInterrupted();
            if (!AppLookup.isValidDate(target)) {
                throw new IllegalArgumentException("Invalid contribution draft scope");
            }
            final Envelope current;
            try { current = findRecord(target); } catch (DraftCorruptException e) { throw new IOException("Contribution draft is corrupt; reservation refused"); }
            long latestReserved = (current != null) ? current.latestReserved : 0L;
            // Checked before adding one, so the counter cannot wrap to a negative value.
            if (latestReserved == Long.MAX_VALUE) {
                throw new IOException("Contribution draft revisions exhausted");
            }
            long nextRevision = latestReserved + 1L;
            // The committed draft is carried over, so a reservation never discards the last saved
            // content; findRecord accepts it because its revision stays below the new
            // latestReserved.
            writeRecord(new Envelope(target, nextRevision,
                DraftPhase.Reserved, (current != null) ? current.committedDraft : null));
            return nextRevision;
        }
    }

    /**
     * Maps every outcome to a result object. A target failing AppLookup.isValidDate, or a corrupt
     * record, gives MissingDraftResult. An absent record, or one without a committed draft, gives
     * EmptyDraftResult. Other I/O or security failures give StorageErrorResult.
     * InterruptedIOException is the only exception rethrown.
     */
    @Override
    public DraftResult read(ContributionTarget target) throws IOException {
        synchronized (directoryState) {
            RegexUtil.checkInterrupted();
            if (!AppLookup.isValidDate(target)) {
                return MissingDraftResult.INSTANCE;
            }
            try {
                Envelope record = findRecord(target);
                if (record != null && record.committedDraft != null) {
                    return new SavedDraftResult(record.committedDraft);
                }
                return EmptyDraftResult.INSTANCE;
            }
            catch (DraftCorruptException e) { return MissingDraftResult.INSTANCE; }
            catch (IOException e) { if (e instanceof InterruptedIOException) { throw e; } return StorageErrorResult.INSTANCE; }
            catch (SecurityException e) { return StorageErrorResult.INSTANCE; }
        }
    }

    /**
     * Stores the draft only if it carries the revision most recently handed out by reserve and
     * that reservation has not been saved yet. Example: after reserve returns 4, saving revision 4
     * writes a Saved record and returns true, while saving revision 4 again, or revision 3,
     * returns false. Validation, parsing and I/O failures all give false, except
     * InterruptedIOException, which propagates.
     */
    @Override
    public boolean save(Draft draft) throws IOException {
        synchronized (directoryState) {
            RegexUtil.checkInterrupted();
            // The weather preview goes through UACanvasUtils.sanitizeWeatherPreview before
            // validation, so the validity check and the stored record both see the sanitized list.
            draft = Draft.withWeatherPreview(draft, UACanvasUtils.sanitizeWeatherPreview((Iterable) draft.weatherPreview));
            if (!AppLookup.isDraftValid(draft)) { return false; }
            try {
                Envelope current = findRecord(draft.scope);
                // All three conditions are needed. The phase check stops a second save of the same
                // revision, and the revision check stops a save for a reservation that a newer
                // reserve call has superseded.
                if (current != null && current.latestReserved == draft.revision && current.phase == DraftPhase.Reserved) {
                    writeRecord(new Envelope(draft.scope, draft.revision, DraftPhase.Saved, draft));
                    return true;
                }
            }
            catch (DraftCorruptException e) { return false; }
            catch (IOException e) { if (e instanceof InterruptedIOException) { throw e; } return false; }
            catch (SecurityException e) { return false; }
            return false;
        }
    }

    /**
     * Creates the directory if it is missing and writes the marker only into an empty directory,
     * so a non-empty directory without the marker is never taken over. Problems are logged and the
     * method returns without throwing. The final listDraftFiles call runs the same adoption checks
     * as every later access.
     */
    public void ensureDirectory() throws IOException {
        if (!directory.exists() && !directory.mkdirs()) {
            AppLogger.warn("Cannot create contribution draft directory");
            return;
        }
        if (!directory.isDirectory()) {
            AppLogger.warn("Contribution draft directory unavailable");
            return;
        }
        File[] entries = directory.listFiles();
        if (entries == null) {
            AppLogger.warn("Cannot inspect contribution draft directory");
            return;
        }
        if (entries.length == 0) {
            File marker = new File(directory, MARKER_FILE_NAME);
            // This content must equal the literal that listDraftFiles compares against, or the
            // directory will be rejected afterwards.
            writeAtomically(
                RegexUtil.toBytes("{\"schemaVersion\":1,\"store\":\"publicFishingContributionDraft\"}"),
                marker);
        }
        listDraftFiles();
    }

    /**
     * Returns the parsed record for the target, or null when no listed file carries the target's
     * hashed name. Every structural or semantic problem in the file goes to
     * AppLookup.invalidMetadata. A null listing, meaning the directory failed its adoption checks,
     * becomes an IOException.
     */
    public Envelope findRecord(ContributionTarget target) throws IOException, DraftCorruptException {
        File[] draftFiles = listDraftFiles();
        if (draftFiles == null) { throw new IOException("Contribution draft directory unavailable"); }
        String targetName = draftFileFor(target).getName();
        for (int i = 0; i < draftFiles.length; i++) {
            File file = draftFiles[i];
            // Only the file whose name equals the target's hash is parsed; every other listed file
            // is skipped.
            if (!ObjectsUtil.areEqual(file.getName(), targetName)) { continue; }
            String text = readText(file);
            JsonReader reader = new JsonReader(text, 2);
            JsonElement parsed = reader.readValue(0);
            reader.skipWhitespace();
            // The whole file must be a single JSON value
            if (reader.position != text.length()) {
                AppLookup.invalidMetadata();
            }
            JsonObject values = AppLookup.require(
                parsed,
                "schemaVersion", "scope", "latestReserved", "phase", "committedDraft");
            long schemaVersion = AppLookup.readTimestamp(values, "schemaVersion");
            // Both schema versions are accepted on read, while writeRecord always writes version
            // 2; the version only changes which keys the committed draft must hold.
            if (schemaVersion != 1 && schemaVersion != 2) {
                AppLookup.invalidMetadata();
            }
            // The scope stored inside the file must equal the requested target, so a file reached
            // by name but describing another target is treated as invalid.
            if (!AppLookup.parseContributionTarget(
                    AppLookup.getRequiredField(values, "scope")).equals(target)) {
                AppLookup.invalidMetadata();
            }
            long latestReserved = AppLookup.readTimestamp(values, "latestReserved");
            // Revisions start at 1 in reserve, so zero or a negative value cannot come from this
            // store's own writes.
            if (latestReserved <= 0) {
                AppLookup.invalidMetadata();
            }
            String phaseName = AppLookup.readValidString(AppLookup.getRequiredField(values, "phase"));
            DraftPhase phase;
            switch (phaseName) {
                case "reserved":
                    phase = DraftPhase.Reserved;
                    break;
                case "saved":
                    phase = DraftPhase.Saved;
                    break;
                case "cleared":
                    phase = DraftPhase.Cleared;
                    break;
                default:
                    phase = null;
                    AppLookup.invalidMetadata();
            }
            JsonElement committedValue = AppLookup.getRequiredField(values, "committedDraft");
            Draft committedDraft = null;
            if (!committedValue.equals(JsonNull.INSTANCE)) {
                // The required draft keys depend on the schema: version 1 drafts have the nine
                // base keys, and version 2 drafts add postAttempted.
                ArrayList<String> draftKeyList = new ArrayList<String>();
                String[] baseDraftKeys =
                    {"scope", "revision", "clientSubmissionId", "text", "environmentPhoto", "catchPhoto", "environmentReceipt", "catchReceipt", "weatherPreview"};
                Collections.addAll(draftKeyList, baseDraftKeys);
                // Schema version 2 added the postAttempted flag
                if (schemaVersion == 2) {
                    draftKeyList.add(POST_ATTEMPTED_FIELD);
                }
                String[] draftKeys = draftKeyList.toArray(new String[0]);
                JsonObject draftValues = AppLookup.require(
                    committedValue,
                    Arrays.copyOf(draftKeys, draftKeys.length));
                JsonObject textValues = AppLookup.require(
                    AppLookup.getRequiredField(draftValues, "text"),
                    "spotName", "fishName", "fishingDate", "startTime", "endTime",
                    "waterDepth", "rodLength", "bait", "fishingMethod", "publicConsent");
                JsonElement previewValue = AppLookup.getRequiredField(draftValues, "weatherPreview");
                // A weatherPreview that is not a JSON array is invalid; each element is then read
                // through AppLookup.readValidString.
                JsonArray previewArray = (previewValue instanceof JsonArray) ? (JsonArray) previewValue : null;
                if (previewArray == null) {
                    AppLookup.invalidMetadata();
                }
                // Version 1 records have no flag, so their drafts load with postAttempted false.
                boolean postAttempted = (schemaVersion == 2)
                    ? AppLookup.readBooleanString(draftValues, POST_ATTEMPTED_FIELD)
                    : false;
                ArrayList<String> weatherPreview = new ArrayList<String>(CollectionUtil.sizeOrDefault(previewArray, 10));
                for (JsonElement item : (List<JsonElement>) previewArray.a) {
                    weatherPreview.add(AppLookup.readValidString(item));
                }
                committedDraft = new Draft(
                    AppLookup.parseContributionTarget(AppLookup.getRequiredField(draftValues, "scope")),
                    AppLookup.readTimestamp(draftValues, "revision"),
                    AppLookup.readValidString(AppLookup.getRequiredField(draftValues, "clientSubmissionId")),
                    new FishingContributionText(
                        AppLookup.readValidString(AppLookup.getRequiredField(textValues, "spotName")),
                        AppLookup.readValidString(AppLookup.getRequiredField(textValues, "fishName")),
                        AppLookup.readValidString(AppLookup.getRequiredField(textValues, "fishingDate")),
                        AppLookup.readValidString(AppLookup.getRequiredField(textValues, "startTime")),
                        AppLookup.readValidString(AppLookup.getRequiredField(textValues, "endTime")),
                        AppLookup.readValidString(AppLookup.getRequiredField(textValues, "waterDepth")),
                        AppLookup.readValidString(AppLookup.getRequiredField(textValues, "rodLength")),
                        AppLookup.readValidString(AppLookup.getRequiredField(textValues, "bait")),
                        AppLookup.readValidString(AppLookup.getRequiredField(textValues, "fishingMethod")),
                        AppLookup.readBooleanString(textValues, "publicConsent")),
                    AppLookup.parseFileReference(AppLookup.getRequiredField(draftValues, "environmentPhoto")),
                    AppLookup.parseFileReference(AppLookup.getRequiredField(draftValues, "catchPhoto")),
                    AppLookup.parsePhotoReference(AppLookup.getRequiredField(draftValues, "environmentReceipt")),
                    AppLookup.parsePhotoReference(AppLookup.getRequiredField(draftValues, "catchReceipt")),
                    weatherPreview,
                    postAttempted);
                // The loaded draft has to pass the same AppLookup.isDraftValid check that save
                // applies before writing.
                if (!AppLookup.isDraftValid(committedDraft)) {
                    AppLookup.invalidMetadata();
                }
            }
            // A committed draft must belong to the same target and may not be newer than the
            // latest reservation.
            if (committedDraft != null && (!committedDraft.scope.equals(target) || committedDraft.revision > latestReserved)) {
                AppLookup.invalidMetadata();
            }
            // Phase rules: Reserved keeps an older committed draft or none, so that draft's
            // revision must be below latestReserved; Saved needs a draft at exactly
            // latestReserved; Cleared holds no draft. Example: with latestReserved 5, a draft at
            // revision 5 is valid only as Saved, and a draft at revision 4 only as Reserved.
            switch (phase) {
                case Reserved:
                    if (committedDraft != null && committedDraft.revision >= latestReserved) {
                        AppLookup.invalidMetadata();
                    }
                    break;
                case Saved:
                    if (committedDraft == null || committedDraft.revision != latestReserved) {
                        AppLookup.invalidMetadata();
                    }
                    break;
                case Cleared:
                    if (committedDraft != null) {
                        AppLookup.invalidMetadata();
                    }
                    break;
                default:
                    Unreachable.unreachable();
                    return null;
            }
            RegexUtil.checkInterrupted();
            return new Envelope(target, latestReserved, phase, committedDraft);
        }
        return null;
    }

    /**
     * Returns the file's text. It returns null after a warning when the path is not a regular file
     * directly inside the store directory, or when its canonical path differs from its absolute
     * path. Reading is capped at 1024 * 1024 = 1,048,576 bytes, and the bytes must decode as
     * strict UTF-8; both violations go to AppLookup.invalidMetadata.
     */
    public String readText(File file) throws IOException {
        RegexUtil.checkInterrupted();
        if (!file.isFile()
                || !ObjectsUtil.areEqual(file.getParentFile(), directory)
                || !ObjectsUtil.areEqual(file.getCanonicalFile(), file.getAbsoluteFile())) {
            AppLogger.warn("Contribution draft file unavailable");
            return null;
        }
        FileInputStream stream = new FileInputStream(file);
        byte[] bytes;
        try {
            ByteArrayOutputStream output = new ByteArrayOutputStream();
            final int MAX_BYTES = 1024 * 1024;
            byte[] buffer = new byte[8192];
            while (true) {
                RegexUtil.checkInterrupted();
                int n = stream.read(buffer);
                if (n < 0) break;
                // A zero-byte read is turned into an error, so the loop cannot spin without making
                // progress.
                if (n == 0) { throw new IOException("Contribution draft read made no progress"); }
                // Compares n with the room left rather than adding size and n, so the check cannot
                // overflow. Example: with 1,048,000 bytes buffered, only 576 bytes of room remain,
                // so a read of 8192 bytes fails the check.
                if (n > MAX_BYTES - output.size()) { AppLookup.invalidMetadata(); }
                output.write(buffer, 0, n);
            }
            bytes = output.toByteArray();
        }
        catch (Throwable e) {
            // The try-finally rethrows the original throwable unchanged and closes the stream
            // through JsonFactory.closeAndSuppress on the way out.
            try { throw e; } finally { JsonFactory.closeAndSuppress(stream, e); }
        }
        // Reached only on success, because the failure path has already closed the stream.
        stream.close();
        try { return charset.newDecoder().onMalformedInput(CodingErrorAction.REPORT).onUnmappableCharacter(CodingErrorAction.REPORT).decode(ByteBuffer.wrap(bytes)).toString(); } catch (CharacterCodingException e) { AppLookup.invalidMetadata(); return null; }
    }

    /**
     * Maps a target to its file by writing [primary, secondary, qualifier] as a JSON array, with a
     * null qualifier written as JSON null, and naming the file after the SHA-256 digest of that
     * text. Equal targets therefore always get the same 64-hex-character name ending in .json,
     * which DRAFT_FILE_PATTERN accepts.
     */
    public File draftFileFor(ContributionTarget target) {
        JsonPrimitive populationName = JsonValues.ofString(target.primary);
        JsonPrimitive areaCode = JsonValues.ofString(target.secondary);
        Integer gridValue = target.qualifier;
        JsonPrimitive gridCode = (gridValue != null) ? JsonValues.ofNumber(gridValue.intValue()) : null;
        if (gridCode == null) { gridCode = JsonNull.INSTANCE; }
        ArrayList<JsonPrimitive> elements = new ArrayList<JsonPrimitive>(0);
        elements.add(populationName);
        elements.add(areaCode);
        elements.add(gridCode);
        JsonArray components = new JsonArray(elements);
        String encoded = components.toString();
        MessageDigest digest;
        // SHA-256 is required on every Java platform, so the checked exception is rethrown
        // unchecked through sneakyThrow rather than declared.
        try { digest = MessageDigest.getInstance("SHA-256"); }
        catch (NoSuchAlgorithmException e) { throw sneakyThrow(e); }
        byte[] hashBytes = digest.digest(RegexUtil.toBytes(encoded));
        // Lower-case hex of the SHA-256 digest
        StringBuilder hex = new StringBuilder(64);
        for (byte b : hashBytes) {
            // Masking with 0xff first turns the signed byte into the range 0 to 255 before
            // shifting. For the byte 0xA7 (value -89), the high nibble gives index 10, which is
            // 'a', and the low nibble gives 7, which is '7'.
            hex.append("0123456789abcdef".charAt((b & 0xff) >>> 4));
            hex.append("0123456789abcdef".charAt(b & 0xf));
        }
        String hash = hex.toString().concat(".json");
        return new File(directory, hash);
    }

    /**
     * Returns the directory entries only if four things hold: the directory is still a directory
     * at its canonical path, every entry is the marker or a hash-named draft file, exactly one
     * marker exists, and its content matches. Otherwise it logs a warning and returns null. Any
     * other entry, including a file named like the temporary files writeAtomically creates, causes
     * the whole directory to be refused.
     */
    public File[] listDraftFiles() throws IOException {
        RegexUtil.checkInterrupted();
        if (!directory.isDirectory()
                || !ObjectsUtil.areEqual(directory.getCanonicalFile(), directory)) {
            AppLogger.warn("Contribution draft directory unavailable");
            return null;
        }
        File[] entries = directory.listFiles();
        if (entries == null) {
            AppLogger.warn("Cannot inspect contribution draft directory");
            return null;
        }
        for (int i = 0; i < entries.length; i++) {
            File entry = entries[i];
            if (!(ObjectsUtil.areEqual(entry.getName(), MARKER_FILE_NAME)
                    || DRAFT_FILE_PATTERN.matches(entry.getName()))) {
                AppLogger.warn("Unrecognized contribution draft directory; not adopted");
                return null;
            }
        }
        // Exactly one marker file is required
        File marker = null;
        boolean found = false;
        // A second marker clears the one already found and stops the scan, so the null check below
        // covers both a missing and a repeated marker.
        for (int i = 0; i < entries.length; i++) {
            File entry = entries[i];
            if (ObjectsUtil.areEqual(entry.getName(), MARKER_FILE_NAME)) {
                if (found) {
                    marker = null;
                    break;
                }
                found = true;
                marker = entry;
            }
        }
        if (marker == null) {
            AppLogger.warn("Contribution draft marker missing; not reset");
            return null;
        }
        // Compared against the exact literal that ensureDirectory writes, with no tolerance for
        // whitespace.
        String markerContent = readText(marker);
        if (!markerContent.equals("{\"schemaVersion\":1,\"store\":\"publicFishingContributionDraft\"}")) {
            AppLogger.warn("Unrecognized contribution draft marker");
            return null;
        }
        return entries;
    }

    /**
     * Replaces the destination's contents in steps: it writes the bytes to a temporary file in the
     * same directory, forces them to storage with sync, then renames the temporary file over the
     * destination. The destination itself is touched only by that final rename.
     */
    public void writeAtomically(byte[] bytes, File destination) throws IOException {
        RegexUtil.checkInterrupted();
        final int MAX_BYTES = 1024 * 1024;
        // Oversized records are refused with a warning and an exception, so callers see the
        // failure.
        if (bytes.length > MAX_BYTES) { AppLogger.warn("Contribution draft exceeds internal storage bound"); throw new IOException("Contribution draft exceeds internal storage bound"); }
        // The destination must sit directly in the store directory, resolve to itself, and be
        // either absent or a regular file; each failure is logged and thrown.
        if (!directory.isDirectory()
                || !ObjectsUtil.areEqual(directory.getCanonicalFile(), directory)
                || !ObjectsUtil.areEqual(destination.getParentFile(), directory)
                || !ObjectsUtil.areEqual(destination.getCanonicalFile(), destination.getAbsoluteFile())
                || (destination.exists() && !destination.isFile())) {
            AppLogger.warn("Contribution draft destination unavailable"); throw new IOException("Contribution draft destination unavailable");
        }
        // Created inside the store directory, so the rename below stays within one directory.
        File temporary = File.createTempFile(".draft-write-", ".tmp", directory);
        boolean committed = false;
        try {
            if (!ObjectsUtil.areEqual(temporary.getCanonicalFile(), temporary.getAbsoluteFile())) {
                throw new IOException("Unsafe contribution draft temporary file");
            }
            FileOutputStream stream = new FileOutputStream(temporary);
            try {
                RegexUtil.checkInterrupted();
                stream.write(bytes);
                stream.flush();
                // sync forces the bytes to the device before the rename makes them visible under
                // the destination name.
                stream.getFD().sync();
            }
            catch (Throwable e) {
                try { throw e; } finally { JsonFactory.closeAndSuppress(stream, e); }
            }
            stream.close();
            RegexUtil.checkInterrupted();
            // File.renameTo reports failure through its return value rather than an exception, so
            // the result is checked here, and the finally block then deletes the temporary file.
            if (!temporary.renameTo(destination)) { throw new IOException("Contribution draft rename failed"); }
            committed = true;
        } finally {
            // committed is set only after a successful rename, so any exception before then
            // removes the temporary file. A SecurityException during cleanup is ignored so that it
            // cannot mask the original failure.
            if (!committed) {
                try { if (temporary.exists()) temporary.delete(); } catch (SecurityException cleanupFailure) {}
            }
        }
        try { if (temporary.exists()) temporary.delete(); } catch (SecurityException cleanupFailure) {}
    }

    /**
     * Serializes the record with a fixed key order, always as schema version 2, and includes
     * postAttempted in the committed draft, which is JSON null when absent. The object goes
     * through AppLookup.validateJson and is then written atomically to the file draftFileFor
     * derives from the record's scope, replacing any earlier record for that target.
     */
    public void writeRecord(Envelope record) throws IOException {
        JsonPrimitive versionCode = JsonValues.ofNumber(2);
        Pair versionPair = new Pair("schemaVersion", versionCode);
        JsonObject scopeValue = AppLookup.encodeContributionTarget(record.scope);
        Pair scopePair = new Pair("scope", scopeValue);
        JsonPrimitive revisionCode = JsonValues.ofNumber(record.latestReserved);
        Pair revisionPair = new Pair("latestReserved", revisionCode);
        String phaseName;
        switch (record.phase) {
            case Reserved: phaseName = "reserved"; break;
            case Saved: phaseName = "saved"; break;
            case Cleared: phaseName = "cleared"; break;
            default: Unreachable.unreachable(); return;
        }
        JsonPrimitive phaseCode = JsonValues.ofString(phaseName);
        Pair phasePair = new Pair("phase", phaseCode);
        JsonElement draftValue;
        if (record.committedDraft != null) {
            Draft committedDraft = record.committedDraft;
            JsonObject targetValue = AppLookup.encodeContributionTarget(committedDraft.scope);
            Pair targetPair = new Pair("scope", targetValue);
            JsonPrimitive revisionValue = JsonValues.ofNumber(committedDraft.revision);
            Pair committedRevisionPair = new Pair("revision", revisionValue);
            JsonPrimitive clientValue = JsonValues.ofString(committedDraft.clientSubmissionId);
            Pair clientPair = new Pair("clientSubmissionId", clientValue);
            JsonPrimitive postAttemptedValue = JsonValues.ofBoolean(committedDraft.postAttempted);
            Pair postAttemptedPair = new Pair(POST_ATTEMPTED_FIELD, postAttemptedValue);
            FishingContributionText submittedText = committedDraft.text;
            JsonPrimitive spotValue = JsonValues.ofString(submittedText.spotName);
            Pair spotPair = new Pair("spotName", spotValue);
            JsonPrimitive fishValue = JsonValues.ofString(submittedText.fishName);
            Pair fishPair = new Pair("fishName", fishValue);
            JsonPrimitive dateValue = JsonValues.ofString(submittedText.fishingDate);
            Pair datePair = new Pair("fishingDate", dateValue);
            JsonPrimitive startValue = JsonValues.ofString(submittedText.startTime);
            Pair startPair = new Pair("startTime", startValue);
            JsonPrimitive endValue = JsonValues.ofString(submittedText.endTime);
            Pair endPair = new Pair("endTime", endValue);
            JsonPrimitive depthValue = JsonValues.ofString(submittedText.waterDepth);
            Pair depthPair = new Pair("waterDepth", depthValue);
            JsonPrimitive rodValue = JsonValues.ofString(submittedText.rodLength);
            Pair rodPair = new Pair("rodLength", rodValue);
            JsonPrimitive baitValue = JsonValues.ofString(submittedText.bait);
            Pair baitPair = new Pair("bait", baitValue);
            JsonPrimitive methodValue = JsonValues.ofString(submittedText.fishingMethod);
            Pair methodPair = new Pair("fishingMethod", methodValue);
            JsonPrimitive consentValue = JsonValues.ofBoolean(submittedText.publicConsent);
            Pair consentPair = new Pair("publicConsent", consentValue);
            // The LinkedHashMap keeps insertion order, so the text fields are written in the order
            // listed.
            LinkedHashMap<String, JsonElement> fieldValues = MapUtil.linkedMapOf(spotPair, fishPair, datePair, startPair, endPair, depthPair, rodPair, baitPair, methodPair, consentPair);
            JsonObject textValue = new JsonObject(fieldValues);
            Pair textPair = new Pair("text", textValue);
            JsonElement environmentValue = AppLookup.encodeFileReference(committedDraft.environmentPhoto);
            Pair environmentPair = new Pair("environmentPhoto", environmentValue);
            JsonElement catchValue = AppLookup.encodeFileReference(committedDraft.catchPhoto);
            Pair catchPair = new Pair("catchPhoto", catchValue);
            JsonElement environmentReceiptValue = AppLookup.encodePhotoReference(committedDraft.environmentReceipt);
            Pair environmentReceiptPair = new Pair("environmentReceipt", environmentReceiptValue);
            JsonElement catchReceiptValue = AppLookup.encodePhotoReference(committedDraft.catchReceipt);
            Pair catchReceiptPair = new Pair("catchReceipt", catchReceiptValue);
            Iterable<String> previewItems = (Iterable<String>) committedDraft.weatherPreview;
            ArrayList<JsonElement> previewValues = new ArrayList<JsonElement>(CollectionUtil.sizeOrDefault(previewItems, 10));
            for (String item : previewItems) {
                previewValues.add(JsonValues.ofString(item));
            }
            JsonArray weatherValue = new JsonArray(previewValues);
            Pair weatherPair = new Pair("weatherPreview", weatherValue);
            LinkedHashMap<String, JsonElement> draftFields = MapUtil.linkedMapOf(targetPair, committedRevisionPair, clientPair, postAttemptedPair, textPair, environmentPair, catchPair, environmentReceiptPair, catchReceiptPair, weatherPair);
            JsonObject draftObject = new JsonObject(draftFields);
            draftValue = draftObject;
        } else draftValue = JsonNull.INSTANCE;
        Pair draftPair = new Pair("committedDraft", draftValue);
        LinkedHashMap<String, JsonElement> recordFields = MapUtil.linkedMapOf(versionPair, scopePair, revisionPair, phasePair, draftPair);
        JsonObject recordObject = new JsonObject(recordFields);
        AppLookup.validateJson(recordObject);
        File destination = draftFileFor(record.scope);
        writeAtomically(RegexUtil.toBytes(recordObject.toString()), destination);
    }

    /**
     * Fixed name of the marker file; listDraftFiles accepts it as the only entry other than
     * hash-named draft files.
     */
    private static final String MARKER_FILE_NAME = ".public-fishing-contribution-drafts-v1";

    /**
     * Key read only from schema version 2 drafts, and always written by writeRecord.
     */
    private static final String POST_ATTEMPTED_FIELD = "postAttempted";

    /**
     * Process-wide registry keyed by canonical directory path. The constructor adds entries, and
     * this class removes none.
     */
    public static final LinkedHashMap<String, DirectoryState> storesByPath =
        new LinkedHashMap<String, DirectoryState>();

    /** Rethrows a checked exception without declaring it. */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so the cast is unchecked and the throwable leaves unchanged without being
        // declared. The RuntimeException return type lets callers write throw sneakyThrow(e) so
        // that statement ends their branch.
        throw (T) thrown;
    }
}

/*
 * Parses string inputs without letting errors escape: parseUserId pulls a numeric user id out of a
 * dot-separated token, and parseState turns stored JSON into a PendingRequestState. Both catch any
 * Throwable, wrap it in sv2 and map it to the same result as a rejected input, null or
 * NoPendingRequest. asString and decodeBase64Url are the shared helpers; decodeBase64Url rejects
 * malformed text by calling TransportContextLoader.throwIllegalArgument, so those catch blocks see
 * it.
 */
package unnamed;

import java.io.ByteArrayOutputStream;
import java.nio.charset.Charset;
import java.util.List;
import java.util.regex.Pattern;

public abstract class TokenParserKt {
    /**
     * Exactly 64 lowercase hex characters; parseState uses it to vet token_fingerprint.
     */
    public static final mu2 FINGERPRINT_PATTERN = new mu2("[0-9a-f]{64}");

    // Reads the numeric "sub" claim of a three-part HS256 token; the signature itself is not checked here.
    public static final Long parseUserId(String str) {
        Object parseUserId;
        try {
            // Text longer than 8192 characters is treated like null, the same cap decodeBase64Url
            // applies to each part.
            if (str.length() > 8192) {
                str = null;
            }
            if (str == null) {
                return null;
            }
            List o0 = mb3.o0(str, new char[]{'.'});
            // Needs exactly three parts, and the third must decode to exactly 32 bytes; a part
            // that fails to decode ends in the catch and yields null.
            if (o0.size() != 3 || decodeBase64Url((String) o0.get(2)).length != 32) {
                return null;
            }
            JsonParser2 parser = JsonParser2.DEFAULT;
            Charset charset;
            ca1 a = parser.parse(new String(decodeBase64Url((String) o0.get(0)), charset = j50.a));
            na1 jsonObject = a instanceof na1 ? (na1) a : null;
            // The header must be a JSON object with alg HS256. The payload, parsed next, is
            // refused when its purpose is analytics_only, while a missing purpose passes.
            if (jsonObject == null || !l81.q(asString((ca1) jsonObject.get("alg")), "HS256")) {
                return null;
            }
            a = parser.parse(new String(decodeBase64Url((String) o0.get(1)), charset));
            na1 jsonObject2 = a instanceof na1 ? (na1) a : null;
            if (jsonObject2 == null || l81.q(asString((ca1) jsonObject2.get("purpose")), "analytics_only")) {
                return null;
            }
            String asString = asString((ca1) jsonObject2.get("sub"));
            if (asString != null) {
                // sub, as returned by asString, must be 1 to 16 digits without a leading zero and
                // at most 9007199254740991 (2^53 - 1): "9007199254740992" matches the pattern but
                // is rejected, while "42" yields 42.
                if (!Pattern.compile("[1-9][0-9]{0,15}").matcher(asString).matches()) {
                    asString = null;
                }
                if (asString != null) {
                    Long U = IntParser.parseLongOrNull(10, asString);
                    parseUserId = (U == null || U.longValue() > 9007199254740991L) ? null : U;
                } else {
                    parseUserId = null;
                }
            } else {
                parseUserId = null;
            }
        } catch (Throwable th) {
            parseUserId = new sv2(th);
        }
        return (Long) (parseUserId instanceof sv2 ? null : parseUserId);
    }

    /**
     * Any rejected field, unsupported version or thrown error returns NoPendingRequest; only
     * versions 1 and 2 can produce a PendingRequest.
     */
    public static final PendingRequestState parseState(String str) {
        Object parseState;
        Object parseState2 = NoPendingRequest.INSTANCE;
        try {
            ca1 a = JsonParser2.DEFAULT.parse(str);
            na1 jsonObject = a instanceof na1 ? (na1) a : null;
            if (jsonObject == null) {
                return (PendingRequestState) parseState2;
            }
            ca1 jsonElement = (ca1) jsonObject.get("version");
            ra1 jsonPrimitive = jsonElement instanceof ra1 ? (ra1) jsonElement : null;
            Integer num;
            // A version that is missing, not a primitive, or has c() true counts as absent;
            // otherwise b() must parse as an int.
            if (jsonPrimitive == null || jsonPrimitive.c()) {
                num = null;
            } else {
                num = IntParser.parseIntOrNull(jsonPrimitive.b());
            }
            if (num == null) {
                return (PendingRequestState) parseState2;
            }
            int intValue = num.intValue();
            SyncState syncState = SyncState.InFlight;
            if (intValue == 1) {
                // Version 1 only records an in-flight request.
                if (!l81.q(asString((ca1) jsonObject.get("status")), "in_flight")) {
                    return (PendingRequestState) parseState2;
                }
                // Version 1 records get the fixed id legacy-v1 with a null fingerprint, account
                // and owner.
                parseState = new PendingRequest(new PendingRequestRecord("legacy-v1", null, syncState, null, null));
            } else {
                if (intValue != 2) {
                    return (PendingRequestState) parseState2;
                }
                String requestId = asString((ca1) jsonObject.get("request_id"));
                if (requestId == null) {
                    return (PendingRequestState) parseState2;
                }
                if (mb3.f0(requestId)) {
                    requestId = null;
                }
                if (requestId == null) {
                    return (PendingRequestState) parseState2;
                }
                String fingerprint = asString((ca1) jsonObject.get("token_fingerprint"));
                if (fingerprint == null) {
                    return (PendingRequestState) parseState2;
                }
                if (!FINGERPRINT_PATTERN.b(fingerprint)) {
                    fingerprint = null;
                }
                if (fingerprint == null) {
                    return (PendingRequestState) parseState2;
                }
                // status maps in_flight, remote_succeeded_local_clear_pending and unknown to their
                // SyncState; any other value, or none, rejects the record.
                String status = asString((ca1) jsonObject.get("status"));
                boolean q = l81.q(status, "in_flight");
                SyncState pendingClear = SyncState.RemoteSucceededLocalClearPending;
                if (!q) {
                    if (l81.q(status, "remote_succeeded_local_clear_pending")) {
                        syncState = pendingClear;
                    } else {
                        syncState = SyncState.Unknown;
                        if (!l81.q(status, "unknown")) {
                            return (PendingRequestState) parseState2;
                        }
                    }
                }
                // The cleanup account and owner only apply while the local clear is pending.
                Long l = null;
                if (syncState == pendingClear) {
                    // The account must be a primitive with c() false whose text parses as a
                    // base-10 long above zero: 42 is kept, while 0, -5 or a non-number leave it
                    // null without rejecting the record.
                    Object account = jsonObject.get("contribution_cleanup_account");
                    ra1 accountPrimitive = account instanceof ra1 ? (ra1) account : null;
                    if (accountPrimitive != null) {
                        if (accountPrimitive.c()) {
                            accountPrimitive = null;
                        }
                        String accountText;
                        if (accountPrimitive != null && (accountText = accountPrimitive.b()) != null) {
                            Long U = IntParser.parseLongOrNull(10, accountText);
                            if (U != null && U.longValue() > 0L) {
                                l = U;
                            }
                        }
                    }
                }
                String owner;
                // owner keeps the asString value only in the pending-clear state and only when
                // mb3.f0 is false for it.
                if (syncState != pendingClear || (owner = asString((ca1) jsonObject.get("contribution_cleanup_owner"))) == null || mb3.f0(owner)) {
                    owner = null;
                }
                parseState = new PendingRequest(new PendingRequestRecord(requestId, fingerprint, syncState, l, owner));
            }
        } catch (Throwable th) {
            parseState = new sv2(th);
        }
        return (PendingRequestState) (parseState instanceof sv2 ? parseState2 : parseState);
    }

    /**
     * Returns b() only for a JSON primitive whose c() is true; objects, arrays, null elements and
     * primitives with c() false give null.
     */
    public static final String asString(ca1 jsonElement) {
        ra1 jsonPrimitive = jsonElement instanceof ra1 ? (ra1) jsonElement : null;
        if (jsonPrimitive != null) {
            if (!jsonPrimitive.c()) {
                jsonPrimitive = null;
            }
            if (jsonPrimitive != null) {
                return jsonPrimitive.b();
            }
        }
        return null;
    }

    public static final byte[] decodeBase64Url(String str) {
        String str2 = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789-_";
        // Accepts non-empty text up to 8192 characters whose length is not one more than a
        // multiple of 4, since a single leftover 6-bit character cannot complete a byte.
        if (!(str.length() > 0 && str.length() % 4 != 1 && str.length() <= 8192)) {
            TransportContextLoader.throwIllegalArgument("Failed requirement.");
            return null;
        } else {
            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
            int length = str.length();
            int i = 0;
            int i2 = 0;
            int i3 = 0;
            while (i2 < length) {
                // A negative result from mb3.c0 rejects the input; otherwise it is a 6-bit value
                // appended to the buffer i3, with i counting the bits buffered.
                int c0 = mb3.c0(str2, str.charAt(i2), 0, 6);
                if (c0 >= 0) {
                    i3 = (i3 << 6) | c0;
                    // Emit a byte as soon as at least eight bits are buffered.
                    int i4 = i + 6;
                    if (i4 >= 8) {
                        // Trace with 6-bit values 0 then 16: the first leaves i=6 and i3=0; the
                        // second makes i3=16 and i4=12, so i becomes 4, byte (16>>4)&255=1 is
                        // written, and i3 keeps its low 4 bits, 0.
                        i -= 2;
                        byteArrayOutputStream.write((i3 >> i) & 255);
                        i3 &= (1 << i) - 1;
                    } else {
                        i = i4;
                    }
                    i2++;
                } else {
                    TransportContextLoader.throwIllegalArgument("Failed requirement.");
                    return null;
                }
            }
            // Leftover bits must be zero: values 0 then 17 write the byte 1 but leave i3=1, so the
            // input is rejected.
            if (i3 == 0) {
                byte[] toByteArray = byteArrayOutputStream.toByteArray();
                toByteArray.getClass();
                return toByteArray;
            }
            TransportContextLoader.throwIllegalArgument("Failed requirement.");
            return null;
        }
    }
}

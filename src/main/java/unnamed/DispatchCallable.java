/*
 * A no-argument callable whose kind field selects which of twelve actions runs on the stored
 * payload. Cases 0 to 10 each cast the payload to their own type, and any other kind falls to the
 * default branch, which toggles a map layer.
 */
package unnamed;

import android.app.RemoteAction;

public final class DispatchCallable implements FunctionClass0 {
    public final int kind;
    public final Object payload;

    public DispatchCallable(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                FishRecord fish = (FishRecord) payload;
                // Uses the fish record twice, as the object and as the source of its descriptor.
                return EncyclopediaUi.INSTANCE.descriptorHashCode(fish, fish.descriptor);
            case 1:
                j63 loader = (j63) payload;
                long packedSize = ((i83) loader.c.getValue()).a;
                // The packed size is read from loader.c; when it equals this constant or i83.c
                // accepts it, no shader is made and null is returned.
                if (packedSize == 9205357640488583168L || i83.c(((i83) loader.c.getValue()).a)) {
                    return null;
                }
                return ((ShaderBrush) loader.a).createShader(((i83) loader.c.getValue()).a);
            case 2:
                // Mode 0 is Context.MODE_PRIVATE.
                return ((AppContextHolder) payload).context.getSharedPreferences("pelrilin_cache", 0);
            case 3:
                return ((ConfigHolder2) payload).config;
            case 4:
                u93 dispatcher = (u93) payload;
                do {
                    // The lock on dispatcher.g and the c flag together keep a second pass from
                    // starting while one is running; the flag is cleared in the finally block even
                    // if a callback throws.
                    synchronized (dispatcher.g) {
                        if (!dispatcher.c) {
                            dispatcher.c = true;
                            try {
                                su1 list = dispatcher.f;
                                Object[] items = list.a;
                                int count = list.c;
                                for (int i = 0; i < count; i++) {
                                    t93 slotEntry = (t93) items[i];
                                    lu1 set = slotEntry.g;
                                    qx0 callback = slotEntry.a;
                                    Object[] elements = set.b;
                                    long[] metadata = set.a;
                                    // scans the hash table's control bytes eight slots at a time, visiting occupied slots
                                    int lastGroup = metadata.length - 2;
                                    if (lastGroup >= 0) {
                                        int group = 0;
                                        while (true) {
                                            long word = metadata[group];
                                            if ((~word << 7 & word & 0x8080808080808080L) != 0x8080808080808080L) {
                                                // For every group before the last this gives 8
                                                // slots; for the last group the shifted sign bit is
                                                // 1, so only 7 slots are scanned.
                                                int slots = 8 - (~(group - lastGroup) >>> 31);
                                                for (int slot = 0; slot < slots; slot++) {
                                                    // A control byte below 128 marks a filled slot, and
                                                    // its element is passed to the entry's callback.
                                                    if ((word & 0xffL) < 128L) {
                                                        callback.i(elements[(group << 3) + slot]);
                                                    }
                                                    word >>= 8;
                                                }
                                                if (slots != 8) {
                                                    break;
                                                }
                                            }
                                            if (group == lastGroup) {
                                                break;
                                            }
                                            group++;
                                        }
                                    }
                                    // After all of its elements have been visited, each entry's
                                    // set has b called on it.
                                    set.b();
                                }
                            } finally {
                                dispatcher.c = false;
                            }
                        }
                    }
                } while (dispatcher.b());
                return jo3.a;
            case 5:
                ye3 session = (ye3) payload;
                // Clears D before the three helpers run on the session; case 10 does the same with
                // the y field of a wi3.
                session.D = null;
                sm3.K(session);
                f24.I(session);
                ky3.F(session);
                return true;
            case 6:
                ShortcutHelper.perform((RemoteAction) payload);
                return jo3.a;
            case 7:
                ds1 observerNode = (tf3) payload;
                if (!observerNode.n) {
                    // A node whose n flag is false returns df3.b instead of calling k81.u.
                    return df3.b;
                }
                return k81.u(observerNode);
            case 8:
                return (NodeRef) payload;
            case 9:
                long timeout = ((Clock3) payload).calculateTimeoutMs();
                // The timeout in milliseconds from the clock is wrapped in a new TimeValue.
                return new TimeValue(timeout);
            case 10:
                wi3 pendingSession = (wi3) payload;
                pendingSession.y = null;
                sm3.K(pendingSession);
                f24.I(pendingSession);
                ky3.F(pendingSession);
                return true;
            default:
                tk3 mapToggleLayer = (tk3) payload;
                ((kotlin.jvm.functions.Function1<Object, Object>) mapToggleLayer.V).invoke(!Boolean.TRUE.equals(mapToggleLayer.U));
                return jo3.a;
        }
    }
}

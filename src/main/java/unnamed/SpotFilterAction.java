/*
 * Bundles unrelated one-argument actions behind the single i method, chosen by kind. Two kinds
 * search or remove block entries in a FishingHistoryState. One prunes entries of a packed table
 * whose ints differ from argInt. Two pass a c62 to b62 at offsets computed from a scroll value.
 * Each constructor fixes kind and stores up to two objects and an int that i reads back. The
 * four-argument constructor accepts any kind, and every kind outside 0 to 3 runs the default
 * branch.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

public final class SpotFilterAction implements FunctionClass1 {
    /**
     * Selects the branch in i. The three-argument constructors fix it at 0, 1 or 4.
     */
    public final int kind;
    public final Object argFirst;
    public final int argInt;
    public final Object argSecond;

    /**
     * argInt is the block id to match, and the handle is later compared by reference.
     */
    public SpotFilterAction(int i, ViewHandle argFirst, iu2 argSecond) {
        this.kind = 0;
        this.argInt = i;
        this.argFirst = argFirst;
        this.argSecond = argSecond;
    }

    /**
     * i casts input and the stored fields differently for each kind, so an instance must receive
     * the input type its kind expects or a ClassCastException follows.
     */
    @Override
    public final Object i(Object input) {
        int kind0 = this.kind;
        ei3 layoutResult = null;
        Object found = null;
        jo3 unit = jo3.a;
        int argInt0 = this.argInt;
        Object argSecond0 = this.argSecond;
        Object argFirst0 = this.argFirst;
        switch (kind0) {
            case 0: {
                ViewHandle handle = (ViewHandle) argFirst0;
                iu2 matchRef = (iu2) argSecond0;
                FishingHistoryState lo = (FishingHistoryState) input;
                lo.getClass();
                boolean matched = false;
                // Only a state whose kind is HistoryEntry.Blocks is searched. Any other kind
                // returns false and leaves matchRef untouched.
                if (lo.kind == HistoryEntry.Blocks) {
                    Iterator it = ((Iterable) lo.blocks).iterator();
                    Object matchedBlock;
                    while (true) {
                        if (!it.hasNext()) {
                            matchedBlock = null;
                            break;
                        }
                        Object next = it.next();
                        ValueLoader candidate = (ValueLoader) next;
                        // Matches on equal id and the very same ViewHandle object (==), so an
                        // equal but distinct handle does not match. The first match wins.
                        if (candidate.id == argInt0 && candidate.handle == handle) {
                            matchedBlock = next;
                            break;
                        }
                    }
                    ValueLoader block = (ValueLoader) matchedBlock;
                    if (block != null) {
                        // The found block is also written to matchRef.a, so the caller gets the
                        // block as well as the Boolean.
                        matchRef.a = block;
                        found = block;
                    }
                    matched = found != null;
                }
                return matched;
            }
            case 1: {
                eu2 localCleared = (eu2) argSecond0;
                ViewHandle handle = (ViewHandle) argFirst0;
                FishingHistoryState lo2 = (FishingHistoryState) input;
                lo2.getClass();

                Iterable blocks = (Iterable) lo2.blocks;
                ArrayList targetCollection = new ArrayList<>();
                for (Object element : blocks) {
                    ValueLoader block = (ValueLoader) element;

                    // Removes every block that matches both the id and the handle reference.
                    // Blocks that share only one of them stay.
                    boolean keep = block.id != argInt0 || block.handle != handle;

                    if (keep) {
                        targetCollection.add(element);
                    }
                }
                // localCleared.a picks the message. The short text confirms the unblock. The
                // longer one says the server cleared it but the local hide was not cleared, and
                // asks to re-enter and check.
                String message = localCleared.a ? "已取消屏蔽" : "服务端已取消屏蔽，本机隐藏未清除，请重新进入后核对";
                // lo2 itself is not changed. copy receives the filtered list and the chosen
                // message.
                return FishingHistoryState.copy(lo2, null, null, null, targetCollection, null, null, null, message, 1775);
            }
            case 2: {
                ot2 scope = (ot2) argFirst0;
                zt1 tracked = (zt1) argSecond0;
                va0 composition = (va0) input;
                // Runs only when scope.e equals argInt, l81.q accepts tracked against scope.f, and
                // input is a bb0. Otherwise it returns jo3.a at once.
                if (scope.e == argInt0 && l81.q(tracked, scope.f) && composition instanceof bb0) {
                    long[] metadata = tracked.a;
                    // Each long in metadata is read as eight bytes, one per slot, with entry index
                    // group * 8 + slot. lastGroup is the length minus 2, so arrays shorter than
                    // two words process nothing.
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            // The decimal constant in the test below equals 0x8080808080808080L as
                            // a signed long, so the test fails only when every byte yields its
                            // high bit in the masked value.
                            long word = metadata[group];
                            // Skip groups without any occupied slot.
                            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                // slotsInGroup is 8 for groups before lastGroup and 7 for
                                // lastGroup. With group == lastGroup, ~0 >>> 31 is 1. With group <
                                // lastGroup the difference is negative, ~ makes it non-negative,
                                // and the shift gives 0.
                                int slotsInGroup = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < slotsInGroup; slot++) {
                                    // The low byte belongs to the current slot. A value under 128
                                    // (high bit clear) selects that slot, and the shift by 8 after
                                    // each slot moves to the next byte.
                                    if ((0xffL & word) < 128L) {
                                        int entryIndex = (group << 3) + slot;
                                        Object entryKey = tracked.b[entryIndex];
                                        // An entry is stale when its int in tracked.c differs from
                                        // argInt. Stale keys go to l7.K. A di0 key also goes to
                                        // l7.L when observations.c returns false, and to scope.g.k
                                        // when scope.g is non-null.
                                        boolean stale = tracked.c[entryIndex] != argInt0;
                                        if (stale) {
                                            bb0 impl = (bb0) composition;
                                            ku1 observations = impl.g;
                                            l7.K(observations, entryKey, scope);
                                            if (entryKey instanceof di0) {
                                                di0 derived = (di0) entryKey;
                                                if (!observations.c(derived)) {
                                                    l7.L(impl.j, derived);
                                                }
                                                ku1 derivedStates = scope.g;
                                                if (derivedStates != null) {
                                                    derivedStates.k(entryKey);
                                                }
                                            }
                                        }
                                        if (stale) {
                                            // tracked.f receives the stale index only after its
                                            // key has been handled, within the same pass over the
                                            // slots.
                                            tracked.f(entryIndex);
                                        }
                                    }
                                    word >>= 8;
                                }
                                // A group scanned with fewer than 8 slots is the last one, so the
                                // scan ends there.
                                if (slotsInGroup != 8) {
                                    return unit;
                                }
                            }
                            if (group == lastGroup) {
                                return unit;
                            }
                            group++;
                        }
                    }
                }
                return unit;
            }
            case 3: {
                k23 viewConfig = (k23) argFirst0;
                c62 viewportSize = (c62) argSecond0;
                b62 drawScope = (b62) input;
                // The scroll value is clamped to 0..argInt and negated. With argInt 100, a value
                // of 150 gives -100, and -20 gives 0.
                int scrollValue = viewConfig.o.a.g();

                int target = scrollValue >= 0 ? scrollValue : 0;
                int span = -(target > argInt0 ? argInt0 : target);

                // viewConfig.p picks the axis: true puts span in offsetY and 0 in offsetX, and
                // false does the reverse.
                int offsetX = viewConfig.p ? 0 : span;
                int offsetY = viewConfig.p ? span : 0;
                // drawScope.a is true only around the b62.m call and is reset to false right after
                // it.
                drawScope.a = true;
                b62.m(drawScope, viewportSize, offsetX, offsetY);
                drawScope.a = false;
                return unit;
            }
            default: {
                nq3 scrollModifier = (nq3) argFirst0;
                c62 placeable = (c62) argSecond0;
                b62 placementScope = (b62) input;

                int cursorOffset = scrollModifier.b;
                zg3 scrollerPosition = scrollModifier.a;
                nl3 transformedText = scrollModifier.c;
                // layoutProxy may be null, in which case sx3.r receives a null layout result.
                fi3 layoutProxy = (fi3) scrollModifier.d.a();

                if (layoutProxy != null) {
                    layoutResult = layoutProxy.a;
                    found = layoutResult;
                }

                bu2 cursorRect = sx3.r(placementScope, cursorOffset, transformedText, layoutResult, false, placeable.a);
                x02 orientation = x02.Vertical;
                // scrollerPosition is updated from the cursor rectangle first, so the placement
                // below reads the updated scrollerPosition.a.g().
                scrollerPosition.a(orientation, cursorRect, argInt0, placeable.b);
                // The placeable goes at x 0 and y equal to the rounded negated g() value. For
                // example, 12.6 gives -13.
                b62.l(placementScope, placeable, 0, Math.round(-scrollerPosition.a.g()));
                return unit;
            }
        }
    }

    public SpotFilterAction(eu2 arg, int i, ViewHandle argFirst) {
        this.kind = 1;
        this.argSecond = arg;
        this.argInt = i;
        this.argFirst = argFirst;
    }

    public SpotFilterAction(nq3 arg, c62 argFirst, int i) {
        this.kind = 4;
        this.argFirst = arg;
        this.argSecond = argFirst;
        this.argInt = i;
    }

    /**
     * Generic constructor. kind comes from i2, so any value other than 0 to 3 behaves like kind 4.
     */
    public SpotFilterAction(int i, int i2, Object argFirst, Object argSecond) {
        this.kind = i2;
        this.argFirst = argFirst;
        this.argInt = i;
        this.argSecond = argSecond;
    }
}

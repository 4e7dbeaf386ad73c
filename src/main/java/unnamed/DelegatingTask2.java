/*
 * Wraps one of several zero-argument actions in a function object; getValue3 reads the receiver
 * from the inherited field b and casts it to the type that kind expects. Kind 2 ends a focus
 * update: it writes new focus states to the targets gathered in a SessionState's two slot tables,
 * then empties both tables and clears dirty. Kind 0 builds a content-capture wrapper for a View,
 * kinds 1 and 3 read a value from their receiver, and kind 4 or any other value calls finish on a
 * MapWebController. Branches that only act return Unit.INSTANCE.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;
import com.pelrilin.android.feature.map.MapWebController;

// Ссылка на функцию без аргументов; выполняемое действие выбирается по kind.
public final class DelegatingTask2 extends fy0 implements FunctionClass0 {

    /**
     * Chosen once in the constructor and read on every getValue3 call; all other constructor
     * arguments go to fy0 unchanged.
     */
    public final int kind;

    public DelegatingTask2(int arity, Object receiver, Class owner,
                           String name, String sig, int flags, int extra, int kind) {
        super(arity, receiver, owner, name, sig, flags, extra);
        this.kind = kind;
    }

    @Override
    public final Object getValue3() {
        // Each branch casts this object to its own type, so a kind paired with the wrong receiver
        // fails with ClassCastException.
        final Object o = this.receiver;
        final Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 2: {
                SessionState t = (SessionState) o;
                // Targets still left in exited when the matching below is done end up Inactive.
                SlotTable2 entered = t.primarySlots;
                SlotTable2 exited = t.secondarySlots;
                Stoppable focusTransactionManager = t.stoppable;
                Viewer eventProcessor = focusTransactionManager.getViewer();
                nv0 inactive = nv0.Inactive;
                // With no viewer, every target in exited is set Inactive and no ancestor walk is
                // done.
                if (eventProcessor == null) {
                    Object[] elements = exited.elements;
                    long[] metadata = exited.metadata;
                    // Each metadata long holds one byte per slot, eight slots per word, and words
                    // 0 through length are scanned; an array with fewer than two words visits
                    // nothing.
                    int length = metadata.length - 2;
                    if (length >= 0) {
                        int i = 0;
                        while (true) {
                            long j = metadata[i];
                            // A word that fails this mask test is skipped whole, so none of its
                            // eight slots is visited.
                            if (((((~j) << 7) & j) & -9187201950435737472L) != -9187201950435737472L) {
                                // Gives 8 for every word before the last and 7 for the last one;
                                // for example, with length 2, i = 0 gives 8 and i = 2 gives 7.
                                int i2 = 8 - ((~(i - length)) >>> 31);
                                for (int i3 = 0; i3 < i2; i3++) {
                                    // A low byte below 128 selects element i*8 + i3; the shift
                                    // then moves the next slot's byte into the low position.
                                    if ((j & 255) < 128) {
                                        ((FocusTarget) elements[(i << 3) + i3]).setFocusState(inactive);
                                    }
                                    j >>= 8;
                                }
                                // Only the last word yields fewer than 8 slots, so the scan ends
                                // there.
                                if (i2 != 8) {
                                    break;
                                }
                            }
                            if (i == length) {
                                break;
                            }
                            i++;
                        }
                    }
                } else if (eventProcessor.n) {
                    // A viewer that is also in entered has resetSubtree run before its focus state
                    // is read.
                    if (entered.contains(eventProcessor)) {
                        eventProcessor.resetSubtree();
                    }
                    nv0 focusState = eventProcessor.getFocusState();
                    if (!eventProcessor.a.n) {
                        Logger3.fail("visitAncestors called on an unattached node");
                    }
                    int i4 = 0;
                    ds1 node = eventProcessor.a;
                    LayoutNode nodeCoordinator = ComposeUiHelpers.requireNodeCoordinator(eventProcessor);
                    // Within one coordinator, nodes are followed through e; u() then moves to the
                    // next coordinator, and the walk restarts at that chain's tail. A coordinator
                    // whose head mask has neither bit 1024 nor bit 4096 is passed over without
                    // visiting its nodes.
                    while (nodeCoordinator != null) {
                        if ((((ds1) nodeCoordinator.F.head).d & 5120) != 0) {
                            while (node != null) {
                                int kindSet = node.c;
                                if ((5120 & kindSet) != 0) {
                                    if ((kindSet & 1024) != 0) {
                                        // While i4 is 0 or 1, a matched target takes focusState;
                                        // from the second node carrying bit 1024 on, targets take
                                        // ActiveParent.
                                        i4++;
                                    }
                                    if (node instanceof FocusTarget) {
                                        if (exited.contains(node)) {
                                            if (i4 <= 1) {
                                                ((FocusTarget) node).setFocusState(focusState);
                                            } else {
                                                ((FocusTarget) node).setFocusState(nv0.ActiveParent);
                                            }
                                            // Removing each match leaves in exited only the
                                            // targets off this path, and the scan below sets those
                                            // Inactive.
                                            exited.remove(node);
                                        }
                                    }
                                }
                                node = node.e;
                            }
                        }
                        nodeCoordinator = nodeCoordinator.u();
                        // Cleared first so that a coordinator without a chain skips the inner node
                        // loop.
                        node = null;
                        if (nodeCoordinator != null) {
                            DiffCallback chain = nodeCoordinator.F;
                            if (chain != null) {
                                node = chain.tail;
                            }
                        }
                    }
                    Object[] elements2 = exited.elements;
                    long[] metadata2 = exited.metadata;
                    int length2 = metadata2.length - 2;
                    if (length2 >= 0) {
                        int i5 = 0;
                        while (true) {
                            long j2 = metadata2[i5];
                            if (((((~j2) << 7) & j2) & -9187201950435737472L) != -9187201950435737472L) {
                                int i6 = 8 - ((~(i5 - length2)) >>> 31);
                                for (int i7 = 0; i7 < i6; i7++) {
                                    if ((j2 & 255) < 128) {
                                        ((FocusTarget) elements2[(i5 << 3) + i7]).setFocusState(inactive);
                                    }
                                    j2 >>= 8;
                                }
                                if (i6 != 8) {
                                    break;
                                }
                            }
                            if (i5 == length2) {
                                break;
                            }
                            i5++;
                        }
                    }
                }
                // reset runs when there is no viewer or when the owner ended up Inactive.
                if (focusTransactionManager.getViewer() == null || focusTransactionManager.owner.getFocusState() == inactive) {
                    focusTransactionManager.reset();
                }
                // Emptying both tables and dirty means the next pass starts from nothing.
                entered.clear();
                exited.clear();
                t.dirty = false;
                return unit;
            }

            case 0: {
                View view = (View) o;
                // On API 30 and above ContentCapture.prepare runs first; on API 29 a wrapper is
                // made only if the view has a session; below 29 the result is always null.
                int i = Build.VERSION.SDK_INT;
                if (i >= 30) {
                    ContentCapture.prepare(view);
                }
                if (i >= 29) {
                    ContentCaptureSession session = PermissionCompat.getContentCaptureSession(view);
                    if (session != null) {
                        return new ContentCaptureWrapper(session, view);
                    }
                    return null;
                }
                return null;
            }

            case 1:
                return ((ContentHolder) o).getContent();

            case 3: {
                ListHolder listHolder = (ListHolder) o;
                return listHolder.items.pickClosest(7);
            }
            case 4:
            default:
                ((MapWebController) o).fail();
                return unit;


        }
    }
}

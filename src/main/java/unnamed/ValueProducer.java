/*
 * Zero-argument function object whose a() runs one of seventeen bodies chosen by id against the
 * single target passed to the constructor. Most cases cast target to a case-specific type and
 * either return a value read from it or update its fields and return unit. Cases 7 and 14 set
 * invalidation flags on layout nodes. Case 9 marks a store as entered, reporting a second entry,
 * and case 13 runs a dispatcher inside a trace section.
 */
package unnamed;

import android.os.Trace;
import android.view.View;
import android.view.inputmethod.BaseInputConnection;
import android.view.inputmethod.InputMethodManager;

public final class ValueProducer extends tb1 implements FunctionClass0 {
    public final int id;
    public final Object target;

    public ValueProducer(int i, Object obj) {
        // Passes 0 to tb1 regardless of id.
        super(0);
        this.id = i;
        this.target = obj;
    }

    @Override
    public final Object a() {
        int id = this.id;
        jo3 unit = jo3.a;
        Object target = this.target;
        // Each id selects the body of a separate lambda.
        switch (id) {
            case 0:
                n04.n0(((xa) target).c, null);
                return unit;
            case 1:
                return unit;
            case 2: {
                vl3 transitionState = (vl3) target;
                Object current = transitionState.c();
                mq0 postExit = mq0.PostExit;
                // Yields true only when both the current value and the value held in d equal
                // PostExit.
                return current == postExit && transitionState.d.getValue() == postExit;
            }
            case 3:
                return (bu2) target;
            case 4: {
                qa0 owner = (qa0) target;
                boolean unspecified = s71.a(0L, 0L);
                View hostView = owner.a;
                bi0 bounds;
                // When s71.a(0L, 0L) holds, bounds come from ly3.o on the host view; otherwise
                // bounds start at 0 with a size converted through ha3.c using the view context's
                // density.
                if (unspecified) {
                    bounds = ly3.o(hostView);
                } else {
                    zh0 density = bl2.f(hostView.getContext());
                    long size = ha3.c(wv.D(0L), density);
                    bounds = new bi0(0L, size);
                }
                return bounds;
            }
            case 5:
                ((rv0) target).G0();
                return unit;
            case 6: {
                Object systemService = ((View) ((ri) target).b).getContext().getSystemService("input_method");
                return (InputMethodManager) systemService;
            }
            case 7: {
                uc1 delegate = ((qc1) target).G;
                // The primary delegate is always flagged, while the lookahead delegate is flagged
                // only when one exists.
                delegate.p.z = true;
                dk1 lookaheadDelegate = delegate.q;
                if (lookaheadDelegate != null) {
                    lookaheadDelegate.t = true;
                }
                return unit;
            }
            case 8: {
                wc1 slot = (wc1) target;
                // The job is handled only while the g value is false and a job is present.
                if (!(Boolean) slot.g.getValue()) {
                    bb0 job = slot.c;
                    if (job != null) {
                        job.l();
                    }
                }
                return unit;
            }
            case 9: {
                rk1 store = (rk1) ((sg1) target).a.b;
                // store.b skips everything. Otherwise a store already marked c is reported through
                // i82.a, yet store.a still runs and c is set again.
                if (!store.b) {
                    if (store.c) {
                        i82.a("ManagedValuesStore tried to enter composition twice. Did you attempt to install the same store multiple times or into two compositions?");
                    }
                    store.a();
                    store.c = true;
                }
                return unit;
            }
            case 10:
                return ((uv1) target).d;
            case 11:
                return ((yv1) target).E0();
            case 12: {
                c82 popup = (c82) target;
                zb1 layoutNode = c82.m(popup);
                return (layoutNode != null && layoutNode.Q() ? layoutNode : null) != null && popup.getPopupContentSize_bOM6tXw() != null;
            }
            case 13: {
                du2 dispatcher = (du2) target;
                // h is cleared before dispatch, and the finally block closes the trace section
                // even if dispatcher.a throws.
                dispatcher.h = null;
                Trace.beginSection("OnPositionedDispatch");
                try {
                    dispatcher.a();
                } finally {
                    Trace.endSection();
                }
                return unit;
            }
            case 14: {
                dd1 invalidations = ((hc3) target).a();
                qc1 node = invalidations.a;
                int count = ((su1) ((bu1) node.o()).b).c;
                // The scan runs only when the recorded n differs from the node's current child
                // count.
                if (invalidations.n != count) {
                    ku1 slots = invalidations.f;
                    Object[] values = slots.c;
                    long[] metadata = slots.a;
                    int lastIndex = metadata.length - 2;
                    if (lastIndex >= 0) {
                        int group = 0;
                        // Walk the packed control bytes and mark every occupied slot as invalidated.
                        while (true) {
                            long word = metadata[group];
                            // Each byte of word is one slot's control byte. The mask leaves 0x80
                            // in a byte whose high bit is set and low bit clear, so a group is
                            // skipped only when all eight bytes match that pattern.
                            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                // ~(group - lastIndex) >>> 31 is 0 while group < lastIndex and 1
                                // when they are equal, so every group has 8 slots except the last,
                                // which has 7.
                                int slotsInGroup = 8 - (~(group - lastIndex) >>> 31);
                                for (int index = 0; index < slotsInGroup; index++) {
                                    // A byte below 128 has its high bit clear, so the slot at
                                    // group * 8 + index holds a value whose d flag is set.
                                    if ((0xffL & word) < 128L) {
                                        ((wc1) values[(group << 3) + index]).d = true;
                                    }
                                    word >>= 8;
                                }
                                // Only the final group is short, so breaking here ends the scan
                                // after it.
                                if (slotsInGroup != 8) {
                                    break;
                                }
                            }
                            if (group == lastIndex) {
                                break;
                            }
                            group++;
                        }
                    }
                    // With h set, qc1.T runs unless G.e is already true; without h, qc1.V runs
                    // unless node.q() is true.
                    if (node.h != null) {
                        if (!node.G.e) {
                            qc1.T(node, false, 7);
                        }
                    } else if (!node.q()) {
                        qc1.V(node, false, 7);
                    }
                }
                return unit;
            }
            case 15:
                // The second argument false creates the connection without full-editor mode.
                return new BaseInputConnection(((wh3) target).a, false);
            default:
                ((up3) target).h.setValue(unit);
                return unit;
        }
    }
}

/*
 * Lets callers ask the focus nodes registered in a requester to take focus. requestFocus rejects
 * the Default and Cancel sentinels and prints a warning to stdout when no node is registered.
 * Otherwise it walks each registered node's children depth-first, and that node's walk stops at
 * the first rv0 whose L0(7) returns true. The walk keeps an explicit su1 stack instead of
 * recursing and reads bit 1024 of each node's c and d masks to decide where to descend.
 */
package unnamed;

public final class FocusRequester {
    /**
     * Three shared sentinel instances, compared by identity; each is a distinct object with its
     * own empty node list.
     */
    public static final FocusRequester Default;
    public static final FocusRequester Cancel;
    public static final FocusRequester Reserved;

    /**
     * Registered nodes, created with room for 16; requestFocus reads only the first c entries of
     * the backing array a.
     */
    public final su1 focusNodes;

    static {
        FocusRequester focusRequester = new FocusRequester();
        Default = focusRequester;
        Cancel = new FocusRequester();
        Reserved = new FocusRequester();
    }

    public FocusRequester() {
        this.focusNodes = new su1(new lv0[16]);
    }

    public static void requestFocus(FocusRequester focusRequester) {
        focusRequester.getClass();
        // Identity checks: a separately constructed FocusRequester never matches a sentinel.
        // Reserved is not rejected here and follows the normal path.
        if (focusRequester == Default) {
            a6.g("\n    Please check whether the focusRequester is FocusRequester.Cancel or FocusRequester.Default\n    before invoking any functions on the focusRequester.\n");
            return;
        }
        if (focusRequester == Cancel) {
            a6.g("\n    Please check whether the focusRequester is FocusRequester.Cancel or FocusRequester.Default\n    before invoking any functions on the focusRequester.\n");
            return;
        }
        su1 nodes = focusRequester.focusNodes;
        int size = nodes.c;
        if (size == 0) {
            System.out.println("FocusRelatedWarning: \n   FocusRequester is not initialized. Here are some possible fixes:\n\n   1. Remember the FocusRequester: val focusRequester = remember { FocusRequester() }\n   2. Did you forget to add a Modifier.focusRequester() ?\n   3. Are you attempting to request focus during composition? Focus requests should be made in\n   response to some event. Eg Modifier.clickable { focusRequester.requestFocus() }\n");
            return;
        }
        Object[] content = nodes.a;
        for (int i = 0; i < size; i++) {
            lv0 focusNode = (lv0) content[i];
            // The check reports through a61.b but does not return, so the walk below still runs.
            if (!((ds1) focusNode).a.n) {
                a61.b("visitChildren called on an unattached node");
            }
            su1 itemList = new su1(new ds1[16]);
            ds1 root = ((ds1) focusNode).a;
            ds1 modifierNode = root.f;
            // Seeds the stack: with no f link, the root's children are pushed via k81.i; otherwise
            // its f node is pushed directly.
            if (modifierNode == null) {
                k81.i(itemList, root);
            } else {
                itemList.c(modifierNode);
            }
            // depth-first walk over the child nodes
            search:
            while (true) {
                int count = itemList.c;
                if (count == 0) {
                    break;
                }
                // Takes the entry at the last index, so nodes are visited last-in first-out.
                count--;
                ds1 node = (ds1) itemList.l(count);
                // When bit 1024 is clear in d, the node is not examined and its children are
                // pushed, so the search goes one level deeper.
                if ((node.d & 1024) == 0) {
                    k81.i(itemList, node);
                    continue;
                }
                for (; node != null; node = node.f) {
                    // Only the first node along the f chain with bit 1024 in c is handled; the
                    // break below leaves the chain after it.
                    if ((node.c & 1024) != 0) {
                        su1 itemList2 = null;
                        while (node != null) {
                            if (node instanceof rv0) {
                                // A true result from L0(7) ends this node's search, and the outer
                                // for loop moves on to the next registered node.
                                if (((rv0) node).L0(7)) {
                                    break search;
                                }
                            } else if ((node.c & 1024) != 0 && (node instanceof jh0)) {
                                ds1 modifierNode2 = ((jh0) node).p;
                                int matches = 0;
                                for (; modifierNode2 != null; modifierNode2 = modifierNode2.f) {
                                    if ((modifierNode2.c & 1024) != 0) {
                                        matches++;
                                        if (matches == 1) {
                                            node = modifierNode2;
                                        } else {
                                            if (itemList2 == null) {
                                                itemList2 = new su1(new ds1[16]);
                                            }
                                            if (node != null) {
                                                itemList2.c(node);
                                                node = null;
                                            }
                                            itemList2.c(modifierNode2);
                                        }
                                    }
                                }
                                // With exactly one match, the loop examines that node directly and
                                // leaves itemList2 untouched.
                                if (matches == 1) {
                                    continue;
                                }
                            }
                            // Otherwise the next node comes from itemList2 through k81.m;
                            // itemList2 is still null when nothing was collected.
                            node = k81.m(itemList2);
                        }
                        break;
                    }
                }
            }
        }
    }
}

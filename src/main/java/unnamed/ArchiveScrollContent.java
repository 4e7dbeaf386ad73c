/*
 * Renders an archive panel from an ArchivePanelState inside one layout node whose modifier carries
 * scrollState and the tag "archive-scroll-content". The constructor only stores callbacks, slots
 * and values, and e reads them on each composition pass and routes a subset to one ArchiveSections
 * screen. A loading indicator, an optional subtitle and two optional messages come first. If
 * content is not ready, only the header card follows; otherwise the load state ordinal picks one
 * of six screens. Three branches wrap callback in a ManifestSupervisor kept in the composer's slot
 * table and rebuilt only when callback changes.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Each call to e renders the current archive snapshot; all fields are final, so changing any
 * callback or value means building a new instance.
 */
public final class ArchiveScrollContent implements vx0 {
    /**
     * Used once, passed with true into the container modifier at the start of e.
     */
    public final p23 scrollState;
    public final si0 stateHolder;
    public final ArchivePanelState archive;
    /**
     * Shown only while archive.contentReady is false, and then in place of every ordinal screen.
     */
    public final fx0 headerSlot;
    /**
     * Never invoked here; the ordinal 0, 1 and 4 branches wrap it in a ManifestSupervisor built
     * with 1, 2 and 0, and the ordinal 3 branch passes it on as is.
     */
    public final qx0 callback;
    /**
     * Read only by the ordinal 0 branch, next to the supervisor wrapping callback.
     */
    public final fx0 backAction;
    public final Map sectionMap;
    public final Set expandedKeys;
    public final qx0 onItemClick;
    public final fx0 onRetry;
    public final qx0 onScroll;
    public final ux0 itemSlot;
    public final ux0 footerSlot;
    public final qx0 onDismiss;
    public final String title;
    public final CatchMomentState contentPadding;
    public final qx0 onFilterChange;
    public final fx0 emptyState;
    public final String subtitle;
    public final qx0 onTabSelected;
    public final fx0 topBar;
    /**
     * Forwarded only to the ordinal 2 details screen.
     */
    public final boolean membershipGated;
    public final qx0 onAdd;
    public final qx0 onSort;
    public final qx0 onOpen;
    public final fx0 onClose;
    public final fx0 placeholder;
    public final fx0 emptyView;
    public final fx0 loadingView;
    public final fx0 errorView;
    /**
     * The row slots and row click handlers serve both the ordinal 4 and ordinal 5 screens; ordinal
     * 4 casts them to Lambda1 or Lambda2 first.
     */
    public final ux0 rowSlot;
    public final ux0 trailingSlot;
    public final qx0 onRowClick;
    public final qx0 onRowLongClick;
    public final qx0 onHeaderClick;
    public final qx0 onFooterClick;

    /**
     * Stores all 36 arguments as given, with no checks or copies.
     */
    public ArchiveScrollContent(p23 scrollState, si0 stateHolder, ArchivePanelState archive, fx0 headerSlot, qx0 callback, fx0 backAction, Map sectionMap, Set expandedKeys, qx0 onItemClick, fx0 onRetry, qx0 onScroll, ux0 itemSlot, ux0 footerSlot, qx0 onDismiss, String title, CatchMomentState contentPadding, qx0 onFilterChange, fx0 emptyState, String subtitle, qx0 onTabSelected, fx0 topBar, boolean membershipGated, qx0 onAdd, qx0 onSort, qx0 onOpen, fx0 onClose, fx0 placeholder, fx0 emptyView, fx0 loadingView, fx0 errorView, ux0 rowSlot, ux0 trailingSlot, qx0 onRowClick, qx0 onRowLongClick, qx0 onHeaderClick, qx0 onFooterClick) {
        this.scrollState = scrollState;
        this.stateHolder = stateHolder;
        this.archive = archive;
        this.headerSlot = headerSlot;
        this.callback = callback;
        this.backAction = backAction;
        this.sectionMap = sectionMap;
        this.expandedKeys = expandedKeys;
        this.onItemClick = onItemClick;
        this.onRetry = onRetry;
        this.onScroll = onScroll;
        this.itemSlot = itemSlot;
        this.footerSlot = footerSlot;
        this.onDismiss = onDismiss;
        this.title = title;
        this.contentPadding = contentPadding;
        this.onFilterChange = onFilterChange;
        this.emptyState = emptyState;
        this.subtitle = subtitle;
        this.onTabSelected = onTabSelected;
        this.topBar = topBar;
        this.membershipGated = membershipGated;
        this.onAdd = onAdd;
        this.onSort = onSort;
        this.onOpen = onOpen;
        this.onClose = onClose;
        this.placeholder = placeholder;
        this.emptyView = emptyView;
        this.loadingView = loadingView;
        this.errorView = errorView;
        this.rowSlot = rowSlot;
        this.trailingSlot = trailingSlot;
        this.onRowClick = onRowClick;
        this.onRowLongClick = onRowLongClick;
        this.onHeaderClick = onHeaderClick;
        this.onFooterClick = onFooterClick;
    }

    /**
     * Runs one composition pass: it either skips through Y, or opens a layout node, emits its
     * children and closes it with q(true). It returns jo3.a, except that a load state ordinal
     * above 5 returns null.
     */
    @Override
    public final Object e(Object scope, Object composer, Object flags) {
        ny0 composerImpl = (ny0) composer;
        int bits = (Integer) flags;
        // V gets bit 0 and whether bits 0 and 4 differ from the pattern 16: for flags 16 the
        // second argument is false, for 0 or 17 it is true; a false result sends control to Y and
        // nothing is emitted.
        if (composerImpl.V(bits & 1, (bits & 0x11) != 16)) {
            es1 modifier = x33.f0(ly3.K(k83.c, this.scrollState, true), "archive-scroll-content");
            y70 measurePolicy = x70.a(new ju(12.0F, true, new a6()), g04.x, composerImpl, 0);
            long compositeKey = composerImpl.T;
            // Folds the 64-bit composite key into an int by XORing its halves, e.g. key
            // 0x0000000100000002 gives 1 ^ 2 = 3.
            int keyHash = (int) (compositeKey ^ compositeKey >>> 32);
            h52 localMap = composerImpl.m();
            // The modifier is combined with the composer here, then stored on the node through
            // la0.d below.
            es1 materialized = rf0.z(composerImpl, modifier);
            gb0 factory = la0.b;
            // h0 starts the node; when S is true a new node is built from factory, otherwise r0 is
            // called, and the H calls below must follow this step and precede any child.
            composerImpl.h0();
            if (composerImpl.S) {
                composerImpl.l(factory);
            } else {
                composerImpl.r0();
            }
            h63.H(la0.f, composerImpl, measurePolicy);
            h63.H(la0.e, composerImpl, localMap);
            Integer keyBoxed = keyHash;
            h63.H(la0.g, composerImpl, keyBoxed);
            h63.F(composerImpl, la0.h);
            h63.H(la0.d, composerImpl, materialized);
            // This group stays open until the not-ready branch or the end of the ready branch
            // closes it; every e0 below is paired with a q(false), and q(true) near the end closes
            // the node itself.
            composerImpl.e0(-405138285);
            ArchivePanelState profileUiState = this.archive;
            boolean loading = profileUiState.loading;
            SpotCollections collections = profileUiState.collections;
            // Both branches open a group with a different key so the composer can tell whether the
            // indicator is present; the same pairing repeats for each optional text below.
            if (loading) {
                composerImpl.e0(1095305640);
                // The indicator is drawn only while loading, and loading does not stop the texts
                // or screens below from rendering.
                hg2.b(k83.a, 0L, 0L, 0, 0.0F, composerImpl, 6, 30);
            } else {
                composerImpl.e0(-405206827);
            }
            composerImpl.q(false);
            String subtitleText = profileUiState.subtitle;
            if (subtitleText == null) {
                composerImpl.e0(-405178277);
            } else {
                composerImpl.e0(-405178276);
                ArchiveSections.ShowSubtitleText(subtitleText, composerImpl, 0);
            }
            composerImpl.q(false);
            String primaryMessage = profileUiState.primaryMessage;
            // Both messages are drawn with titleText; a null message emits nothing but still opens
            // and closes its own group.
            if (primaryMessage == null) {
                composerImpl.e0(-405124709);
            } else {
                composerImpl.e0(-405124708);
                ArchiveSections.titleText(primaryMessage, composerImpl, 0);
            }
            composerImpl.q(false);
            String secondaryMessage = profileUiState.secondaryMessage;
            if (secondaryMessage == null) {
                composerImpl.e0(-405070149);
            } else {
                composerImpl.e0(-405070148);
                ArchiveSections.titleText(secondaryMessage, composerImpl, 0);
            }
            composerImpl.q(false);
            // Without ready content the header card replaces every ordinal screen; the two
            // q(false) calls close this branch's group and the enclosing one, which the ready
            // branch closes after its screen instead.
            if (!profileUiState.contentReady) {
                composerImpl.e0(-405010845);
                ArchiveSections.ShowCardContent(this.headerSlot, composerImpl, 0);
                composerImpl.q(false);
                composerImpl.q(false);
            } else {
                composerImpl.e0(-404932043);
                composerImpl.q(false);
                // The load state ordinal selects the section shown below the messages.
                int ordinal = profileUiState.loadState.ordinal();
                qx0 callback = this.callback;
                // sa0.a marks a slot with no remembered value yet; each remember block below
                // compares against it.
                Object empty = sa0.a;
                // The nested tests map ordinals to screens: 0 titled section, 1 archive screen, 2
                // archive details, 3 private spots, 4 spot detail, 5 record detail; each field is
                // read at the depth where the remaining branches still need it.
                if (ordinal != 0) {
                    qx0 onScroll = this.onScroll;
                    ux0 itemSlot = this.itemSlot;
                    qx0 onDismiss = this.onDismiss;
                    if (ordinal != 1) {
                        fx0 topBar = this.topBar;
                        if (ordinal != 2) {
                            qx0 onTabSelected = this.onTabSelected;
                            if (ordinal != 3) {
                                ux0 rowSlot = this.rowSlot;
                                ux0 trailingSlot = this.trailingSlot;
                                qx0 onRowClick = this.onRowClick;
                                qx0 onRowLongClick = this.onRowLongClick;
                                if (ordinal != 4) {
                                    // An ordinal above 5 closes its group, calls Debug.unreachable
                                    // and returns null instead of jo3.a.
                                    if (ordinal != 5) {
                                        composerImpl.e0(1095321057);
                                        composerImpl.q(false);
                                        Debug.unreachable();
                                        return null;
                                    }
                                    composerImpl.e0(-401491601);
                                    RecordRef selected = profileUiState.selectedRecord;
                                    String selectedId;
                                    RecordDetail detail;
                                    // The detail is looked up only when a record is selected and
                                    // its id is non-null; otherwise the detail, the latest payload
                                    // and the note all stay null.
                                    if (selected != null && (selectedId = selected.id) != null) {
                                        detail = profileUiState.findDetail(selectedId);
                                    } else {
                                        detail = null;
                                    }
                                    RecordRef shownRecord = profileUiState.selectedRecord;
                                    List entries = profileUiState.entries;
                                    boolean expanded = profileUiState.expanded;
                                    // True while refreshing even without a detail; otherwise it
                                    // needs a detail whose primary or secondary entry is set, and
                                    // a tertiary entry alone is not enough.
                                    boolean hasDetails = profileUiState.refreshing
                                            || detail != null && (detail.primary != null || detail.secondary != null);
                                    EntryPayload latestPayload;
                                    if (detail != null) {
                                        // Pick the entry with the newest timestamp.
                                        Iterator iterator = wu.l1(new TimedEntry[]{detail.primary, detail.secondary, detail.tertiary}).iterator();
                                        Object latest;
                                        if (!iterator.hasNext()) {
                                            latest = null;
                                        } else {
                                            // A single entry is taken without comparison; with
                                            // several, the strict < keeps the earlier one on ties,
                                            // so timestamps 5, 9, 9 pick the secondary entry.
                                            latest = iterator.next();
                                            if (iterator.hasNext()) {
                                                long latestTime = ((TimedEntry) latest).timestamp;
                                                do {
                                                    Object candidate = iterator.next();
                                                    long candidateTime = ((TimedEntry) candidate).timestamp;
                                                    if (latestTime < candidateTime) {
                                                        latestTime = candidateTime;
                                                        latest = candidate;
                                                    }
                                                } while (iterator.hasNext());
                                            }
                                        }
                                        TimedEntry latestEntry = (TimedEntry) latest;
                                        // An empty entry list gives a null payload, just as a
                                        // missing detail does.
                                        if (latestEntry != null) {
                                            latestPayload = (EntryPayload) latestEntry.payload;
                                        } else {
                                            latestPayload = null;
                                        }
                                    } else {
                                        latestPayload = null;
                                    }
                                    String detailTitle = profileUiState.detailTitle;
                                    String note;
                                    if (detail != null) {
                                        note = detail.note;
                                    } else {
                                        note = null;
                                    }
                                    // This screen also gets the header and footer click handlers,
                                    // which no other branch uses.
                                    ArchiveSections.RecordDetailContent(shownRecord, entries, expanded, hasDetails, latestPayload, detailTitle, note,
                                            this.onHeaderClick, rowSlot, trailingSlot, onRowClick, onRowLongClick, this.onFooterClick, topBar,
                                            composerImpl, 8);
                                    composerImpl.q(false);
                                } else {
                                    composerImpl.e0(1095394440);
                                    SpotIdentityEntity spotIdentity = profileUiState.spotIdentity;
                                    List nearby = profileUiState.nearby;
                                    List recommendations = collections.recommendations;
                                    List entries = profileUiState.entries;
                                    boolean expanded = profileUiState.expanded;
                                    boolean refreshing = profileUiState.refreshing;
                                    String label = profileUiState.label;
                                    Map metadata = profileUiState.metadata;
                                    // g reports whether callback differs from the one seen on the
                                    // last pass and S returns the stored slot; a new supervisor is
                                    // built and stored with o0 only on a change or an empty slot,
                                    // so other passes reuse the same object.
                                    boolean changed = composerImpl.g(callback);
                                    Object remembered = composerImpl.S();
                                    if (changed || remembered == empty) {
                                        remembered = new ManifestSupervisor(callback, 0);
                                        composerImpl.o0(remembered);
                                    }
                                    // The slots and handlers are cast to Lambda1 or Lambda2 here,
                                    // so a value of another type throws ClassCastException on this
                                    // branch.
                                    ArchiveSections.SpotDetailScreen(spotIdentity, nearby, recommendations, entries, expanded, refreshing, label,
                                            metadata, (Lambda2) rowSlot, (Lambda2) trailingSlot, (Lambda1) onRowClick, (Lambda1) onRowLongClick, (Lambda1) remembered, (Lambda1) onDismiss, (Lambda2) itemSlot,
                                            (Lambda1) onTabSelected, topBar, composerImpl, 0);
                                    composerImpl.q(false);
                                }
                            } else {
                                composerImpl.e0(1095352908);
                                // Private spots receive callback unwrapped rather than a
                                // remembered supervisor.
                                ArchiveSections.PrivateSpotsContent(collections.spots, profileUiState.records, callback, onScroll,
                                        onTabSelected, topBar, composerImpl, 0);
                                composerImpl.q(false);
                            }
                        } else {
                            composerImpl.e0(-403461248);
                            ArchiveCheckinDraft checkinDraft = profileUiState.checkinDraft;
                            boolean showDetails = profileUiState.showDetails;
                            List spots = collections.spots;
                            MapState location = profileUiState.location;
                            // When locationEnabled is false the screen gets null, even if a
                            // location is stored.
                            MapState shownLocation = !profileUiState.locationEnabled ? null : location;
                            boolean refreshing = profileUiState.refreshing;
                            boolean editable = profileUiState.editable;
                            // The optional views and actions come from this object's fields;
                            // showDetails, editable and refreshing come from the state.
                            ArchiveSections.renderArchiveDetails(checkinDraft, this.membershipGated, spots, shownLocation, refreshing,
                                    editable, this.onAdd, this.onSort, this.onOpen, this.onClose, this.placeholder, this.emptyView,
                                    this.loadingView, topBar, this.errorView, showDetails, composerImpl, 8);
                            composerImpl.q(false);
                        }
                    } else {
                        composerImpl.e0(-404679889);
                        SpotCollections screenCollections = profileUiState.collections;
                        List records = profileUiState.records;
                        boolean changed = composerImpl.g(callback);
                        Object remembered = composerImpl.S();
                        if (changed || remembered == empty) {
                            // Same remember rule as the other branches, with a supervisor built
                            // with 2.
                            remembered = new ManifestSupervisor(callback, 2);
                            composerImpl.o0(remembered);
                        }
                        Object onRecordsAction = remembered;
                        SpotCollections defaults = SpotCollections.EMPTY;
                        // This branch is the only user of sectionMap, expandedKeys, onItemClick,
                        // onRetry, footerSlot, title, subtitle, onFilterChange, emptyState and
                        // contentPadding.
                        ArchiveSections.ArchiveScreen(screenCollections, records, this.sectionMap, this.expandedKeys, this.onItemClick,
                                onRecordsAction, this.onRetry, onScroll, itemSlot, this.footerSlot, onDismiss, this.title,
                                contentPadding, this.onFilterChange, this.emptyState, this.subtitle, composerImpl, 8);
                        composerImpl.q(false);
                    }
                } else {
                    composerImpl.e0(1095318475);
                    boolean changed = composerImpl.g(callback);
                    Object remembered = composerImpl.S();
                    if (changed || remembered == empty) {
                        // Same remember rule, with a supervisor built with 1, passed together with
                        // backAction.
                        remembered = new ManifestSupervisor(callback, 1);
                        composerImpl.o0(remembered);
                    }
                    ArchiveSections.renderTitledSection(remembered, this.backAction, composerImpl, 0);
                    composerImpl.q(false);
                }
                composerImpl.q(false);
            }
            // Closes the layout node started by h0 after all its children have been emitted.
            composerImpl.q(true);
        } else {
            composerImpl.Y();
        }
        // Every path that completes normally returns jo3.a.
        return jo3.a;
    }
}

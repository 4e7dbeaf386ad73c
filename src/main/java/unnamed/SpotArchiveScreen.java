/*
 * Draws one archived spot: a header row with name, catch badge, subtitle, a navigation chip and an
 * expand icon, and, only while isExpanded holds, a body with time-slot chips, a verdict-driven
 * section, details, note, photos, an optional photo action and a clickable card. Each layout node
 * is emitted with one fixed sequence, and each conditional branch opens and closes its own keyed
 * group. Clicks leave through cached action objects: ExpandToggle gets expandedState,
 * MapTargetSelect gets selectedState, SelectIndexAction gets pagerState, and SpotCallbackAction
 * gets onPhotoClick or onToggle with the spot.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public final class SpotArchiveScreen implements FunctionClass2 {
    /**
     * isExpanded decides whether the body is drawn in this pass; expandedState is the state handed
     * to ExpandToggle for header and icon clicks.
     */
    public final boolean isExpanded;
    public final qu1 expandedState;
    public final ArchiveRecord spot;
    public final qu1 selectedState;
    /**
     * Holds TimeSlotRecord items in chip order; a chip's index equals its list position and is
     * what SelectIndexAction receives with pagerState.
     */
    public final ArrayList archives;
    /**
     * Maps a spotKey to its list of PublicSpotCard photos; a spot without an entry falls back to
     * co0.a.
     */
    public final Map photosByKey;
    /**
     * Spot keys for which the photo action is shown in the expanded body.
     */
    public final Set expandedKeys;
    public final qx0 onPhotoClick;
    public final qx0 onToggle;
    /**
     * Its current index picks the selected record, and each time-slot chip receives it so a click
     * can change that index.
     */
    public final m32 pagerState;

    public SpotArchiveScreen(boolean isExpanded, qu1 expandedState, ArchiveRecord spot, qu1 selectedState, ArrayList archives, Map photosByKey, Set expandedKeys, qx0 onPhotoClick, qx0 onToggle, m32 pagerState) {
        this.isExpanded = isExpanded;
        this.expandedState = expandedState;
        this.spot = spot;
        this.selectedState = selectedState;
        this.archives = archives;
        this.photosByKey = photosByKey;
        this.expandedKeys = expandedKeys;
        this.onPhotoClick = onPhotoClick;
        this.onToggle = onToggle;
        this.pagerState = pagerState;
    }

    /**
     * Builds the whole card in one pass over composer2 and returns jo3.a. changedObj carries bit
     * flags; the body runs only when composer2.V accepts them, otherwise only composer2.Y is
     * called.
     */
    @Override
    public final Object g(Object composerObj, Object changedObj) {
        ArchiveRecord spot = this.spot;
        String spotKey = spot.spotKey;
        ny0 composer2 = (ny0) composerObj;
        int changed = (Integer) changedObj;
        u74 top = iy3.b;
        uz centerVertically = g04.u;
        tz start = g04.x;
        if (composer2.V(changed & 1, (changed & 3) != 2)) {
            ws0 fillMaxWidth = k83.a;
            y70 columnPolicy = x70.a(top, start, composer2, 0);
            // The composer's 64-bit T value is folded to an int by XOR of its two halves, the same
            // mix as Long.hashCode, and later stored as the node's composite hash.
            long columnHashRaw = composer2.T;
            int columnHash = (int) (columnHashRaw ^ columnHashRaw >>> 32);
            h52 columnLocals = composer2.m();
            es1 columnModifier = rf0.z(composer2, fillMaxWidth);
            gb0 constructor = la0.b;
            // This is the node sequence repeated for every layout below: h0, then composer2.l with
            // the constructor when composer2.S is true or r0 otherwise, then measure policy,
            // locals, composite hash, the h63.F step and the modifier, in that order.
            composer2.h0();
            if (composer2.S) {
                composer2.l(constructor);
            } else {
                composer2.r0();
            }
            hg setMeasurePolicy = la0.f;
            h63.H(setMeasurePolicy, composer2, columnPolicy);
            hg setLocals = la0.e;
            h63.H(setLocals, composer2, columnLocals);
            Integer columnHashValue = columnHash;
            hg setCompositeHash = la0.g;
            h63.H(setCompositeHash, composer2, columnHashValue);
            r6 setHashIfChanged = la0.h;
            h63.F(composer2, setHashIfChanged);
            hg setModifier = la0.d;
            h63.H(setModifier, composer2, columnModifier);

            // Header row: title column, navigation chip and expand icon
            es1 headerPadding = j03.P(fillMaxWidth, 12.0F);
            // Children are spaced with ju(8.0F) and centered with g04.u; the row sits inside j03.P
            // padding of 12.0F over k83.a.
            yz2 headerPolicy = wz2.a(new ju(8.0F, true, new a6()), centerVertically, composer2, 54);
            long headerHashRaw = composer2.T;
            int headerHash = (int) (headerHashRaw ^ headerHashRaw >>> 32);
            h52 headerLocals = composer2.m();
            es1 headerModifier = rf0.z(composer2, headerPadding);
            composer2.h0();
            if (composer2.S) {
                composer2.l(constructor);
            } else {
                composer2.r0();
            }
            h63.H(setMeasurePolicy, composer2, headerPolicy);
            h63.H(setLocals, composer2, headerLocals);
            StringFormatter.updateCompositeHash(headerHash, composer2, setCompositeHash, composer2, setHashIfChanged);
            h63.H(setModifier, composer2, headerModifier);
            // The weight is the constant 1.0F, so this check always passes and the clamp to
            // Float.MAX_VALUE leaves it at 1.0F; the title column takes that weight beside the
            // chip and icon.
            if (!(1.0F > 0.0)) {
                y51.a("invalid weight; must be greater than zero");
            }
            fd1 titleWeight = new fd1(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            qu1 expandedState = this.expandedState;
            boolean expandedStateChanged = composer2.g(expandedState);
            boolean isExpanded = this.isExpanded;
            // The header click object is rebuilt only when expandedState, isExpanded or spot
            // changed, or when nothing is stored yet (sa0.a); otherwise the stored ExpandToggle is
            // reused.
            boolean headerClickChanged = expandedStateChanged | composer2.h(isExpanded) | composer2.i(spot);
            Object headerClick = composer2.S();
            Object empty = sa0.a;
            if (headerClickChanged || headerClick == empty) {
                // Variant 0 is the title-column toggle; the icon below builds the same
                // ExpandToggle with variant 1 from the same three inputs.
                headerClick = new ExpandToggle(isExpanded, spot, expandedState, 0);
                composer2.o0(headerClick);
            }
            es1 titleColumnClickable = y04.t(titleWeight, false, null, null, (fx0) headerClick, 15);
            y70 titleColumnPolicy = x70.a(new ju(4.0F, true, new a6()), start, composer2, 6);
            long titleColumnHashRaw = composer2.T;
            int titleColumnHash = (int) (titleColumnHashRaw ^ titleColumnHashRaw >>> 32);
            h52 titleColumnLocals = composer2.m();
            es1 titleColumnModifier = rf0.z(composer2, titleColumnClickable);
            composer2.h0();
            if (composer2.S) {
                composer2.l(constructor);
            } else {
                composer2.r0();
            }
            h63.H(setMeasurePolicy, composer2, titleColumnPolicy);
            h63.H(setLocals, composer2, titleColumnLocals);
            StringFormatter.updateCompositeHash(titleColumnHash, composer2, setCompositeHash, composer2, setHashIfChanged);
            h63.H(setModifier, composer2, titleColumnModifier);
            yz2 titleRowPolicy = wz2.a(new ju(10.0F, true, new a6()), g04.v, composer2, 54);
            long titleRowHashRaw = composer2.T;
            int titleRowHash = (int) (titleRowHashRaw ^ titleRowHashRaw >>> 32);
            h52 titleRowLocals = composer2.m();
            bs1 baseModifier = bs1.a;
            es1 titleRowModifier = rf0.z(composer2, baseModifier);
            composer2.h0();
            if (composer2.S) {
                composer2.l(constructor);
            } else {
                composer2.r0();
            }
            h63.H(setMeasurePolicy, composer2, titleRowPolicy);
            h63.H(setLocals, composer2, titleRowLocals);
            StringFormatter.updateCompositeHash(titleRowHash, composer2, setCompositeHash, composer2, setHashIfChanged);
            h63.H(setModifier, composer2, titleRowModifier);
            String spotName = spot.spotName;
            long titleSize = k04.I(17);
            rw0 titleFontWeight = rw0.c;
            float fraction = 1.0F;
            if (!(1.0F > 0.0)) {
                y51.a("invalid weight; must be greater than zero");
            }
            bi3.b(spotName, new fd1(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : fraction, false), 0L, null, titleSize, titleFontWeight, 0L, null, 0L, 0,
                    false, 0, 0, null, composer2, 1597440, 0, 262060);
            // Badge text and color both depend on whether getCatchRatingLabel returns SkunkMoment;
            // any other label, including null, takes the second text and the fixed color.
            MomentType momentType = spot.getCatchRatingLabel();
            MomentType skunkMoment = MomentType.SkunkMoment;
            String badge;
            if (momentType == skunkMoment) {
                badge = "\u7a7a\u519b";
            } else {
                badge = "\u4e0a\u9c7c";
            }
            long badgeSize = k04.I(13);
            long badgeColor;
            // The skunk color comes from theme field w inside group -397541531; the other branch
            // uses a fixed color constant through colorInGroup with its own key, so the two
            // branches keep separate groups.
            if (spot.getCatchRatingLabel() == skunkMoment) {
                composer2.e0(-397541531);
                badgeColor = ((o70) composer2.k(q70.a)).w;
                composer2.q(false);
            } else {
                badgeColor = StringFormatter.colorInGroup(composer2, -397541167, false, 4280790624L);
            }
            bi3.b(badge, null, badgeColor, null, badgeSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 24576, 0, 262122);
            // Closes the title row node holding the name and badge.
            composer2.q(true);
            // The subtitle joins spotAddress and ArchiveSections.locationDetail with " · ",
            // dropping parts that mb3.f0 flags; e.g. when only the detail is kept, the subtitle is
            // that detail alone with no separator.
            Iterable subtitleParts = (Iterable) ky3.K(new String[]{spot.spotAddress, ArchiveSections.locationDetail(spot)});
            ArrayList nonBlankParts = new ArrayList<>();
            for (Object part : subtitleParts) {
                if (!mb3.f0((String) part)) {
                    nonBlankParts.add(part);
                }
            }
            String subtitle = b70.n0(nonBlankParts, " \u00b7 ", null, null, null, 62);
            long subtitleSize = k04.I(13);
            bb3 localColors = q70.a;
            bi3.b(subtitle, null, ((o70) composer2.k(localColors)).s, null, subtitleSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 24576, 0,
                    262122);
            // Closes the title column; the chip and icon that follow are siblings in the header
            // row.
            composer2.q(true);
            // Coordinates must be in range and not the 0,0 placeholder
            double latitude = spot.spotLatitude;
            boolean hasLocation;
            // Examples: (0.0, 12.5) passes, (0.0, 0.0) fails as the placeholder, (95.0, 10.0)
            // fails the latitude range and (45.0, 200.0) the longitude range; longitude is read
            // only once latitude is in range.
            if (-90.0 <= latitude && latitude <= 90.0) {
                double longitude = spot.spotLongitude;
                if (-180.0 <= longitude && longitude <= 180.0 && (latitude != 0.0 || longitude != 0.0)) {
                    hasLocation = true;
                } else {
                    hasLocation = false;
                }
            } else {
                hasLocation = false;
            }
            pz2 chipShape = qz2.b(999.0F);
            long chipColor = h70.c(0.08F, ((o70) composer2.k(localColors)).a);
            // Only spot is checked here, so the stored MapTargetSelect keeps the selectedState it
            // was first built with until spot changes.
            boolean semanticsChanged = composer2.i(spot);
            Object semantics = composer2.S();
            if (semanticsChanged || semantics == empty) {
                semantics = new ArchiveSemantics(5, spot);
                composer2.o0(semantics);
            }
            es1 chipModifier = z43.a(baseModifier, false, (qx0) semantics);
            boolean chipClickChanged = composer2.i(spot);
            Object chipClick = composer2.S();
            if (chipClickChanged || chipClick == empty) {
                chipClick = new MapTargetSelect(spot, this.selectedState, 1);
                composer2.o0(chipClick);
            }
            // hasLocation reaches the chip twice, in its y04.t modifier and in
            // NavigateChipContent, so invalid coordinates affect both its click setup and its
            // content.
            sc3.a(y04.t(chipModifier, hasLocation, null, null, (fx0) chipClick, 14), chipShape, chipColor, 0L, 0.0F, 0.0F, null,
                    y04.O(-1988451711, new NavigateChipContent(0, hasLocation), composer2), composer2, 12582912, 120);
            // Icon and label flip with isExpanded; the description is built from the label and
            // spotKey, so each card's icon is described distinctly when several spots share a
            // screen.
            c41 toggleIcon = isExpanded ? xp1.n() : j03.F();
            String toggleLabel;
            if (isExpanded) {
                toggleLabel = "\u6536\u8d77\u8bb0\u5f55";
            } else {
                toggleLabel = "\u5c55\u5f00\u8bb0\u5f55";
            }
            String toggleDescription = StringFormatter.concat(toggleLabel, spotKey);
            es1 iconModifier = k83.j(j03.T(baseModifier, 0.0F, 4.0F, 0.0F, 0.0F, 13), 18.0F);
            boolean iconClickChanged = composer2.g(expandedState) | composer2.h(isExpanded) | composer2.i(spot);
            Object iconClick = composer2.S();
            if (iconClickChanged || iconClick == empty) {
                iconClick = new ExpandToggle(isExpanded, spot, expandedState, 1);
                composer2.o0(iconClick);
            }
            x31.a(toggleIcon, toggleDescription, y04.t(iconModifier, false, null, null, (fx0) iconClick, 15), ((o70) composer2.k(localColors)).s, composer2, 0, 0);
            composer2.q(true);
            // The body exists only while isExpanded; the else branch opens and closes the empty
            // group 1914318816 so both branches occupy a group.
            if (isExpanded) {
                composer2.e0(1910013536);
                es1 bodyPadding = j03.P(baseModifier, 12.0F);
                y70 bodyPolicy = x70.a(new ju(8.0F, true, new a6()), start, composer2, 6);
                long bodyHashRaw = composer2.T;
                int bodyHash = (int) (bodyHashRaw ^ bodyHashRaw >>> 32);
                h52 bodyLocals = composer2.m();
                es1 bodyModifier = rf0.z(composer2, bodyPadding);
                gb0 bodyConstructor = la0.b;
                composer2.h0();
                if (composer2.S) {
                    composer2.l(bodyConstructor);
                } else {
                    composer2.r0();
                }
                hg bodySetMeasurePolicy = la0.f;
                h63.H(bodySetMeasurePolicy, composer2, bodyPolicy);
                hg bodySetLocals = la0.e;
                h63.H(bodySetLocals, composer2, bodyLocals);
                Integer bodyHashValue = bodyHash;
                hg bodySetCompositeHash = la0.g;
                h63.H(bodySetCompositeHash, composer2, bodyHashValue);
                r6 bodySetHashIfChanged = la0.h;
                h63.F(composer2, bodySetHashIfChanged);
                hg bodySetModifier = la0.d;
                h63.H(bodySetModifier, composer2, bodyModifier);
                m32 pagerState = this.pagerState;
                // The selected record is the one at the pager's current index; when that lookup
                // gives null, b70.j0 over the list is tried, and selected may still be null, which
                // the slot matching and section title below handle.
                int selectedIndex = pagerState.g();
                ArrayList archives = this.archives;
                TimeSlotRecord selected = (TimeSlotRecord) b70.k0(selectedIndex, archives);
                if (selected == null) {
                    selected = (TimeSlotRecord) b70.j0(archives);
                }
                // The chip row appears only for two or more records; with one record the empty
                // group -622330449 stands in.
                if (archives.size() > 1) {
                    composer2.e0(-623008915);
                    es1 chipRowScroll = ly3.K(baseModifier, ly3.H(composer2), false);
                    yz2 chipRowPolicy = wz2.a(new ju(6.0F, true, new a6()), centerVertically, composer2, 6);
                    long chipRowHashRaw = composer2.T;
                    int chipRowHash = (int) (chipRowHashRaw ^ chipRowHashRaw >>> 32);
                    h52 chipRowLocals = composer2.m();
                    es1 chipRowModifier = rf0.z(composer2, chipRowScroll);
                    composer2.h0();
                    if (composer2.S) {
                        composer2.l(bodyConstructor);
                    } else {
                        composer2.r0();
                    }
                    h63.H(bodySetMeasurePolicy, composer2, chipRowPolicy);
                    h63.H(bodySetLocals, composer2, chipRowLocals);
                    StringFormatter.updateCompositeHash(chipRowHash, composer2, bodySetCompositeHash, composer2, bodySetHashIfChanged);
                    h63.H(bodySetModifier, composer2, chipRowModifier);
                    composer2.e0(1834995794);
                    int chipCount = archives.size();
                    int chipCursor = 0;
                    int chipIndex = 0;
                    // chipIndex tracks the list position, so the chip for archives.get(i) selects
                    // index i; e.g. the third chip hands 2 to SelectIndexAction.
                    while (chipCursor < chipCount) {
                        Object item = archives.get(chipCursor);
                        chipCursor++;
                        int nextIndex = chipIndex + 1;
                        if (chipIndex < 0) {
                            ky3.W();
                            throw null;
                        }
                        TimeSlotRecord record = (TimeSlotRecord) item;
                        // Selection is by reference (==), so only the very instance picked above
                        // is highlighted, not an equal copy elsewhere in the list.
                        boolean isSelected = record == selected;
                        // Rebuilt only when pagerState or this chip's index changed; variant 1 of
                        // SelectIndexAction is used.
                        boolean selectChanged = composer2.g(pagerState) | composer2.e(chipIndex);
                        Object selectAction = composer2.S();
                        if (selectChanged || selectAction == empty) {
                            selectAction = new SelectIndexAction(chipIndex, pagerState, 1);
                            composer2.o0(selectAction);
                        }
                        a60.b(isSelected, (fx0) selectAction, y04.O(-1683014389, new TimeSlotChipContent(3, record), composer2), null, false, null, null, null,
                                null, composer2, 384, 4088);
                        chipIndex = nextIndex;
                    }
                    StringFormatter.endGroups(composer2, false, true, false);
                } else {
                    composer2.e0(-622330449);
                    composer2.q(false);
                }
                // Gathers every record whose slotKey and timeRange both equal the selected one's,
                // the selected record included; with selected null the list stays empty.
                ArrayList sameSlotRecords = new ArrayList<>();
                int recordCount = archives.size();
                int recordCursor = 0;
                while (recordCursor < recordCount) {
                    Object item = archives.get(recordCursor);
                    recordCursor++;
                    TimeSlotRecord record = (TimeSlotRecord) item;
                    if (selected != null && record.slotKey().equals(selected.slotKey()) && record.timeRange.equals(selected.timeRange)) {
                        sameSlotRecords.add(item);
                    }
                }
                ArrayList verdicts = new ArrayList<>(c70.Y(sameSlotRecords, 10));
                int sameSlotCount = sameSlotRecords.size();
                int sameSlotCursor = 0;
                while (sameSlotCursor < sameSlotCount) {
                    Object item = sameSlotRecords.get(sameSlotCursor);
                    sameSlotCursor++;
                    // Each verdict is lowercased under Locale.ROOT, so "Negative" and "NEGATIVE"
                    // both match "negative" whatever the device locale; collecting into a Set then
                    // drops repeats.
                    String trimmed = mb3.u0(((TimeSlotRecord) item).verdict).toString();
                    Locale locale = Locale.ROOT;
                    String lowerCase = trimmed.toLowerCase(locale);
                    verdicts.add(lowerCase);
                }
                Set verdictSet = b70.C0(verdicts);
                // Trace: verdicts {positive, negative} give caution; {negative} gives avoiding; no
                // matching records with a SkunkMoment spot give avoiding; {positive} gives
                // neither. Caution wins over avoiding in both the title and the color below.
                boolean needsCaution = verdictSet.contains("conflict") || (verdictSet.contains("positive") && verdictSet.contains("negative"));
                boolean needsAvoiding = verdictSet.contains("negative") || (verdictSet.isEmpty() && spot.getCatchRatingLabel() == skunkMoment);
                // Avoiding with selected null can only come from the empty-set SkunkMoment case,
                // which gets a title of its own; selected null without either flag also gets its
                // own title.
                String sectionTitle = needsCaution ? "\u672a\u6765\u9700\u8c28\u614e\u65f6\u6bb5"
                        : needsAvoiding && selected == null ? "\u6682\u672a\u627e\u5230\u672a\u6765\u9700\u89c4\u907f\u65f6\u6bb5"
                        : needsAvoiding ? "\u672a\u6765\u9700\u89c4\u907f\u65f6\u6bb5"
                        : selected == null ? "\u6682\u672a\u627e\u5230\u672a\u6765\u63a8\u8350\u65f6\u6bb5"
                        : "\u672a\u6765\u63a8\u8350\u65f6\u6bb5";
                long sectionColor;
                // Caution uses a fixed color constant in group -1266960572, avoiding uses theme
                // field w (the skunk badge's color), and the default uses theme field a.
                if (needsCaution) {
                    sectionColor = StringFormatter.colorInGroup(composer2, -1266960572, false, 4294155282L);
                } else if (needsAvoiding) {
                    composer2.e0(-1266958664);
                    sectionColor = ((o70) composer2.k(q70.a)).w;
                    composer2.q(false);
                } else {
                    composer2.e0(-1266956454);
                    sectionColor = ((o70) composer2.k(q70.a)).a;
                    composer2.q(false);
                }
                // The section learns only whether a record was selected, plus the chosen title and
                // color.
                ArchiveSections.timeSlotSection(spot, selected != null, sectionTitle, sectionColor, composer2, 72);
                ArchiveSections.spotDetailSection(spot, composer2, 8);
                // The note line appears only when mb3.f0 does not flag spot.note; both branches
                // open a group, closed by the shared q(false) after them.
                if (!mb3.f0(spot.note)) {
                    composer2.e0(-1266952234);
                    bi3.b(spot.note, null, 0L, null, k04.I(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 24576, 0,
                            262126);
                } else {
                    composer2.e0(-620779953);
                }
                composer2.q(false);
                // Photos are looked up by spotKey; when no list is stored, co0.a is used, and the
                // count label and thumbnail row appear only for a non-empty list.
                List photoList = (List) this.photosByKey.get(spotKey);
                List photos = photoList == null ? co0.a : photoList;
                if (!photos.isEmpty()) {
                    composer2.e0(-620624984);
                    // The count is photos.size(), placed between the two fixed texts by
                    // StringFormat.formatCount.
                    bi3.b(StringFormat.formatCount(photos.size(), "\u6e14\u83b7\u7167\u7247 ", "\u5f20"), null, 0L, null, k04.I(13), null,
                            0L, null, 0L, 0, false, 0, 0, null, composer2, 24576, 0, 262126);
                    es1 photoRowScroll = ly3.K(baseModifier, ly3.H(composer2), false);
                    yz2 photoRowPolicy = wz2.a(new ju(8.0F, true, new a6()), centerVertically, composer2, 6);
                    long photoRowHashRaw = composer2.T;
                    int photoRowHash = (int) (photoRowHashRaw ^ photoRowHashRaw >>> 32);
                    h52 photoRowLocals = composer2.m();
                    es1 photoRowModifier = rf0.z(composer2, photoRowScroll);
                    gb0 photoRowConstructor = la0.b;
                    composer2.h0();
                    if (composer2.S) {
                        composer2.l(photoRowConstructor);
                    } else {
                        composer2.r0();
                    }
                    h63.H(la0.f, composer2, photoRowPolicy);
                    h63.H(la0.e, composer2, photoRowLocals);
                    Integer photoRowHashValue = photoRowHash;
                    h63.H(la0.g, composer2, photoRowHashValue);
                    h63.F(composer2, la0.h);
                    h63.H(la0.d, composer2, photoRowModifier);
                    composer2.e0(1046354569);
                    // Each photo gets its own 86.0F box node holding the thumbnail and a caption
                    // unless mb3.f0 flags it; q(false) closes the caption group and q(true) the
                    // box.
                    for (PublicSpotCard publicSpotCard : (List<PublicSpotCard>) photos) {
                        es1 thumbnailSize = k83.n(baseModifier, 86.0F);
                        y70 thumbnailPolicy = x70.a(top, start, composer2, 0);
                        long thumbnailHashRaw = composer2.T;
                        int thumbnailHash = (int) (thumbnailHashRaw ^ thumbnailHashRaw >>> 32);
                        h52 thumbnailLocals = composer2.m();
                        es1 thumbnailModifier = rf0.z(composer2, thumbnailSize);
                        gb0 thumbnailConstructor = la0.b;
                        composer2.h0();
                        if (composer2.S) {
                            composer2.l(thumbnailConstructor);
                        } else {
                            composer2.r0();
                        }
                        h63.H(la0.f, composer2, thumbnailPolicy);
                        h63.H(la0.e, composer2, thumbnailLocals);
                        Integer thumbnailHashValue = thumbnailHash;
                        h63.H(la0.g, composer2, thumbnailHashValue);
                        h63.F(composer2, la0.h);
                        h63.H(la0.d, composer2, thumbnailModifier);
                        ArchiveSections.photoThumbnail(publicSpotCard, null, composer2, 0, 2);
                        if (!mb3.f0(publicSpotCard.caption)) {
                            composer2.e0(1874787653);
                            bi3.b(publicSpotCard.caption, null, 0L, null, k04.I(11), null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 24576,
                                    0, 262126);
                        } else {
                            composer2.e0(-2011092225);
                        }
                        composer2.q(false);
                        composer2.q(true);
                    }
                    StringFormatter.endGroups(composer2, false, true, false);
                } else {
                    composer2.e0(-619972465);
                    composer2.q(false);
                }
                // The photo action is offered only for spots listed in expandedKeys; its
                // SpotCallbackAction (variant 3) captures onPhotoClick and spot and is rebuilt
                // when either changes.
                if (this.expandedKeys.contains(spotKey)) {
                    composer2.e0(-619903645);
                    qx0 onPhotoClick = this.onPhotoClick;
                    boolean photoClickChanged = composer2.g(onPhotoClick) | composer2.i(spot);
                    Object photoClick = composer2.S();
                    if (photoClickChanged || photoClick == empty) {
                        photoClick = new SpotCallbackAction(onPhotoClick, spot, 3);
                        composer2.o0(photoClick);
                    }
                    ArchiveSections.p0((fx0) photoClick, null, false, null, null, null, rf0.i, composer2, 805306368, 510);
                    composer2.q(false);
                } else {
                    composer2.e0(-619769105);
                    composer2.q(false);
                }
                pz2 cardShape = qz2.b(10.0F);
                long cardColor = h70.c(0.08F, ((o70) composer2.k(q70.a)).a);
                ws0 cardWidth = k83.a;
                // The card's click captures onToggle and spot in SpotCallbackAction variant 4,
                // rebuilt when either changes.
                qx0 onToggle = this.onToggle;
                boolean cardClickChanged = composer2.g(onToggle) | composer2.i(spot);
                Object cardClick = composer2.S();
                if (cardClickChanged || cardClick == empty) {
                    cardClick = new SpotCallbackAction(onToggle, spot, 4);
                    composer2.o0(cardClick);
                }
                sc3.a(y04.t(cardWidth, false, null, null, (fx0) cardClick, 15), cardShape, cardColor, 0L, 0.0F, 0.0F, null,
                        y04.O(637371694, new ArchiveCardContent(spot), composer2), composer2, 12582912, 120);
                // Closes the body column node and then the 1910013536 group opened for the
                // expanded branch.
                composer2.q(true);
                composer2.q(false);
            } else {
                composer2.e0(1914318816);
                composer2.q(false);
            }
            // Closes the outer full-width column opened at the top.
            composer2.q(true);
        } else {
            composer2.Y();
        }
        return jo3.a;
    }
}

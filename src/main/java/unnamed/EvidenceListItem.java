package unnamed;

import java.util.List;

/**
 * The item content of a spot's evidence list (EvidenceListScreen): one clickable row per fishing evidence
 * showing the fish, the date with its time range and the method; a click hands the evidence to onItemClick.
 */
public final class EvidenceListItem implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final List items;
    public final Object onItemClick;

    public EvidenceListItem(List items, Object onItemClick) {
        this.items = items;
        this.onItemClick = onItemClick;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        PublicFishingEvidence evidence = (PublicFishingEvidence) items.get((Integer) index);
        kotlin.jvm.functions.Function0<Object> onClick = () -> FoundationUi.function1(onItemClick).invoke(evidence);
        LayoutNode row = FoundationUi.open(composer, null);
        row.shown.put("onClick", onClick);
        row.shown.put("enabled", Boolean.TRUE);
        if (!StringUtils.isBlank(evidence.fishName)) {
            FoundationUi.text(composer, null, evidence.fishName);
        }
        String time = evidence.fishingDate == null ? "" : evidence.fishingDate;
        if (!StringUtils.isBlank(evidence.startTime) || !StringUtils.isBlank(evidence.endTime)) {
            time = time + " " + (evidence.startTime == null ? "" : evidence.startTime) + "-"
                    + (evidence.endTime == null ? "" : evidence.endTime);
        }
        if (!StringUtils.isBlank(time)) {
            FoundationUi.text(composer, null, time.trim());
        }
        if (!StringUtils.isBlank(evidence.fishingMethod)) {
            FoundationUi.text(composer, null, evidence.fishingMethod);
        }
        FoundationUi.close(composer);
        return kotlin.Unit.INSTANCE;
    }
}

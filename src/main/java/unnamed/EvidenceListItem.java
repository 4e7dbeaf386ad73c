/*
 * Composes one clickable row of an evidence list for the index it is called with. It looks up the
 * record in items and shows up to three text lines: the fish name, a date-and-time line, and the
 * fishing method. Each line is left out when its text is blank. Tapping the row hands that same
 * record to onItemClick.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function4;

/**
 * The item content of a spot's evidence list (EvidenceListScreen): one clickable row per fishing evidence
 * showing the fish, the date with its time range and the method; a click hands the evidence to onItemClick.
 */
public final class EvidenceListItem implements Function4<Object, Object, Object, Object, Object> {
    public final List items;
    public final Object onItemClick;

    public EvidenceListItem(List items, Object onItemClick) {
        this.items = items;
        this.onItemClick = onItemClick;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        // The index arrives boxed. items.get throws for a position outside the list, so the item
        // count given to the list must match the size of items.
        PublicFishingEvidence evidence = (PublicFishingEvidence) items.get((Integer) index);
        // The lambda captures this row's record, so a tap always reports the evidence that was
        // drawn here. onItemClick must be a Function1.
        kotlin.jvm.functions.Function0<Object> onClick = () -> ((kotlin.jvm.functions.Function1) onItemClick).invoke(evidence);
        FieldUtils.surface(ClickModifiers.clickable(null, true, null, null, onClick, 0), composer, () -> {
            if (!StringUtils.isBlank(evidence.fishName)) {
                TextComposable.text(evidence.fishName, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            }
            String time = evidence.fishingDate == null ? "" : evidence.fishingDate;
            // The range is added when either end is present, and a missing end is left empty. For
            // example, a null date with start "06:00" and a null end gives " 06:00-", which the
            // trim below turns into "06:00-".
            if (!StringUtils.isBlank(evidence.startTime) || !StringUtils.isBlank(evidence.endTime)) {
                time = time + " " + (evidence.startTime == null ? "" : evidence.startTime) + "-"
                        + (evidence.endTime == null ? "" : evidence.endTime);
            }
            // With no date and no times, the text stays empty and the line is skipped.
            if (!StringUtils.isBlank(time)) {
                TextComposable.text(time.trim(), null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            }
            if (!StringUtils.isBlank(evidence.fishingMethod)) {
                TextComposable.text(evidence.fishingMethod, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            }
        });
        return kotlin.Unit.INSTANCE;
    }
}

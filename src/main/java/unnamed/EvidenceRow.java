package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * One fishing evidence in an unlocked public spot's detail (SpotDetailContent): "钓友分享 N" with the fish,
 * the date and time range, the water depth, rod, bait and method that were recorded, its photos (environment,
 * then catch) on the app's photo card, each with "举报照片", "屏蔽发布者", which puts the record in rowState
 * (the sheet's block dialog), and "举报". Both report buttons report the record: a report targets only a
 * spot or a record (target_type spot|evidence), so a photo is reported as the record that holds it.
 */
public final class EvidenceRow implements kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int index;
    public final PublicFishingEvidence evidence;
    public final FishingSpotDetail detail;
    public final SpotService spotService;
    public final qu1 session;
    public final qu1 report;
    public final qu1 rowState;

    public EvidenceRow(int index, PublicFishingEvidence evidence, FishingSpotDetail detail, SpotService spotService,
            qu1 session, qu1 report, qu1 rowState) {
        this.index = index;
        this.evidence = evidence;
        this.detail = detail;
        this.spotService = spotService;
        this.session = session;
        this.report = report;
        this.rowState = rowState;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        TextComposable.text("钓友分享 " + (index + 1), null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        line(composer, null, evidence.fishName);
        String time = join(evidence.fishingDate, range(evidence.startTime, evidence.endTime));
        line(composer, null, time);
        line(composer, "水深", evidence.waterDepth);
        line(composer, "竿长", evidence.rodLength);
        line(composer, "饵料", evidence.bait);
        line(composer, null, evidence.fishingMethod);
        List<Object> photos = new ArrayList<Object>(evidence.environmentPhotos);
        photos.addAll(evidence.catchPhotos);
        for (Object url : photos) {
            ComposeUiHelpers.ImageLoadingCard((String) url, (Composer2) composer, 0);
            reportButton("举报照片", composer);
        }
        // "屏蔽发布者" (DialogButtonLambda kind 24): a signed-in user opens the block dialog of this record.
        if (rowState != null && session != null && session.getValue() != null) {
            Buttons.button(new RootPageAction(0, rowState, evidence), null, true, null, null, null, null, null,
                    new DialogButtonLambda(24), composer, 805306368, 508);
        }
        reportButton("举报", composer);
        return kotlin.Unit.INSTANCE;
    }

    /** "举报" / "举报照片" for a signed-in user: the sheet's report form opens with the record as its target. */
    private void reportButton(String label, Object composer) {
        if (report != null && session != null && session.getValue() != null) {
            Buttons.button((fx0) () -> {
                report.setValue(new RecordId(evidence.id));
                return kotlin.Unit.INSTANCE;
            }, null, true, null, null, null, new ConsentGateLabel(label), composer, 805306368, 508);
        }
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    private static void line(Object composer, String label, String value) {
        if (!StringUtils.isBlank(value)) {
            TextComposable.text(label == null ? value : label + " " + value, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        }
    }

    private static String range(String start, String end) {
        if (StringUtils.isBlank(start) && StringUtils.isBlank(end)) {
            return null;
        }
        return (start == null ? "" : start) + "-" + (end == null ? "" : end);
    }

    private static String join(String a, String b) {
        if (StringUtils.isBlank(a)) {
            return b;
        }
        return StringUtils.isBlank(b) ? a : a + " " + b;
    }
}

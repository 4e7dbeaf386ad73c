/*
 * Draws the contribution form's fishing-info section: a title, the fish-species field, then, when
 * the form state yields a Form, the date and hour pickers and the weather panel, and finally any
 * non-blank weather message as a title. times works over three shared states. picker holds which
 * picker is open ("日期", "时段" or null), and pickedDate and pickedTime hold the values that picker
 * starts from. onPick receives the chosen date, start and end. Of the many constructor arguments,
 * invoke reads only formState, detailsValueState and contributionKey; the rest are only stored.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * The details section of the contribution form (ContributionScreenContent): the fishing info, the fish,
 * the day and the hours, and the hours' weather at the on-site fix (重新获取天气).
 */
public final class DetailsSectionContent implements Function3 {
    public final Object formState;
    public final Object flowContext;
    public final Object detailsEntryState;
    public final Object overviewEntryState;
    public final Object overviewValueState;
    public final Object overviewChoiceState;
    public final Object checkingState;
    public final Object overviewOptionState;
    public final Object overviewDetailState;
    public final Object overviewItemState;
    public final Object draftStatusState;
    public final Object postInput;
    public final Object overviewTextState;
    public final Object detailsValueState;
    public final Object contributionKey;
    public final Object detailsChoiceState;
    public final Object detailsOptionState;
    public final Object detailsInfoState;
    public final Object detailsItemState;
    public final Object detailsTextState;
    public final Object detailsExtraState;
    public final Object detailsModeState;
    public final Object scope;
    public final Object modifierSource;
    public final Object detailsFlagState;
    public final Object context;
    public final Object detailsPermissionRequester;
    public final Object detailsLevelState;
    public final Object dateTime;
    public final Object submitCounter;
    public final Object detailsRangeState;
    public final Object detailsMarkState;
    public final Object submitSuccessState;
    public final Object submitStatusState;
    public final Object overviewFlagState;
    public final Object detailsHintState;
    public final Object detailsListState;
    public final Object overviewMarkState;
    public final Object overviewHintState;
    public final Object overviewListState;

    public DetailsSectionContent(Object formState, Object flowContext, Object detailsEntryState, Object overviewEntryState, Object overviewValueState, Object overviewChoiceState, Object checkingState, Object overviewOptionState, Object overviewDetailState, Object overviewItemState, Object draftStatusState, Object postInput, Object overviewTextState, Object detailsValueState, Object contributionKey, Object detailsChoiceState, Object detailsOptionState, Object detailsInfoState, Object detailsItemState, Object detailsTextState, Object detailsExtraState, Object detailsModeState, Object scope, Object modifierSource, Object detailsFlagState, Object context, Object detailsPermissionRequester, Object detailsLevelState, Object dateTime, Object submitCounter, Object detailsRangeState, Object detailsMarkState, Object submitSuccessState, Object submitStatusState, Object overviewFlagState, Object detailsHintState, Object detailsListState, Object overviewMarkState, Object overviewHintState, Object overviewListState) {
        this.formState = formState;
        this.flowContext = flowContext;
        this.detailsEntryState = detailsEntryState;
        this.overviewEntryState = overviewEntryState;
        this.overviewValueState = overviewValueState;
        this.overviewChoiceState = overviewChoiceState;
        this.checkingState = checkingState;
        this.overviewOptionState = overviewOptionState;
        this.overviewDetailState = overviewDetailState;
        this.overviewItemState = overviewItemState;
        this.draftStatusState = draftStatusState;
        this.postInput = postInput;
        this.overviewTextState = overviewTextState;
        this.detailsValueState = detailsValueState;
        this.contributionKey = contributionKey;
        this.detailsChoiceState = detailsChoiceState;
        this.detailsOptionState = detailsOptionState;
        this.detailsInfoState = detailsInfoState;
        this.detailsItemState = detailsItemState;
        this.detailsTextState = detailsTextState;
        this.detailsExtraState = detailsExtraState;
        this.detailsModeState = detailsModeState;
        this.scope = scope;
        this.modifierSource = modifierSource;
        this.detailsFlagState = detailsFlagState;
        this.context = context;
        this.detailsPermissionRequester = detailsPermissionRequester;
        this.detailsLevelState = detailsLevelState;
        this.dateTime = dateTime;
        this.submitCounter = submitCounter;
        this.detailsRangeState = detailsRangeState;
        this.detailsMarkState = detailsMarkState;
        this.submitSuccessState = submitSuccessState;
        this.submitStatusState = submitStatusState;
        this.overviewFlagState = overviewFlagState;
        this.detailsHintState = detailsHintState;
        this.detailsListState = detailsListState;
        this.overviewMarkState = overviewMarkState;
        this.overviewHintState = overviewHintState;
        this.overviewListState = overviewListState;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        Composer2 composer = (Composer2) composerArg;
        // formOf can yield null; then only the title and the species field are drawn, and the
        // weather message below is taken as null.
        PublicFishingContributionFormContent.Form form = PublicFishingContributionFormContent.formOf(this.formState);
        RootPages.title("垂钓信息", composer);
        field("鱼种", this.detailsValueState, composer);
        if (form != null) {
            // The callback writes the picked day, start and end back into the form's own states,
            // so the buttons show the new values when they are drawn again.
            times(PublicFishingContributionFormContent.text(form.fishingDate), PublicFishingContributionFormContent.text(form.startTime),
                    PublicFishingContributionFormContent.text(form.endTime), form.picker, form.pickedDate, form.pickedTime,
                    (Function3) (day, from, to) -> {
                        form.fishingDate.setValue(day);
                        form.startTime.setValue(from);
                        form.endTime.setValue(to);
                        return Unit.INSTANCE;
                    }, composer);
            // 时段天气 (WeatherPanelContent): 获取天气 asks for the hours' weather at the fix, then the first hour's card;
            // 逐小时查看 lists every hour with 重新获取天气, which asks again (ContributionWeatherFormContent).
            MutableState spare = form.spare;
            // The single spare state fills every panel slot this section does not use. Fetching
            // goes through requestContributionWeather, which is given the whole form.
            new WeatherPanelContent((String) this.contributionKey, form.fishingDate, form.startTime, (fx0) () -> {
                PublicFishingContributionFormContent.requestContributionWeather(form);
                return Unit.INSTANCE;
            }, form.lifetime, spare, spare, spare, spare, spare, spare, spare, spare, form.weatherGate, spare, spare,
                    form.scope, form.service, null, form.weatherExpanded, form.fix, form.weatherLoading,
                    form.locationError, form.weatherHours, spare, spare, spare).invoke(ColumnScopeImpl.INSTANCE, composer, 0);
        }
        // Read only when there is a form; a null or blank message adds no title.
        String message = form != null ? (String) form.weatherMessage.getValue() : null;
        if (message != null && !message.isBlank()) {
            RootPages.title(message, composer);
        }
        return Unit.INSTANCE;
    }

    /**
     * The day and hours of a fishing session, picked alike on the record and contribution forms: 日期 and 时段 open
     * DatePickerContent (the last 30 days) and TimeRangeContent (a start hour and 1 to 24 whole hours; an end not after
     * the start is 次日, and the session ends before it); 确定 closes the picker and hands the date and hours to onPick.
     */
    static final void times(String date, String start, String end, MutableState picker, MutableState pickedDate,
            MutableState pickedTime, Function3 onPick, Composer2 composer) {
        // from is the start hour as RootArchivePage.hour reads it from the start text.
        int from = RootArchivePage.hour(start);
        // Hours from start to end, wrapping past midnight, always in 1..24. For start 22:00 and
        // end 02:00: (2 - 22 + 23) % 24 + 1 = 4. Equal start and end give (0 + 23) % 24 + 1 = 24,
        // a full day.
        int span = (RootArchivePage.hour(end) - from + 23) % 24 + 1;
        // Clearing picker hides whichever picker is open; both pickers and their confirm paths
        // call it.
        fx0 close = () -> {
            picker.setValue(null);
            return Unit.INSTANCE;
        };
        // One button per kind. The time label inserts 次日 when the end hour is not after the start,
        // e.g. "22:00 - 次日 02:00".
        for (String kind : new String[] {"日期", "时段"}) {
            RootPages.button(kind.equals("日期") ? "日期：" + date : "时段：" + start + " - " + (RootArchivePage.hour(end) <= from ? "次日 " : "") + end,
                    (fx0) () -> {
                        // A click seeds the picker from the current values: the date text, and a
                        // TimeSelection built from the current start and span (each passed twice).
                        // picker is set last, which opens the chosen picker.
                        pickedDate.setValue(date);
                        pickedTime.setValue(new TimeSelection(from, span, from, span));
                        picker.setValue(kind);
                        return Unit.INSTANCE;
                    }, true, composer);
        }
        // now is handed to both pickers; the date picker's day options are built from it.
        Date now = new Date();
        // Each branch uses its own group key (7381 for the date, 7382 for the hours, 7383 for
        // none), so switching pickers does not mix their composed state. end(false) closes the
        // group on every branch.
        composer.startReplaceGroup("日期".equals(picker.getValue()) ? 7381 : "时段".equals(picker.getValue()) ? 7382 : 7383);
        if ("日期".equals(picker.getValue())) {
            // The confirm lambda passes its second argument to onPick as the date and keeps the
            // current start and end.
            new DatePickerContent(now, ComposeUtils.buildDayOptions(now), pickedDate, close, date, end, (ux0) (day, choice) -> {
                close.invoke();
                return onPick.invoke(choice, start, end);
            }, 1).invoke(composer, 1);
        } else if ("时段".equals(picker.getValue())) {
            // Holds 0..24. The start choices are subList(0, 24), which is 0..23, and the span
            // choices are subList(1, 25), which is 1..24. Both are views over this one list.
            List hours = new ArrayList();
            for (int h = 0; h < 25; h++) {
                hours.add(h);
            }
            new TimeRangeContent(hours.subList(0, 24), "开始", pickedTime, now, hours.subList(1, 25), close, (Function1) t -> {
                TimeSelection picked = (TimeSelection) t;
                close.invoke();
                // The end is (start + span) mod 24, written as two digits. Start 22 with span 4
                // gives "02:00". Start 06 with span 24 gives "06:00", which the button then labels
                // 次日. Locale.US keeps the digits ASCII.
                return onPick.invoke(date, String.format(Locale.US, "%02d:00", picked.startHour),
                        String.format(Locale.US, "%02d:00", (picked.startHour + picked.spanHours) % 24));
            }, 1).invoke(composer, 1);
        }
        composer.end(false);
    }

    /** A text field of the fishing info: typing replaces its value. */
    static final void field(String label, Object state, Composer2 composer) {
        // The state must be a MutableState, or the cast throws. Each change writes the whole new
        // text into it.
        MutableState value = (MutableState) state;
        RootPages.field(label, value, (qx0) text -> {
            value.setValue(text);
            return Unit.INSTANCE;
        }, composer);
    }
}

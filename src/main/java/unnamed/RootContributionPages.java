package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import static unnamed.RootPages.button;
import static unnamed.RootPages.title;

/**
 * The public-fishing contribution pages of the profile tab: the publish / fishing-info form the root
 * opens (ContributionPage, RecordPage; PublicFishingContributionFormContent) and the history page (我的投稿 / 举报记录 / 屏蔽列表) over
 * FishingHistoryState, its header (ComposeSectionLambda 5), block rows
 * (ComposeSectionLambda 6), report cards (SectionRenderer 11) and actions (RequestClient through
 * ScopedLauncher: withdraw, unblock).
 */
public final class RootContributionPages {
    private RootContributionPages() {
    }

    /** The contribution form the root opened on the profile tab (PublishSpotEvent, NewRecordEvent, EditRecordEvent). */
    static final void rootPage(MapConfig state, ActionRouter router, ApiClient client, Composer2 composer) {
        Object page = state.currentPage;
        Object target = page instanceof RecordPage ? ((RecordPage) page).record
                : page instanceof ContributionPage ? ((ContributionPage) page).spot : null;
        PublicFishingContributionFormContent.PublicFishingContributionFormContent(page, target, client,
                new RootNavigate(router, new ClosePageEvent(page)), composer);
    }

    /** The map's way into 我的投稿: a review of my contributions, its route's target labelled by the list's filter. */
    static final PublicFishingContributionReviewRequested review(ContributionFilter filter) {
        return new PublicFishingContributionReviewRequested(
                new PublicFishingContribution(new ConfigKeys.Mode(filter.displayName, null)));
    }

    /** The list filter a review route names (All for any other page). */
    static final ContributionFilter filterOf(Object page) {
        for (ContributionFilter filter : ContributionFilter.values()) {
            if (page instanceof PublicFishingContribution
                    && filter.displayName.equals(((PublicFishingContribution) page).target.getLabel())) {
                return filter;
            }
        }
        return ContributionFilter.All;
    }

    /** Whether the profile page of this filter is one of these pages. */
    static final boolean handles(CatchFilter filter) {
        return filter == CatchFilter.PublicFishingContribution || filter == CatchFilter.PublicFishingContributions
                || filter == CatchFilter.PublicFishingReports || filter == CatchFilter.PublicFishingBlocks;
    }

    static final HistoryEntry entryOf(CatchFilter filter) {
        return filter == CatchFilter.PublicFishingReports ? HistoryEntry.Reports
                : filter == CatchFilter.PublicFishingBlocks ? HistoryEntry.Blocks : HistoryEntry.Contributions;
    }

    /** The profile page of this filter; selectedState holds the selected filter (null: back to the dashboard). */
    static final void filterPage(CatchFilter filter, MutableState selectedState, Object[] opening,
            ActionRouter router, ApiClient client, Composer2 composer) {
        if (filter == CatchFilter.PublicFishingContribution) {
            // The publish form opened from the history page (its new-contribution button, or a submission's 重新提交
            // with that submission in opening[1]); back returns there.
            PublicFishingContributionFormContent.PublicFishingContributionFormContent(filter, opening[1], client,
                    new RootPageAction(0, selectedState, null), composer);
            return;
        }
        opening[1] = null;
        composer.startReplaceGroup(7101);
        HistoryEntry kind = entryOf(filter);
        ScopeHolder scope = Effects.rememberScope(composer);
        Object holderValue = composer.rememberedValue();
        if (holderValue == Empty2.EMPTY) {
            MutableStateHolder historyState = CoreUtils.newState(new FishingHistoryState(null, kind, FishingPhase.Idle,
                    Collections.emptyList(), Collections.emptyList(),
                    Collections.emptyList(), Collections.emptySet(), null, null, false, false));
            SessionHolder api = new SessionHolder();
            api.store = client != null ? client.api : null;
            holderValue = new ContributionPageAction(-1, historyState, new RequestClient(historyState, api),
                    CoreUtils.newState(null), CoreUtils.newState(""), scope, client, selectedState);
            composer.updateRememberedValue(holderValue);
        }
        ContributionPageAction page = (ContributionPageAction) holderValue;
        FishingHistoryState before = (FishingHistoryState) page.historyState.getValue();
        if (before.kind != kind || before.phase == FishingPhase.Idle) {
            // Another tab was chosen (or the page is new): its list is loaded afresh.
            page.historyState.setValue(new FishingHistoryState(null, kind, FishingPhase.Idle, before.reports, before.blocks,
                    before.contributions, Collections.emptySet(), null, null, false, false));
            page.with(1, null).a();
        }
        FishingHistoryState state = (FishingHistoryState) page.historyState.getValue();
        Object filterValue = composer.rememberedValue();
        if (filterValue == Empty2.EMPTY) {
            // A review opened from the map starts on the filter its route names (once).
            filterValue = CoreUtils.newState(opening[0]);
            opening[0] = ContributionFilter.All;
            composer.updateRememberedValue(filterValue);
        }
        Object filterState = filterValue;
        FieldUtils.surface(SizeModifiers.fillMaxWidth, composer, () -> {
            button("返回", new RootPageAction(0, selectedState, null), true, composer);
            // The three tabs: SwitchingCallback 3 turns the tab into its profile filter; 我的投稿 shows all submissions.
            new PublicHistoryContent((Callback1) entry -> {
                ((MutableState) filterState).setValue(ContributionFilter.All);
                return page.with(0, entry).a();
            }, 0).invoke(ColumnScopeImpl.INSTANCE, composer, 0);
            List items = kind == HistoryEntry.Reports ? state.reports
                    : kind == HistoryEntry.Blocks ? state.blocks : shown(state, (ContributionFilter) ((MutableState) filterState).getValue());
            if (state.phase == FishingPhase.Loading) {
                title("加载中", composer);
            } else if (state.phase == FishingPhase.Unavailable) {
                title(state.message != null ? state.message : "暂时无法加载，请稍后重试", composer);
            } else if (items.isEmpty() || kind == HistoryEntry.Contributions) {
                // 我的投稿's header (with 发布钓点) heads its list; the other tabs' is their empty state.
                composer.startReplaceGroup(7121);
                new ComposeSectionLambda(state, new RootPageAction(0, selectedState, CatchFilter.PublicFishingContribution),
                        filterState, 5).invoke(ColumnScopeImpl.INSTANCE, composer, 0);
                composer.end(false);
            }
            if (state.phase == FishingPhase.Ready) {
                Object onUnblock = new ScopedLauncher(page.scope, page.requests, 0);
                for (int i = 0; i < items.size(); i++) {
                    composer.startReplaceGroup(i + 7201);
                    Object item = items.get(i);
                    if (item instanceof ValueLoader) {
                        new ComposeSectionLambda(item, state, onUnblock, 6).invoke(ColumnScopeImpl.INSTANCE, composer, 0);
                    } else if (item instanceof PublicFishingReport) {
                        PublicFishingReport report = (PublicFishingReport) item;
                        new SectionRenderer(11, new ReportRecord(report.reason, report.details, report.result, report.status,
                                reportTime(report.createdAt), report.targetType)).e(ColumnScopeImpl.INSTANCE, composer, 0);
                    } else {
                        contributionRow((ContributionHistoryRecord) item, state, page,
                                ((MutableState) filterState).getValue() == ContributionFilter.Rejected, opening, router, composer);
                    }
                    composer.end(false);
                }
            }
            if (state.phase == FishingPhase.Ready && state.message != null) {
                title(state.message, composer);
            }
            button("刷新", page.with(1, null), state.action == null, composer);
        });
        composer.end(false);
    }

    /** A report's time as the feed shows times (FishingActivityItem: HH:mm today, else M月d日 HH:mm); else as sent. */
    static final String reportTime(String createdAt) {
        String shown = FishingActivityItem.formatPublishTime(FishingActivityItem.parseTime(createdAt));
        return shown.isEmpty() ? createdAt : shown.substring(0, shown.length() - "发布".length());
    }

    /** My contributions the filter keeps (All: every one; else those whose review status it names). */
    static final List shown(FishingHistoryState state, ContributionFilter filter) {
        List kept = new ArrayList();
        for (Object item : state.contributions) {
            ReviewStatus status = reviewStatus((ContributionHistoryRecord) item, state);
            if (filter == ContributionFilter.All || status.name().equals(filter.name())) {
                kept.add(item);
            }
        }
        return kept;
    }

    /** The review status a contribution shows: its withdrawal first, then its review. */
    static final ReviewStatus reviewStatus(ContributionHistoryRecord record, FishingHistoryState state) {
        if (state.withdrawalPending.contains(record.id)) {
            return ReviewStatus.WithdrawalPending;
        }
        String withdrawal = record.withdrawalStatus != null ? record.withdrawalStatus : record.withdrawStatus;
        String status = record.status.trim().toLowerCase(Locale.ROOT);
        if (withdrawal != null && !withdrawal.isBlank()) {
            switch (withdrawal.trim().toLowerCase(Locale.ROOT)) {
                case "withdrawn":
                case "approved":
                    return ReviewStatus.Withdrawn;
                case "rejected":
                    if (!status.equals("withdrawn")) {
                        return ReviewStatus.WithdrawalRejected;
                    }
                    break;
                case "pending":
                case "withdrawing":
                    return ReviewStatus.WithdrawalPending;
                default:
                    break;
            }
        }
        switch (status) {
            case "pending":
            case "weather_pending":
            case "reviewing":
                return ReviewStatus.Pending;
            case "approved":
                return ReviewStatus.Approved;
            case "rejected":
                return ReviewStatus.Rejected;
            case "removed":
                return ReviewStatus.Removed;
            case "spot_closed":
            case "offline":
                return ReviewStatus.SpotClosed;
            case "withdrawn":
                return ReviewStatus.Withdrawn;
            default:
                return ReviewStatus.Unknown;
        }
    }

    /**
     * One of my submissions: spot, fish and time, its review status and its actions
     * (LabeledButtonContent): 查看审核进度 (its status and the platform's answer) while under review or withdrawal,
     * 查看原因 (shown at once on the 审核未通过 list) and 重新提交 (the form with its values) once rejected, 查看钓点
     * (its public spot's sheet) once approved, and 申请撤回 (the withdrawal form: ScreenContentLambda 22 and 23,
     * 提交申请, 取消) while it may be withdrawn.
     */
    static final void contributionRow(ContributionHistoryRecord record, FishingHistoryState state,
            ContributionPageAction page, boolean reasons, Object[] opening, ActionRouter router, Composer2 composer) {
        ReviewStatus status = reviewStatus(record, state);
        MutableState shown = RootMapPage.remember(reasons ? "原因" : null, composer);
        FieldUtils.surface(TestTags.testTag(SizeModifiers.fillMaxWidth, "public-contribution-" + record.id), composer, () -> {
            title(record.spotName.isBlank() ? "未命名钓点" : record.spotName, composer);
            title(record.fishName + " · " + record.fishingDate + " " + record.startTime + "-" + record.endTime, composer);
            title(status.label, composer);
            if (status == ReviewStatus.Approved) {
                title("审核通过并已获得鱼石，不能修改或删除。", composer);
            }
            if (status == ReviewStatus.Pending || status == ReviewStatus.WithdrawalPending
                    || status == ReviewStatus.WithdrawalRejected || status == ReviewStatus.Unknown) {
                action(show(shown, "进度"), new LabeledButtonContent(0), composer);
            }
            if (status == ReviewStatus.Rejected) {
                action(show(shown, "原因"), new ConsentGateLabel("查看原因"), composer);
                action((fx0) () -> {
                    opening[1] = record;
                    page.selectedState.setValue(CatchFilter.PublicFishingContribution);
                    return kotlin.Unit.INSTANCE;
                }, new LabeledButtonContent(9), composer);
            }
            if (status == ReviewStatus.Approved && record.spotId != null) {
                action(show(shown, "钓点"), new LabeledButtonContent(10), composer);
            }
            String result = record.withdrawalResult != null ? record.withdrawalResult
                    : record.reviewResult != null ? record.reviewResult : "";
            if ("进度".equals(shown.getValue())) {
                title("审核进度：" + status.label + (result.isBlank() ? "" : " · " + result), composer);
            } else if ("原因".equals(shown.getValue()) && status == ReviewStatus.Rejected) {
                title("原因：" + (record.reviewReason.isBlank() ? "未说明" : record.reviewReason), composer);
                // The reason shown, the rejection is read: the map's N条投稿未通过 leaves it out.
                composer.startReplaceGroup(7233);
                if (composer.changed(record.id) && page.client != null) {
                    MapApiCalls.readRejection((kotlinx.coroutines.CoroutineScope) page.scope, page.client,
                            (android.content.Context) ((ny0) composer).consume(AndroidLocals.localContext), record);
                }
                composer.end(false);
            }
            composer.startReplaceGroup("钓点".equals(shown.getValue()) ? 7231 : 7232);
            if ("钓点".equals(shown.getValue()) && page.client != null) {
                RootMapPage.spotSheet(MapPageAction.publicSpot(record.spotId, record.spotName, null), shown,
                        RootMapPage.remember(null, composer), RootMapPage.remember(null, composer), null, page.scope,
                        new MapApiClient(page.client), router, composer);
            }
            composer.end(false);
            boolean withdrawable = state.canWithdraw(new WithdrawalRecord(record.id, record.status, status));
            Object open = page.withdrawing.getValue();
            if (open != null && ((Integer) open) == record.id) {
                new ScreenContentLambda(22).invoke(composer, 0);
                TextInputs.field(page.reason.getValue(), new RootPageAction(1, page.reason, null), SizeModifiers.fillMaxWidth,
                        true, null, new ScreenContentLambda(23), null, null, null, null, null, null, false, 0, 0, null, null,
                        composer, 0, 0, 0);
                title("提交申请后等待平台处理，不会立即删除内容", composer);
                Buttons.button(page.with(3, record.id), null, withdrawable, null, null, null, null, null,
                        new LabeledButtonContent(13), composer, 805306368, 504);
                new AccountStateReducer(page.withdrawing, page.reason, 3).invoke(composer, 0);
            } else if (withdrawable) {
                action(page.with(2, record.id), new LabeledButtonContent(11), composer);
            }
        });
    }

    /** A row's action: an enabled button showing its label. */
    static final void action(Object onClick, Object label, Composer2 composer) {
        Buttons.button(onClick, null, true, null, null, null, null, null, label, composer, 805306368, 504);
    }

    /** Shows this detail of the row in shown, or hides it when it shows. */
    static final fx0 show(MutableState shown, String detail) {
        return () -> {
            shown.setValue(detail.equals(shown.getValue()) ? null : detail);
            return kotlin.Unit.INSTANCE;
        };
    }
}

package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;
import androidx.core.content.FileProvider;
import java.io.File;
import java.io.IOException;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

/**
 * The public contribution form: "发布钓点" for a new spot, "补充垂钓信息" when fishing info is
 * added to an existing one. The bar (ContributionBottomBar: back, title, 保存) sits over the screen column
 * (ContributionScreenContent), whose five sections (overview: on-site location and live photos; details:
 * fish, date and time; conditions: the hours' weather and the scope note; publish: consent and 提交审核;
 * extras: the equipment details) all read the states one open form keeps here. The form asks the server
 * whether publishing is open (GET /android/contribution/capabilities) and locates the device on open.
 * Also the bodies of the form's helper references (requestLocation, requestContributionWeather,
 * saveCurrentDraft, inspectAttemptedContribution, relocate).
 */
public final class PublicFishingContributionFormContent {
    private PublicFishingContributionFormContent() {
    }

    /** The form's coroutine scope, also the SpecProvider the location panel launches in. */
    static final class FormScope extends ScopeHolder implements SpecProvider {
        FormScope(kotlin.coroutines.CoroutineContext context) {
            super(context);
        }

        @Override
        public final ContinuationInterceptorContext getSpec() {
            return null;
        }
    }

    /** One open form: its services and the states its sections read. Kept for as long as the page shows. */
    static final class Form implements ContributionForm, PendingUpload {
        final ToggleState lifetime = new ToggleState();
        final KeyMatcher weatherGate = new KeyMatcher();
        final ModifierSource source = new ModifierSource();
        final Object page;
        final ApiClient client;
        final ProfileApiService service;
        final LocationFetcher fetcher;
        final FormScope scope;
        final Context context;
        final PostInput postInput;
        final AppUtils2 mode;
        final Integer spotId;
        final String key;
        final ZonedDateTime opened;
        String clientSubmissionId;
        final MutableStateHolder<Object> barOpen = CoreUtils.newState((Object) Boolean.TRUE);
        final MutableStateHolder<Object> saving = CoreUtils.newState((Object) Boolean.FALSE);
        final MutableStateHolder<Object> draftBlock = CoreUtils.newState(null);
        final MutableStateHolder<Object> draftStatus = CoreUtils.newState(null);
        final MutableStateHolder<Object> capability = CoreUtils.newState(null);
        final MutableStateHolder<Object> locating = CoreUtils.newState((Object) Boolean.FALSE);
        final MutableStateHolder<Object> fix = CoreUtils.newState(null);
        final MutableStateHolder<Object> locationError = CoreUtils.newState(null);
        final MutableStateHolder<Object> mapLoading = CoreUtils.newState((Object) Boolean.FALSE);
        /** The location panel's 调整位置 was tapped: the overview shows the map to move the point on. */
        final MutableStateHolder<Object> adjusting = CoreUtils.newState((Object) Boolean.FALSE);
        /** The point moved to with 调整位置 (null: the fix's own), and the map's centre while it is moved. */
        final MutableStateHolder<Object> adjusted = CoreUtils.newState(null);
        final MutableStateHolder<Object> adjustCenter = CoreUtils.newState(null);
        final MutableStateHolder<Object> spotName = CoreUtils.newState((Object) "");
        final MutableStateHolder<Object> environmentPhoto = CoreUtils.newState(null);
        final MutableStateHolder<Object> catchPhoto = CoreUtils.newState(null);
        final MutableStateHolder<Object> fishName = CoreUtils.newState((Object) "");
        final MutableStateHolder<Object> fishingDate;
        final MutableStateHolder<Object> startTime;
        final MutableStateHolder<Object> endTime;
        final MutableStateHolder<Object> weatherHours = CoreUtils.newState((Object) Collections.emptyList());
        final MutableStateHolder<Object> weatherMessage = CoreUtils.newState(null);
        final MutableStateHolder<Object> weatherLoading = CoreUtils.newState((Object) Boolean.FALSE);
        /** Whether the weather panel lists every hour (逐小时查看) or only the first (收起). */
        final MutableStateHolder<Object> weatherExpanded = CoreUtils.newState((Object) Boolean.FALSE);
        final MutableStateHolder<Object> waterDepth = CoreUtils.newState((Object) "");
        final MutableStateHolder<Object> rodLength = CoreUtils.newState((Object) "");
        final MutableStateHolder<Object> bait = CoreUtils.newState((Object) "");
        final MutableStateHolder<Object> fishingMethod = CoreUtils.newState((Object) "");
        final MutableStateHolder<Object> consent = CoreUtils.newState((Object) Boolean.FALSE);
        final MutableStateHolder<Object> submitting = CoreUtils.newState((Object) Boolean.FALSE);
        final MutableStateHolder<Object> submitStatus = CoreUtils.newState(null);
        final MutableStateHolder<Object> submitSuccess = CoreUtils.newState((Object) Boolean.FALSE);
        final MutableStateHolder<Object> canSubmit = CoreUtils.newState((Object) Boolean.FALSE);
        final MutableStateHolder<Object> checking = CoreUtils.newState(null);
        final MutableStateHolder<Object> pendingCheck = CoreUtils.newState(null);
        final MutableStateHolder<Object> outcomeUnknown = CoreUtils.newState((Object) Boolean.FALSE);
        final MutableStateHolder<Object> none = CoreUtils.newState(null);
        final MutableStateHolder<Object> spare = CoreUtils.newState(null);
        /** The form state the screen reads (ContributionForm): this form. */
        final MutableStateHolder<Object> formState = new MutableStateHolder<>(this, null);
        /** The location permission prompt (the ManagedActivityResultLauncher requestLocation launches). */
        final LauncherDelegate permissionLauncher = new LauncherDelegate(new LauncherHolder());
        /** True while back saves the changed draft before the page is left (ContributionDraftSaver). */
        final MutableStateHolder<Object> leaving = CoreUtils.newState((Object) Boolean.FALSE);
        /** The draft fields and live photos as last saved or restored: back saves first when they changed. */
        Object saved;
        /** The details' open picker (日期 or 时段, or null), and the date and hours chosen in it. */
        final MutableStateHolder<Object> picker = CoreUtils.newState(null);
        final MutableStateHolder<Object> pickedDate = CoreUtils.newState(null);
        final MutableStateHolder<Object> pickedTime = CoreUtils.newState(null);
        /** The date and hours whose weather was last asked for (requestContributionWeather). */
        String weatherFor;

        Form(Object page, Object target, ApiClient client, Context context, ScopeHolder scope) {
            this.page = page;
            this.client = client;
            this.service = client != null ? ProfileApiService.of(client) : null;
            this.fetcher = new LocationFetcher(context);
            this.scope = new FormScope(scope.context);
            this.context = context;
            this.source.client = client;
            // The spot fishing info is added to: a public spot of the map, or a record mode naming one.
            AppUtils2 spot = target instanceof AppUtils2 ? (AppUtils2) target : null;
            MapSpot mapSpot = target instanceof MapSpot ? (MapSpot) target : null;
            // A rejected submission sent again (重新提交) fills the form with its values.
            ContributionHistoryRecord again = target instanceof ContributionHistoryRecord ? (ContributionHistoryRecord) target : null;
            this.spotId = again != null ? again.spotId : mapSpot != null ? mapSpot.publicSpotId
                    : spot != null && !(spot instanceof ConfigKeys.Mode) ? spot.getBadgeCount() : null;
            String name = again != null ? again.spotName : mapSpot != null ? mapSpot.name : spot != null ? spot.getLabel() : "";
            this.postInput = this.spotId != null ? new SupplementPostInput(this.spotId, name) : PostInput.NEW_SPOT;
            // Adding to a spot asks for the equipment details; a new spot offers them as the extra worth 100 fish stones.
            this.mode = this.spotId != null ? ConfigKeys.ANY_SOURCE : spot != null ? spot : ConfigKeys.BONUS;
            if (this.spotId != null) {
                this.spotName.setValue(name == null ? "" : name);
            }
            this.key = this.spotId != null ? "spot-" + this.spotId : "new-spot";
            this.opened = ZonedDateTime.now(ZoneId.of("Asia/Shanghai"));
            int hour = this.opened.getHour();
            this.fishingDate = CoreUtils.newState((Object) this.opened.toLocalDate().toString());
            this.startTime = CoreUtils.newState((Object) String.format(Locale.ROOT, "%02d:00", Math.max(hour - 1, 0)));
            this.endTime = CoreUtils.newState((Object) String.format(Locale.ROOT, "%02d:00", Math.max(hour, 1)));
            if (again != null) {
                this.spotName.setValue(name);
                this.fishName.setValue(again.fishName);
                this.fishingDate.setValue(again.fishingDate);
                this.startTime.setValue(again.startTime);
                this.endTime.setValue(again.endTime);
            }
            this.saved = content();
        }

        /** The draft fields the form's cells hold now (ContributionDraftSaver's snapshot). */
        final DraftFields fields() {
            return ComposeUtils.buildPostDraft(null, true, this.key, this.spotName, this.fishName, this.fishingDate,
                    this.startTime, this.endTime, this.waterDepth, this.rodLength, this.bait, this.fishingMethod, this.consent);
        }

        /** What a draft keeps of the form: its fields and both live photos. */
        final Object content() {
            return Arrays.asList(fields(), this.environmentPhoto.getValue(), this.catchPhoto.getValue());
        }

        /** The on-site fix, when there is one. */
        final LocationFix location() {
            return (LocationFix) this.fix.getValue();
        }

        /** What keeps the fix from being published: too coarse, too old or moved too far (null: usable). */
        final String locationProblem() {
            return location() == null ? null : ProfileApiService.locationProblem(draft(), System.currentTimeMillis());
        }

        /** The save and check buttons' rule: a usable on-site fix and the fish named. */
        @Override
        public final boolean isComplete() {
            return location() != null && locationProblem() == null && !text(this.fishName).isBlank();
        }

        /** Whether everything a submission needs is there, the hours' weather loaded (the submit button's second rule). */
        final boolean readyToSubmit() {
            return isComplete() && this.capability.getValue() == null && this.environmentPhoto.getValue() != null
                    && this.catchPhoto.getValue() != null && Boolean.TRUE.equals(this.consent.getValue())
                    && !Boolean.TRUE.equals(this.submitSuccess.getValue()) && !Boolean.TRUE.equals(this.weatherLoading.getValue());
        }

        /** The draft the service submits or saves: the form's values now. */
        @SuppressWarnings("unchecked")
        final PublicContributionDraft draft() {
            PublicContributionDraft draft = new PublicContributionDraft();
            draft.spotId = this.spotId;
            draft.spotName = text(this.spotName).trim();
            LocationFix location = location();
            if (location != null) {
                draft.lat = ((Number) location.latitude).doubleValue();
                draft.lng = ((Number) location.longitude).doubleValue();
                draft.accuracy = location.accuracy != null ? location.accuracy : 0.0;
                draft.capturedAt = location.fixTime != null ? location.fixTime : 0L;
                draft.source = location.cacheStatus != null ? location.cacheStatus : CacheStatus.FreshCurrent;
                draft.provider = location.provider;
                MapCoordinate moved = (MapCoordinate) this.adjusted.getValue();
                if (moved != null) {
                    draft.adjustedLat = moved.latitude;
                    draft.adjustedLng = moved.longitude;
                }
                draft.city = location.cityName != null ? location.cityName.toString() : "";
                draft.district = location.districtName != null ? location.districtName.toString() : "";
            }
            draft.fishName = text(this.fishName).trim();
            draft.fishingDate = text(this.fishingDate).trim();
            draft.startTime = text(this.startTime).trim();
            draft.endTime = text(this.endTime).trim();
            draft.weatherHours = new ArrayList<>((List<FishingWeatherHour>) this.weatherHours.getValue());
            draft.waterDepth = text(this.waterDepth);
            draft.rodLength = text(this.rodLength);
            draft.bait = text(this.bait);
            draft.fishingMethod = text(this.fishingMethod);
            draft.publicConsent = Boolean.TRUE.equals(this.consent.getValue());
            draft.environmentPhoto = (Uri) this.environmentPhoto.getValue();
            draft.catchPhoto = (Uri) this.catchPhoto.getValue();
            draft.clientSubmissionId = this.clientSubmissionId;
            return draft;
        }
    }

    static final String text(MutableState state) {
        Object value = state.getValue();
        return value == null ? "" : value.toString();
    }

    /**
     * The form page: page is the page it shows on (a new page, or a form closed before, opens a new form),
     * target the spot fishing info is added to (an AppUtils2 whose badgeCount is its id, or the map's MapSpot),
     * or a mode (ConfigKeys) / null for a new spot; onClose leaves the page.
     */
    public static final void PublicFishingContributionFormContent(Object page, Object target, ApiClient client,
            kotlin.jvm.functions.Function0<?> onClose, Composer2 composer) {
        composer.startReplaceGroup(7301);
        ScopeHolder scope = Effects.rememberScope(composer);
        Context context = (Context) ((ny0) composer).consume(AndroidLocals.LOCAL_CONTEXT);
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof Form) || ((Form) remembered).page != page
                || !((Form) remembered).lifetime.active.get()) {
            Form created = new Form(page, target, client, context, scope);
            composer.updateRememberedValue(created);
            remembered = created;
            open(created);
        }
        Form form = (Form) remembered;
        // The permission prompt is given up when the form leaves; a filed form left for another tab closes its page.
        Effects.disposableEffect(form, (qx0) effectScope -> (fx0) () -> {
            ResultLauncher launcher = form.permissionLauncher.launcher.delegate;
            if (launcher != null) {
                launcher.unregister();
            }
            if (Boolean.TRUE.equals(form.submitSuccess.getValue()) && form.lifetime.active.get()) {
                form.lifetime.close();
                onClose.invoke();
            }
            return kotlin.Unit.INSTANCE;
        }, composer);
        // The bar's back clears barOpen: the form closes and the page is left.
        if (!Boolean.TRUE.equals(form.barOpen.getValue()) && form.lifetime.active.get()) {
            form.lifetime.close();
            onClose.invoke();
        }
        // The bar's 保存 hands the form to draftBlock: the draft is written through the service.
        if (form.draftBlock.getValue() != null) {
            form.draftBlock.setValue(null);
            saveCurrentDraft(form);
        }
        // Other hours (or another date) than those of the weather shown fetch theirs, and the old hours' weather goes;
        // submit waits while it loads: what is filed matches the hours.
        if (form.location() != null && form.weatherFor != null && !form.weatherFor.equals(hours(form))) {
            form.weatherHours.setValue(Collections.emptyList());
            requestContributionWeather(form);
        }
        // 核对投稿结果 (CheckAttemptAction) asks through pendingCheck: the same draft is sent again, which looks
        // its submission id up on the server first and never files it twice.
        if (form.pendingCheck.getValue() != null) {
            form.pendingCheck.setValue(null);
            form.checking.setValue(Boolean.TRUE);
            submit(form);
        }
        form.canSubmit.setValue(!Boolean.TRUE.equals(form.submitting.getValue())
                && (form.readyToSubmit() || Boolean.TRUE.equals(form.submitSuccess.getValue())));
        FieldUtils.surface(TestTags.testTag(SizeModifiers.fillMaxWidth, "public-contribution-form"), composer, () -> {
            new ContributionBottomBar(form.barOpen, true, form.lifetime, form.fishName, form.locating, form.fix,
                    form.locationError, form.weatherGate, form.environmentPhoto, form.catchPhoto, form.spotName,
                    form.formState, form.waterDepth, form.rodLength, form.postInput, form.consent, form.bait, form.key,
                    form.fishingMethod, form.fishingDate, form.startTime, form.endTime, form.weatherHours, form.spare,
                    form.spare, form.spare, form.draftBlock, form.none, form.spare, form.spare, form.spare, form.spare,
                    form.spare, form.saving, form.none).invoke(composer, 0);
            String gate = (String) form.capability.getValue();
            if (gate != null) {
                RootPages.title(gate, composer);
            }
            new ContributionScreenContent(Boolean.TRUE.equals(form.outcomeUnknown.getValue()), form.source, form.formState,
                    form.lifetime, form.checking, form.pendingCheck,
                    form.environmentPhoto, form.scope, form.key, form.postInput, form.locating, form.fix,
                    form.locationError, form.catchPhoto, form.draftStatus, form.spotName, form.fishName, form.fishingDate,
                    form.opened, form.startTime, form.waterDepth, form.rodLength, form.bait, form.fishingMethod,
                    form.endTime, form.weatherGate, form.weatherLoading, new FormCallback(form, 0), form.fetcher,
                    form.weatherHours, form.weatherMessage, form.canSubmit, form.submitting, null, form.consent,
                    form.capability, form.mapLoading, form.submitSuccess, form.submitStatus, form.spare, form.adjusting,
                    form.spare, form.spare, context, null, form.spare, form.spare, form.spare, form.spare, form.spare,
                    new MapPanelAction(true, form.weatherGate, form.fix, form.lifetime, form.locationError,
                            form.weatherMessage, null, null, null, null, null, null, null, null, null, null,
                            null, null, form.postInput, form.key, null, null, null, null, null, null, null, null, null,
                            null, null, 0),
                    new FormCallback(form, 1), form.none, form.none)
                    .invoke(ColumnScopeImpl.INSTANCE, composer, 0);
        });
        composer.end(false);
    }

    /** A new form: is publishing open, then the on-site fix (asking for the location permission first). */
    static final void open(Form form) {
        if (form.context instanceof BaseActivity) {
            LocationPermissionCallback answer = new LocationPermissionCallback(form.scope, form.locating, form.spare,
                    form.lifetime, form.spare, form.spare, form.spare, form.spare, form.spare, form.locationError,
                    form.spare, form.spare, form.spare, form.spare, form.fetcher, new FormCallback(form, 2), form.mode,
                    form.key, form.client, form.spare, form.spare, form.spare, form.fix, form.locationError,
                    form.weatherGate, form.spare, form.spare, form.spare);
            form.permissionLauncher.launcher.delegate = ((BaseActivity) form.context)
                    .register(new ResultCallback(7, answer), new PermissionContract(3));
        }
        if (form.service == null) {
            form.capability.setValue("发布资格暂不可用");
        } else {
            ProfileApiService.checkCapabilities(form.service, (kotlin.jvm.functions.Function1) (qx0) message -> {
                if (form.lifetime.active.get()) {
                    form.capability.setValue(message);
                }
                return kotlin.Unit.INSTANCE;
            });
        }
        if (form.service != null) {
            ProfileApiService.restoreDraft(form.service, form.spotId, (kotlin.jvm.functions.Function1) (qx0) saved -> {
                if (saved != null && form.lifetime.active.get()) {
                    restore(form, (PublicContributionDraft) saved);
                }
                return kotlin.Unit.INSTANCE;
            });
        }
        locate(form);
    }

    /** The draft kept for this account, day and spot comes back into the form with its weather (not its fix: that is taken on site). */
    static final void restore(Form form, PublicContributionDraft draft) {
        if (form.spotId == null && !draft.spotName.isBlank()) {
            form.spotName.setValue(draft.spotName);
        }
        form.fishName.setValue(draft.fishName);
        if (!draft.fishingDate.isBlank()) {
            form.fishingDate.setValue(draft.fishingDate);
            form.startTime.setValue(draft.startTime);
            form.endTime.setValue(draft.endTime);
        }
        form.waterDepth.setValue(draft.waterDepth);
        form.rodLength.setValue(draft.rodLength);
        form.bait.setValue(draft.bait);
        form.fishingMethod.setValue(draft.fishingMethod);
        form.environmentPhoto.setValue(draft.environmentPhoto);
        form.catchPhoto.setValue(draft.catchPhoto);
        form.consent.setValue(draft.publicConsent);
        if (!draft.weatherHours.isEmpty()) {
            form.weatherHours.setValue(draft.weatherHours);
        }
        form.clientSubmissionId = draft.clientSubmissionId;
        form.saved = form.content();
    }

    /** The form from any of its states' holders (the sections get the form state). */
    static final Form formOf(Object formState) {
        Object value = formState instanceof MutableState ? ((MutableState) formState).getValue() : formState;
        return value instanceof Form ? (Form) value : null;
    }

    /** Locates the device for the form (定位中 while it runs); a usable fix asks for the hours' weather. */
    static final void locate(Form form) {
        requestLocation(new FormCallback(form, 2), form.fetcher, form.permissionLauncher, form.scope, form.locating, form.lifetime,
                form.client, form.fix, form.locationError);
    }

    /**
     * requestLocation (LocationRequestAdapter, the panel's 重新定位): without a location permission the form
     * says how to give one; otherwise one on-site fix is taken (locating while it runs, the fix in fix, what
     * went wrong in error) and onFixed gets it.
     */
    static final void requestLocation(kotlin.jvm.functions.Function1 onFixed, LocationFetcher provider, LauncherDelegate permissionLauncher,
            Object scope, MutableState locating, ToggleState lifetime, ApiClient client, MutableState fix,
            MutableState error) {
        if (lifetime != null && !lifetime.active.get()) {
            return;
        }
        if (Boolean.TRUE.equals(locating.getValue())) {
            return;
        }
        if (!provider.getPermissionLevel().isGranted()) {
            error.setValue("请在系统设置中允许定位后再发布钓点");
            if (permissionLauncher != null) {
                permissionLauncher.launch(new String[] {"android.permission.ACCESS_FINE_LOCATION",
                        "android.permission.ACCESS_COARSE_LOCATION"}, null);
            }
            return;
        }
        // The form the fix is for (its callbacks carry it): its account runtime, spot and request gate.
        Form form = onFixed instanceof FormCallback ? ((FormCallback) onFixed).form : null;
        PublicFishingContributionJobs.locate((kotlinx.coroutines.CoroutineScope) scope, provider,
                form != null ? form.service : null, form != null ? form.spotId : null, form != null ? form.key : "",
                form != null ? form.postInput : PostInput.NEW_SPOT, form != null ? form.source : new ModifierSource(),
                form != null ? form.weatherGate : new SubmitCounter(), lifetime != null ? lifetime : new ToggleState(),
                (MutableStateHolder) locating, fix, (MutableStateHolder) error,
                onFixed == null ? null : () -> onFixed.invoke(fix.getValue()));
    }

    /** requestContributionWeather (重新获取天气): the weather of the fishing hours at the on-site fix. */
    static final void requestContributionWeather(Form form) {
        if (form == null || !form.lifetime.active.get()) {
            return;
        }
        form.weatherFor = hours(form);
        PublicFishingContributionJobs.fetchWeather(form.scope, form.client, form.lifetime, form.weatherGate,
                form.location(), text(form.spotName), form.spotId, text(form.fishingDate), text(form.startTime),
                text(form.endTime), form.weatherLoading, form.weatherHours, form.weatherMessage);
    }

    /** The form's date and hours, as the weather is asked for them. */
    static final String hours(Form form) {
        return text(form.fishingDate) + " " + text(form.startTime) + "-" + text(form.endTime);
    }

    /** saveCurrentDraft (保存): the form's values are kept as this spot's draft. */
    static final void saveCurrentDraft(Form form) {
        saveCurrentDraft(form, null);
    }

    /** The same; then (if any) gets whether the draft was saved. */
    static final void saveCurrentDraft(Form form, kotlin.jvm.functions.Function1 then) {
        if (form.service == null || !form.lifetime.active.get()) {
            return;
        }
        form.saving.setValue(Boolean.TRUE);
        Object content = form.content();
        ProfileApiService.saveDraft(form.service, form.draft(), (kotlin.jvm.functions.Function1) (qx0) message -> {
            form.saving.setValue(Boolean.FALSE);
            form.draftStatus.setValue(message == null ? "草稿已保存" : message);
            if (message == null) {
                form.saved = content;
            }
            if (then != null) {
                then.invoke(message == null);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * The bar's back (BackAction) on a form whose draft changed since it was saved or restored: the draft is
     * saved first, and ContributionDraftSaver leaves the page once it is saved, unless the form changed
     * meanwhile ("内容已变化，已保留本页，请再次返回"). False: nothing to save, the page is left at once.
     */
    static final boolean saveBeforeLeaving(Object formState) {
        Form form = formOf(formState);
        if (form == null || !form.lifetime.active.get()) {
            return false;
        }
        if (Boolean.TRUE.equals(form.leaving.getValue())) {
            return true;
        }
        // Filed (its draft is cleared) or being sent: nothing to keep.
        if (form.service == null || !form.isComplete() || form.content().equals(form.saved)
                || Boolean.TRUE.equals(form.submitSuccess.getValue()) || Boolean.TRUE.equals(form.submitting.getValue())) {
            return false;
        }
        form.leaving.setValue(Boolean.TRUE);
        MutableStateHolder<Object> leave = new MutableStateHolder<>((fx0) () -> {
            form.barOpen.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        }, null);
        saveCurrentDraft(form, new ContributionDraftSaver(form.lifetime, form.fix.getValue(), form.fields(),
                form.leaving, form.fix, null, form.key, form.spotName, form.fishName, form.fishingDate, form.startTime,
                form.endTime, form.waterDepth, form.rodLength, form.bait, form.fishingMethod, form.consent,
                form.draftStatus, leave));
        return true;
    }

    /**
     * The submission (提交审核 → 提交中): the service uploads both live photos and sends the contribution;
     * accepted shows 已提交，待审核, anything else its message (the draft stays for a retry).
     */
    static final void submit(Form form) {
        if (form.service == null || Boolean.TRUE.equals(form.submitting.getValue()) || !form.lifetime.active.get()) {
            form.checking.setValue(null);
            return;
        }
        form.submitting.setValue(Boolean.TRUE);
        form.submitStatus.setValue(null);
        PublicContributionDraft draft = form.draft();
        ProfileApiService.submitPublicContribution(form.service, draft, (kotlin.jvm.functions.Function1) (qx0) message -> {
            // The service gave the draft its submission id: a retry or a check sends the same one.
            form.clientSubmissionId = draft.clientSubmissionId;
            boolean unknown = message != null && message.toString().startsWith("暂时无法核对投稿结果");
            form.source.current = unknown ? new StateValue() : null;
            form.outcomeUnknown.setValue(unknown);
            form.checking.setValue(null);
            form.submitting.setValue(Boolean.FALSE);
            form.submitSuccess.setValue(message == null);
            form.submitStatus.setValue(message == null ? "已提交，待审核" : message);
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * A live photo (环境照片 / 渔获照片, 重新拍摄): the camera writes it to cacheDir/public-fishing/capture-*.jpg
     * through its content:// address from the app's FileProvider; the taken photo's address lands in photo.
     */
    static final void capturePhoto(Form form, MutableState photo) {
        if (!(form.context instanceof BaseActivity)) {
            return;
        }
        try {
            File dir = new File(form.context.getCacheDir(), "public-fishing");
            if (!dir.isDirectory() && !dir.mkdirs()) {
                return;
            }
            File file = File.createTempFile("capture-", ".jpg", dir);
            Uri uri = FileProvider.getUriForFile(form.context, form.context.getPackageName() + ".fileprovider", file);
            Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE)
                    .putExtra(MediaStore.EXTRA_OUTPUT, uri);
            ((BaseActivity) form.context).startForResult(intent, data -> {
                if (file.length() > 0 && form.lifetime.active.get()) {
                    photo.setValue(uri);
                }
                return kotlin.Unit.INSTANCE;
            });
        } catch (IOException e) {
            form.submitStatus.setValue("相机暂不可用");
        }
    }

    /** The form's callbacks by kind: 0 the overview's location callback, 1 submit, 2 a fix arrived. */
    static final class FormCallback implements qx0, FunctionClass0 {
        final Form form;
        final int kind;

        FormCallback(Form form, int kind) {
            this.form = form;
            this.kind = kind;
        }

        @Override
        public final Object i(Object value) {
            if (this.kind == 1) {
                submit(this.form);
            } else if (value != null) {
                // A fix arrived: the point is its own again, and the hours' weather at it.
                this.form.adjusted.setValue(null);
                requestContributionWeather(this.form);
            }
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public final Object invoke() {
            return i(null);
        }
    }
}

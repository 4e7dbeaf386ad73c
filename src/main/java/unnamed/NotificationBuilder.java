/*
 * Bundles several unrelated roles behind one type, with the three untyped fields holder, source
 * and target reinterpreted per role and the kind field steering the overridden tree-edit and
 * provider methods. The static reduce function and its helpers turn a push-registration PushState
 * plus an event into a ReducerResult of next state, storage effects and an optional failure, while
 * dispatch applies that result under a lock and persists it before publishing it. Kind 19 records
 * tree edits as opcodes and values that applyChanges later replays onto another instance, which
 * applies them directly to a UiNode tree through a parent stack. Other roles build a platform
 * notification from a NotificationSpec, split text into emoji sequences through a trie, schedule
 * upload jobs with JobScheduler, run startup initializers with cycle detection, and keep
 * per-thread values.
 */
package unnamed;

import android.app.Notification;
import android.app.PendingIntent;
import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.ComponentName;
import android.content.Context;
import android.content.res.ColorStateList;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.Shader;
import android.graphics.drawable.Icon;
import android.os.Build;
import android.os.Bundle;
import android.os.PersistableBundle;
import android.os.Trace;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Log;
import android.util.SparseArray;
import android.view.View;

import androidx.core.graphics.drawable.IconCompat;

import com.pelrilin.android.R;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.atomic.AtomicReference;
import java.util.zip.Adler32;

public final class NotificationBuilder implements ChangeApplier, ObjectProvider, ValueSource {

    /**
     * Lazily created by getInstance; volatile so the unlocked first check in its double-checked
     * locking sees a fully constructed object once another thread has published it.
     */
    public static volatile NotificationBuilder INSTANCE;
    /**
     * Monitor that getInstance holds while re-checking and creating INSTANCE, so concurrent first
     * calls create at most one instance.
     */
    public static final Object LOCK = new Object();
    /**
     * Fixed at construction and read by the overridden tree-edit and provider methods to pick a
     * branch: 19 makes insertBottomUp, down, up, move, remove, apply, reuse and insertTopDown
     * append opcodes instead of touching nodes, while 21 and 22 change what get returns.
     */
    public final int kind;
    /**
     * The three slots below change meaning with the role: for kind 19 holder is the OpCodeList and
     * source the ValueList; for the tree applier holder is the root node, source the stack of
     * parent nodes and target the current node; for the push store holder is the SessionHolder,
     * source the lock and target the current PushState.
     */
    public Object holder;
    public Object source;
    public Object target;

    /**
     * Kind 14 role: target is a DispatchLambda that receives this instance and the session, so it
     * can reach back into the object after construction.
     */
    public NotificationBuilder(AppSession pt) {
        this.kind = 14;
        this.holder = new IntHolder(0);
        this.source = new SingletonProvider(1);
        this.target = new DispatchLambda(27, this, pt);
    }

    /**
     * Tree applier role: holder keeps the root, source starts as an empty parent stack and target
     * starts at the root, so the first down descends from the root and each up pops back toward
     * it.
     */
    public NotificationBuilder(UiNode node) {
        this.kind = 29;
        this.holder = node;
        this.source = new ArrayList<>();
        this.target = node;
    }

    /**
     * Emoji segmenter role: source supplies the trie root for segmentText and target the glyph
     * checker used by checkGlyphSupport, so both are assigned before the loop below calls
     * segmentText.
     */
    public NotificationBuilder(MetadataHolder metadata, Tokens tokens, CodepointsHolder codepointsHolder, Set set) {
        this.kind = 8;
        this.holder = tokens;
        this.source = metadata;
        this.target = codepointsHolder;
        if (!set.isEmpty()) {
            for (int[] codepoints : (Set<int[]>) set) {
                String text = new String(codepoints, 0, codepoints.length);
                ExclusionCollector collector = new ExclusionCollector(text, 0);
                // Segments the whole string with maxEmojis 1 and processAll true, so the scan
                // stops after the first match and the font glyph check is skipped; the match goes
                // to a fresh ExclusionCollector.
                segmentText(text, 0, text.length(), 1, true, collector);
            }
        }
    }

    /**
     * Notification role: holder becomes the platform Notification.Builder, source keeps the spec
     * and target a Bundle of extras that gathers the spec extras and the car-extension copy. All
     * setters run in the constructor, so the builder is fully configured once the object exists.
     */
    public NotificationBuilder(NotificationSpec spec) {
        this.kind = 15;
        this.target = new Bundle();
        this.source = spec;
        Context context = spec.context;
        ArrayList people = spec.people;
        ArrayList persons = spec.persons;
        ArrayList invisibleActions = spec.invisibleActions;
        // On API 26 and later the builder is created with the spec's channel id; older builders
        // have no channel.
        if (Build.VERSION.SDK_INT >= 26) {
            this.holder = ApiLevel26Helper.createBuilder(context, spec.channelId);
        } else {
            this.holder = new Notification.Builder(context);
        }
        // The bit tests on notification.flags below follow the platform Notification flags: 2
        // ongoing event, 8 only alert once, 0x10 auto cancel and 0x80 high priority, the last
        // passed as the heads-up flag of setFullScreenIntent with a null intent. Fields the spec
        // does not carry, such as number, progress, sub text and large icon, are set to empty
        // values.
        Notification notification = spec.notification;
        ((Notification.Builder) this.holder).setWhen(notification.when)
                .setSmallIcon(notification.icon, notification.iconLevel).setContent(notification.contentView)
                .setTicker(notification.tickerText, null).setVibrate(notification.vibrate)
                .setLights(notification.ledARGB, notification.ledOnMS, notification.ledOffMS)
                .setOngoing((notification.flags & 2) != 0).setOnlyAlertOnce((notification.flags & 8) != 0)
                .setAutoCancel((notification.flags & 0x10) != 0).setDefaults(notification.defaults)
                .setContentTitle(spec.contentTitle).setContentText(spec.contentText)
                .setContentInfo(null).setContentIntent(spec.contentIntent).setDeleteIntent(notification.deleteIntent)
                .setFullScreenIntent(null, (notification.flags & 0x80) != 0).setNumber(0).setProgress(0, 0, false);
        ((Notification.Builder) this.holder).setLargeIcon((Icon) null);
        ((Notification.Builder) this.holder).setSubText(null).setUsesChronometer(false).setPriority(spec.priority);
        // Converts each NotificationActionSpec into a platform Notification.Action; the index loop
        // reads the list size once, so actions must not be added to the list while it runs.
        ArrayList actions = spec.actions;
        int size = actions.size();
        int i = 0;
        while (i < size) {
            Object element = actions.get(i);
            i++;
            NotificationActionSpec action = (NotificationActionSpec) element;
            // An action with only a resource id gets an IconCompat built from it and stored back
            // on the spec, so later reads, including the invisible-action pass below, see the same
            // icon; an id of 0 leaves the icon null.
            if (action.icon == null) {
                int iconRes = action.iconRes;
                if (iconRes != 0) {
                    action.icon = IconCompat.a(iconRes);
                }
            }
            IconCompat iconCompat = action.icon;
            boolean allowGeneratedReplies = action.allowGeneratedReplies;
            Bundle actionExtras = action.extras;
            Icon icon;
            // Maps the IconCompat type to a platform Icon. Type -1 already wraps a platform Icon
            // and leaves this block directly, so the tint steps at the end are not applied to it;
            // a null IconCompat yields a null icon, which the action builder accepts.
            resolveIcon: {
                if (iconCompat != null) {
                    int type = iconCompat.mType;
                    switch (type) {
                        case -1:
                            icon = (Icon) iconCompat.mObj1;
                            break resolveIcon;
                        // Types 1 to 6 follow the IconCompat constants: bitmap, resource, raw data
                        // with offset and length, content URI string, adaptive bitmap and
                        // adaptive-bitmap URI.
                        case 1:
                            icon = Icon.createWithBitmap((Bitmap) iconCompat.mObj1);
                            break;
                        case 2:
                            {
                                String resPackage;
                                if (type == -1) {
                                    Object platformIcon = iconCompat.mObj1;
                                    if (Build.VERSION.SDK_INT >= 28) {
                                        resPackage = ApiLevel28Helper.getResPackage(platformIcon);
                                    } else {
                                        try {
                                            resPackage = (String) platformIcon.getClass().getMethod("getResPackage").invoke(platformIcon);
                                        } catch (IllegalAccessException ex) {
                                            Log.e("IconCompat", "Unable to get icon package", ex);
                                            resPackage = null;
                                        } catch (InvocationTargetException ex) {
                                            Log.e("IconCompat", "Unable to get icon package", ex);
                                            resPackage = null;
                                        } catch (NoSuchMethodException ex) {
                                            Log.e("IconCompat", "Unable to get icon package", ex);
                                            resPackage = null;
                                        }
                                    }
                                } else {
                                    if (type != 2) {
                                        StateFailures.illegalState(iconCompat, "called getResPackage() on ");
                                        throw null;
                                    }
                                    // The resource package comes from mString1 when it is
                                    // non-empty, otherwise from the text before the first colon of
                                    // the resource name held in mObj1; for example
                                    // "pkg:drawable/icon" yields "pkg".
                                    String packageName = iconCompat.mString1;
                                    resPackage = packageName != null && !TextUtils.isEmpty(packageName)
                                            ? iconCompat.mString1
                                            : ((String) iconCompat.mObj1).split(":", -1)[0];
                                }
                                icon = Icon.createWithResource(resPackage, iconCompat.mInt1);
                                break;
                            }
                        case 3:
                            icon = Icon.createWithData((byte[]) iconCompat.mObj1, iconCompat.mInt1, iconCompat.mInt2);
                            break;
                        case 4:
                            icon = Icon.createWithContentUri((String) iconCompat.mObj1);
                            break;
                        case 5:
                            {
                                // Before API 26 the adaptive bitmap is drawn into a circle by
                                // hand, because the platform adaptive-bitmap factory is not
                                // available there.
                                int sdk = Build.VERSION.SDK_INT;
                                Object bitmapObject = iconCompat.mObj1;
                                if (sdk >= 26) {
                                    icon = ApiLevel26Helper.createWithAdaptiveBitmap((Bitmap) bitmapObject);
                                    break;
                                }
                                Bitmap bitmap = (Bitmap) bitmapObject;
                                // Legacy adaptive icon: crop the centre into a circle.
                                int side = (int) (Math.min(bitmap.getWidth(), bitmap.getHeight()) * 0.6666667F);
                                Bitmap output = Bitmap.createBitmap(side, side, Bitmap.Config.ARGB_8888);
                                Canvas canvas = new Canvas(output);
                                // Flag 3 combines the anti-alias and bitmap-filter paint flags;
                                // the opaque black colour only supplies full alpha, since the
                                // shader provides the pixels.
                                Paint paint = new Paint(3);
                                float radius = side * 0.5F;
                                paint.setColor(-16777216);
                                Shader.TileMode mode = Shader.TileMode.CLAMP;
                                Shader shader = new BitmapShader(bitmap, mode, mode);
                                Matrix matrix = new Matrix();
                                // Shifts the shader so the centred square lands at the origin. For
                                // a 300 by 200 bitmap, side is (int)(200 × 0.6666667) = 133, the
                                // shift is (-83.5, -33.5), and the circle drawn at (66.5, 66.5)
                                // has radius 66.5 × 0.9166667 ≈ 61.
                                matrix.setTranslate(-(bitmap.getWidth() - side) / 2.0F, -(bitmap.getHeight() - side) / 2.0F);
                                shader.setLocalMatrix(matrix);
                                paint.setShader(shader);
                                canvas.drawCircle(radius, radius, radius * 0.9166667F, paint);
                                // Detaches the output bitmap from the canvas before wrapping it in
                                // an Icon.
                                canvas.setBitmap(null);
                                icon = Icon.createWithBitmap(output);
                                break;
                            }
                        case 6:
                            // A type-6 icon needs a Context to resolve its file URI below API 30,
                            // which this path does not have, so it fails; on API 30 and later the
                            // platform resolves the URI.
                            if (Build.VERSION.SDK_INT < 30) {
                                Failures.illegalArgument(iconCompat.getUri(), "Context is required to resolve the file uri of the icon: ");
                                throw null;
                            }
                            icon = ApiLevel30Helper.createWithAdaptiveBitmapContentUri(iconCompat.getUri());
                            break;
                        default:
                            // Any other icon type fails here.
                            ClientCounter.throwIllegalArgument("Unknown type");
                            throw null;
                    }
                    // Tint list and tint mode are copied onto the new Icon; the mode is applied
                    // only when it differs from IconCompat's default, leaving the platform default
                    // otherwise.
                    ColorStateList tintList = iconCompat.mTintList;
                    if (tintList != null) {
                        icon.setTintList(tintList);
                    }
                    PorterDuff.Mode tintMode = iconCompat.mTintMode;
                    if (tintMode != IconCompat.DEFAULT_TINT_MODE) {
                        icon.setTintMode(tintMode);
                    }
                } else {
                    icon = null;
                }
            }
            CharSequence title = action.title;
            PendingIntent actionIntent = action.actionIntent;
            Notification.Action.Builder actionBuilder = new Notification.Action.Builder(icon, title, actionIntent);
            Bundle bundle;
            if (actionExtras != null) {
                // The action's extras are copied, so the keys added below do not alter the spec's
                // own bundle.
                bundle = new Bundle(actionExtras);
            } else {
                bundle = new Bundle();
            }
            // The generated-replies flag and the semantic action are written into the extras on
            // every API level and also set natively where the platform supports them (24 and 28
            // onward); contextual and authentication-required flags are reset natively on 29 and
            // 31.
            bundle.putBoolean("android.support.allowGeneratedReplies", allowGeneratedReplies);
            int sdk = Build.VERSION.SDK_INT;
            if (sdk >= 24) {
                ApiLevel24Helper.setAllowGeneratedReplies(actionBuilder, allowGeneratedReplies);
            }
            bundle.putInt("android.support.action.semanticAction", 0);
            if (sdk >= 28) {
                ApiLevel28Helper.setSemanticAction(actionBuilder);
            }
            if (sdk >= 29) {
                ApiLevel29Helper.clearContextual(actionBuilder);
            }
            if (sdk >= 31) {
                ApiLevel31Helper.clearAuthenticationRequired(actionBuilder);
            }
            bundle.putBoolean("android.support.action.showsUserInterface", action.showsUserInterface);
            actionBuilder.addExtras(bundle);
            ((Notification.Builder) this.holder).addAction(actionBuilder.build());
        }
        // Spec extras are merged into target, the bundle this object exposes alongside the
        // builder; later the car-extension copy is added to it as well.
        Bundle specExtras = spec.extras;
        if (specExtras != null) {
            ((Bundle) target).putAll(specExtras);
        }
        ((Notification.Builder) this.holder).setShowWhen(spec.showWhen);
        ((Notification.Builder) this.holder).setLocalOnly(spec.localOnly);
        ((Notification.Builder) this.holder).setGroup(null);
        ((Notification.Builder) this.holder).setSortKey(null);
        ((Notification.Builder) this.holder).setGroupSummary(false);
        ((Notification.Builder) this.holder).setCategory(null);
        ((Notification.Builder) this.holder).setColor(0);
        ((Notification.Builder) this.holder).setVisibility(0);
        ((Notification.Builder) this.holder).setPublicVersion(null);
        ((Notification.Builder) this.holder).setSound(notification.sound, notification.audioAttributes);
        if (Build.VERSION.SDK_INT < 28) {
            ArrayList list;
            if (persons == null) {
                list = null;
            } else {
                int count = persons.size();
                list = new ArrayList<>(count);
                Iterator iterator = persons.iterator();
                if (iterator.hasNext()) {
                    iterator.next();
                    CollectionUtils.throwRemoved();
                    throw null;
                }
            }
            if (list != null) {
                if (people != null) {
                    int count = list.size();
                    int capacity = people.size() + count;
                    SmallArraySet merged = new SmallArraySet(capacity);
                    merged.addAll(list);
                    merged.addAll(people);
                    list = new ArrayList<>(merged);
                }
                people = list;
            }
        }
        // Each person string is added to the builder in list order; a null or empty people list
        // adds none.
        if (people != null && !people.isEmpty()) {
            int count = people.size();
            int index = 0;
            while (index < count) {
                Object element = people.get(index);
                index++;
                String person = (String) element;
                ((Notification.Builder) this.holder).addPerson(person);
            }
        }
        // Invisible actions are not added to the builder; they are serialised into the
        // "android.car.EXTENSIONS" bundle under "invisible_actions", keyed "0", "1" and so on by
        // list position, and stored both in spec.extras and in target.
        if (invisibleActions.size() > 0) {
            if (spec.extras == null) {
                spec.extras = new Bundle();
            }
            Bundle carExtensions = spec.extras.getBundle("android.car.EXTENSIONS");
            if (carExtensions == null) {
                carExtensions = new Bundle();
            }
            // The copy is made before invisible_actions is added, so target gets its own
            // extensions bundle; both bundles then hold the same actionsBundle object.
            Bundle carExtensionsCopy = new Bundle(carExtensions);
            Bundle actionsBundle = new Bundle();
            for (int index = 0; index < invisibleActions.size(); index++) {
                String key = Integer.toString(index);
                NotificationActionSpec action = (NotificationActionSpec) invisibleActions.get(index);
                Bundle actionBundle = new Bundle();
                if (action.icon == null) {
                    int iconRes = action.iconRes;
                    if (iconRes != 0) {
                        action.icon = IconCompat.a(iconRes);
                    }
                }
                IconCompat iconCompat = action.icon;
                Bundle actionExtras = action.extras;
                // Only a resource id is stored for the icon; an action without an IconCompat is
                // stored with icon 0.
                actionBundle.putInt("icon", iconCompat != null ? iconCompat.getResId() : 0);
                actionBundle.putCharSequence("title", action.title);
                actionBundle.putParcelable("actionIntent", action.actionIntent);
                Bundle extrasCopy;
                if (actionExtras != null) {
                    extrasCopy = new Bundle(actionExtras);
                } else {
                    extrasCopy = new Bundle();
                }
                extrasCopy.putBoolean("android.support.allowGeneratedReplies", action.allowGeneratedReplies);
                actionBundle.putBundle("extras", extrasCopy);
                actionBundle.putParcelableArray("remoteInputs", null);
                actionBundle.putBoolean("showsUserInterface", action.showsUserInterface);
                actionBundle.putInt("semanticAction", 0);
                actionsBundle.putBundle(key, actionBundle);
            }
            carExtensions.putBundle("invisible_actions", actionsBundle);
            carExtensionsCopy.putBundle("invisible_actions", actionsBundle);
            // Checked again so spec.extras is non-null before the extensions are written back into
            // it.
            if (spec.extras == null) {
                spec.extras = new Bundle();
            }
            spec.extras.putBundle("android.car.EXTENSIONS", carExtensions);
            ((Bundle) target).putBundle("android.car.EXTENSIONS", carExtensionsCopy);
        }
        int sdk = Build.VERSION.SDK_INT;
        // From API 24 spec.extras, now including any car extensions, is set on the builder as its
        // extras.
        if (sdk >= 24) {
            ((Notification.Builder) this.holder).setExtras(spec.extras);
            ApiLevel24Helper.clearRemoteInputHistory((Notification.Builder) this.holder);
        }
        if (sdk >= 26) {
            ApiLevel26Helper.resetBadgeIconType((Notification.Builder) this.holder);
            ApiLevel26Helper.resetSettingsText((Notification.Builder) this.holder);
            ApiLevel26Helper.resetShortcutId((Notification.Builder) this.holder);
            ApiLevel26Helper.resetTimeoutAfter((Notification.Builder) this.holder);
            ApiLevel26Helper.resetGroupAlertBehavior((Notification.Builder) this.holder);
            // When a channel is set, per-notification sound, defaults, lights and vibration are
            // cleared, since on API 26 and later the channel governs them.
            if (!TextUtils.isEmpty(spec.channelId)) {
                ((Notification.Builder) this.holder).setSound(null).setDefaults(0).setLights(0, 0, 0).setVibrate(null);
            }
        }
        if (sdk >= 28) {
            Iterator iterator = persons.iterator();
            if (iterator.hasNext()) {
                iterator.next();
                CollectionUtils.throwRemoved();
                throw null;
            }
        }
        // API 29 applies the spec's choice on system-generated contextual actions and clears
        // bubble metadata.
        if (sdk >= 29) {
            ApiLevel29Helper.setAllowSystemGeneratedContextualActions((Notification.Builder) this.holder,
                    spec.allowSystemGeneratedContextualActions);
            ApiLevel29Helper.clearBubbleMetadata((Notification.Builder) this.holder);
        }
        if (sdk >= 36) {
            ApiLevel36Helper.applyPlatformDefaults((Notification.Builder) this.holder);
        }
    }

    /**
     * Push store role: restores the persisted PushState, falling back to a default, and normalises
     * it before storing it in target. Settings operations whose selection no longer matches the
     * binding are folded into the state by recordSelection in Comparator2(7) order, every reminder
     * entry is copied through EntryState.copy, and the initialization is replaced by
     * InitialSessionState. source becomes the lock that dispatch and getState share.
     */
    public NotificationBuilder(SessionHolder store) {
        this.kind = 1;
        this.holder = store;
        this.source = new Object();
        PushState restored;
        // The restore runs to completion as a blocking call while store.lock is held.
        synchronized (store.lock) {
            PushSessionTask task = new PushSessionTask(store, null, 5);
            restored = (PushState) WeatherUtilsKt.runBlockingLoop(CoroutineContextHolder.EMPTY, task);
        }
        // No stored state: start from a default built from InitialSessionState, the shared empty
        // map and zero or null values.
        if (restored == null) {
            Map empty = NoEntriesMap.INSTANCE;
            InitialSessionState initial = InitialSessionState.INSTANCE;
            restored = new PushState(false, initial, null, null, empty, empty, empty, 0L);
        }
        Iterable operations = (Iterable) restored.pendingOperations.values();
        ArrayList settingsOperations = new ArrayList<>();
        for (Object operation : operations) {
            if (operation instanceof PermissionBinding) {
                settingsOperations.add(operation);
            }
        }
        ArrayList stale = new ArrayList<>();
        int size = settingsOperations.size();
        int i = 0;
        while (i < size) {
            Object element = settingsOperations.get(i);
            i++;
            PermissionBinding operation = (PermissionBinding) element;
            if (!WeatherUtilsKt.isMatchingSelection(operation, restored.binding, operation.session)) {
                stale.add(element);
            }
        }
        // The sort fixes the order in which stale settings operations are applied, since each
        // recordSelection call receives the state produced by the previous one.
        for (PermissionBinding operation : (List<PermissionBinding>) CollectionUtils.sortedWith(stale, new Comparator2(7))) {
            restored = WeatherUtilsKt.recordSelection(restored, operation);
        }
        InitialSessionState initial = InitialSessionState.INSTANCE;
        PushBinding binding = restored.binding;
        Map entries = restored.reminders;
        int capacity = MapUtils.capacityFor(entries.size());
        Map resetEntries = new LinkedHashMap<>(capacity);
        for (Map.Entry entry : (Set<Map.Entry>) entries.entrySet()) {
            Object key = entry.getKey();
            EntryState value = (EntryState) entry.getValue();
            resetEntries.put(key, EntryState.copy(value, false, value.enabled, null, null, null, 13));
        }
        // All three maps pass through MapUtils.copyOf, so the stored state does not share these
        // map instances with the restored one.
        this.target = PushState.copy$default(restored, false, initial, null, binding, MapUtils.copyOf(resetEntries),
                MapUtils.copyOf(restored.pendingOperations), MapUtils.copyOf(restored.accountErrors), 0L, 129);
    }

    /**
     * Kind 25 uploader role: holder is the request context, source the SDK config and target the
     * transport that uploadEvent uses; the gate argument is not stored.
     */
    public NotificationBuilder(RequestContext requestContext, SdkConfig sdkConfig, ServiceGate gate, EventTransport transport) {
        this.kind = 25;
        this.holder = requestContext;
        this.source = sdkConfig;
        this.target = transport;
    }

    /**
     * Recording role (kind 19): opcodes go to holder and their operand values to source; target
     * keeps the value passed in as the current node that getCurrent returns.
     */
    public NotificationBuilder(Object value) {
        this.kind = 19;
        this.holder = new OpCodeList();
        this.source = new ValueList();
        this.target = value;
    }

    public NotificationBuilder(Object object, Object object2, Object object3, int kind) {
        this.kind = kind;
        this.holder = object;
        this.source = object2;
        this.target = object3;
    }

    /**
     * Kind 3: target is the LayoutHolder behind the DrawParams accessors, and holder a
     * TaggedDelegate that captures this instance.
     */
    public NotificationBuilder(LayoutHolder layoutHolder) {
        this.kind = 3;
        this.target = layoutHolder;
        this.holder = new TaggedDelegate(8, this);
    }

    /**
     * Kind 27 link for isChainSatisfied: target snapshots the binding's value at construction and
     * source points at the parent link, which may be null.
     */
    public NotificationBuilder(ResultBinding resultBinding, NotificationBuilder parent) {
        this.kind = 27;
        this.holder = resultBinding;
        this.source = parent;
        this.target = resultBinding.value;
    }

    /**
     * Startup role: target keeps the application context handed to each initializer, source the
     * discovered initializer classes and holder the created results keyed by class.
     */
    public NotificationBuilder(Context context) {
        this.kind = 0;
        this.target = context.getApplicationContext();
        this.source = new HashSet<>();
        this.holder = new HashMap<>();
    }

    public NotificationBuilder(View view) {
        this.kind = 11;
        this.holder = view;
        LazyInitLambda initializer = new LazyInitLambda(6, this);
        this.source = ComposeUiHelpers.createTransitionSpec(LazyMode.NONE, initializer);
        this.target = new InsetsHolder(view);
    }

    /**
     * Each kind gets the containers its methods read: 22 a ThreadValues snapshot plus a lock for
     * get and setValue, 23 a BoundedCache of size 8, 28 three weak maps, and the default three
     * TaggedDelegate(15) queues that addNode, hasPendingWork and canSkip use.
     */
    public NotificationBuilder(int kind) {
        this.kind = kind;
        switch (kind) {
            case 9:
                this.holder = new KeyedMultiMap();
                return;
            case 17:
                {
                    long[] emptyLongs = EmptyArrays.LONGS;
                    this.holder = new KeyedMultiMap();
                    return;
                }
            case 22:
                this.holder = new AtomicReference<>(ThreadValues.EMPTY);
                this.source = new Object();
                return;
            case 23:
                this.holder = new BoundedCache(8);
                return;
            case 28:
                this.holder = new WeakHashMap<>();
                this.source = new WeakHashMap<>();
                this.target = new WeakHashMap<>();
                return;
            default:
                this.holder = new TaggedDelegate(15);
                this.source = new TaggedDelegate(15);
                this.target = new TaggedDelegate(15);
                return;
        }
    }

    public NotificationBuilder(int kind, boolean z) {
        this.kind = kind;
    }

    /**
     * get passes kind 12 here: target is the context, holder the database and source the scheduler
     * config, the slots scheduleJob reads.
     */
    public NotificationBuilder(Context context, Object object, Object object2, int kind) {
        this.kind = kind;
        this.target = context;
        this.holder = object;
        this.source = object2;
    }

    public NotificationBuilder(int kind, Object object) {
        this.kind = kind;
        this.holder = object;
    }

    /**
     * Issues a settings change for one account. When enabling, the request proceeds only if the
     * cleaned token is non-null and the binding belongs to session, is registered and carries that
     * token; otherwise the settings are kept in the reminder entry with no operation. When
     * proceeding, older settings operations of the account are dropped, a new sequence id keys a
     * PermissionBinding, the entry takes the new value and the id, and the operation is returned
     * as a storage effect.
     */
    public static ReducerResult updateSettings(PushState state, PushSession session, String token, PermissionInfo settings, EntryState entry) {
        String cleanToken;
        // Disabling sends a null token and skips the registration check, so it is issued even
        // without a binding.
        if (settings.enabled) {
            if (token != null) {
                cleanToken = WeatherUtilsKt.cleanNonEmpty(token);
            } else {
                cleanToken = null;
            }
            PushBinding binding = state.binding;
            if (cleanToken == null || binding == null || !ObjectsUtil.areEqual(binding.owner, session)
                    || !binding.isRegistered() || !binding.cid.equals(cleanToken)) {
                // Not registered yet: remember the requested settings until registration completes.
                Map entries = state.reminders;
                AccountKey accountKey = session.accountIdentity;
                EntryState updated = EntryState.copy(entry, false, entry.enabled, Boolean.TRUE, settings, null, 1);
                Map map;
                // Reminder and operation maps are not changed in place here: an empty map is
                // replaced by a singleton map, otherwise a LinkedHashMap copy takes the new entry,
                // so the incoming state keeps its own map.
                if (entries.isEmpty()) {
                    map = Collections.singletonMap(accountKey, updated);
                } else {
                    AbstractMap copy = new LinkedHashMap<>(entries);
                    copy.put(accountKey, updated);
                    map = copy;
                }
                PushState result = PushState.copy$default(state, false, null, null, null, map, null, null, 0L, 239);
                return new ReducerResult(result, null, null, 6);
            }
        } else {
            cleanToken = null;
        }
        // Removes any earlier PermissionBinding for the same account, so at most one settings
        // operation per account stays pending and the newest one wins.
        Map operations = state.pendingOperations;
        AbstractMap remaining = new LinkedHashMap<>();
        for (Map.Entry item : (Set<Map.Entry>) operations.entrySet()) {
            PendingOperation value = (PendingOperation) item.getValue();
            if (value instanceof PermissionBinding && ((PermissionBinding) value).session.accountIdentity.equals(session.accountIdentity)) {
                continue;
            }
            remaining.put(item.getKey(), item.getValue());
        }
        // nextSequenceState returns the advanced state with a fresh sequence number; that number
        // becomes the operation id, its LongCodec key and the entry's pending marker, which the
        // response handler compares.
        PushStateResult next = WeatherUtilsKt.nextSequenceState(PushState.copy$default(state, false, null, null, null, null, remaining, null, 0L, 223));
        PushState nextState = next.state;
        long id = next.sequence;
        boolean wasEnabled = entry.enabled;
        // wasEnabled keeps the value from before this change; a response without a usable result
        // restores it in reduce.
        PermissionBinding operation = new PermissionBinding(id, session, cleanToken, settings, wasEnabled);
        Map entries = nextState.reminders;
        AccountKey accountKey = session.accountIdentity;
        boolean enabled = settings.enabled;
        // The entry is updated optimistically with the requested value before the server answers.
        EntryState updatedEntry = EntryState.copy(entry, false, enabled, enabled, settings, new LongCodec(id), 1);
        Map entriesMap;
        if (entries.isEmpty()) {
            entriesMap = Collections.singletonMap(accountKey, updatedEntry);
        } else {
            AbstractMap copy = new LinkedHashMap<>(entries);
            copy.put(accountKey, updatedEntry);
            entriesMap = copy;
        }
        Map pending = nextState.pendingOperations;
        LongCodec key = new LongCodec(id);
        Map operationsMap;
        if (pending.isEmpty()) {
            operationsMap = Collections.singletonMap(key, operation);
        } else {
            AbstractMap copy = new LinkedHashMap<>(pending);
            copy.put(key, operation);
            operationsMap = copy;
        }
        PushState result = PushState.copy$default(nextState, false, null, null, null, entriesMap, operationsMap, null, 0L, 207);
        List effects = ArrayUtil.listOf(WeatherUtilsKt.toStorageEntry(operation));
        return new ReducerResult(result, effects, null, 4);
    }

    /**
     * Replaces any pending ActiveBinding token fetch of the session's account with a fresh one
     * under a new sequence id and returns it as a storage effect; CidReceived later answers it by
     * that id.
     */
    public static ReducerResult requestToken(PushState state, PushSession session) {
        Map operations = state.pendingOperations;
        AbstractMap remaining = new LinkedHashMap<>();
        for (Map.Entry item : (Set<Map.Entry>) operations.entrySet()) {
            PendingOperation value = (PendingOperation) item.getValue();
            if (value instanceof ActiveBinding && ((ActiveBinding) value).session.accountIdentity.equals(session.accountIdentity)) {
                continue;
            }
            remaining.put(item.getKey(), item.getValue());
        }
        PushStateResult next = WeatherUtilsKt.nextSequenceState(PushState.copy$default(state, false, null, null, null, null, remaining, null, 0L, 223));
        long id;
        ActiveBinding operation = new ActiveBinding(id = next.sequence, session);
        PushState nextState = next.state;
        Map pending = nextState.pendingOperations;
        LongCodec key = new LongCodec(id);
        Map updated;
        if (pending.isEmpty()) {
            updated = Collections.singletonMap(key, operation);
        } else {
            AbstractMap copy = new LinkedHashMap<>(pending);
            copy.put(key, operation);
            updated = copy;
        }
        PushState result = PushState.copy$default(nextState, false, null, null, null, null, updated, null, 0L, 223);
        return new ReducerResult(result, ArrayUtil.listOf(WeatherUtilsKt.toStorageEntry(operation)), null, 4);
    }

    /**
     * Replaces any pending token registration of the account with a new RegisterTokenOperation and
     * sets the binding to RegistrationPending with the same id, which the response handler and the
     * session-start check compare to recognise this registration.
     */
    public static ReducerResult registerToken(PushState state, PushSession session, String token) {
        Map operations = state.pendingOperations;
        AbstractMap remaining = new LinkedHashMap<>();
        for (Map.Entry item : (Set<Map.Entry>) operations.entrySet()) {
            PendingOperation value = (PendingOperation) item.getValue();
            if (value instanceof RegisterTokenOperation
                    && ((RegisterTokenOperation) value).session.accountIdentity.equals(session.accountIdentity)) {
                continue;
            }
            remaining.put(item.getKey(), item.getValue());
        }
        PushStateResult next = WeatherUtilsKt.nextSequenceState(PushState.copy$default(state, false, null, null, null, null, remaining, null, 0L, 223));
        PushState nextState = next.state;
        long id;
        RegisterTokenOperation operation = new RegisterTokenOperation(id = next.sequence, session, token);
        PushBinding binding = new PushBinding(session, token, RegistrationStatus.RegistrationPending, id);
        Map pending = nextState.pendingOperations;
        LongCodec key = new LongCodec(id);
        Map updated;
        if (pending.isEmpty()) {
            updated = Collections.singletonMap(key, operation);
        } else {
            AbstractMap copy = new LinkedHashMap<>(pending);
            copy.put(key, operation);
            updated = copy;
        }
        PushState result = PushState.copy$default(nextState, false, null, null, binding, null, updated, null, 0L, 215);
        return new ReducerResult(result, ArrayUtil.listOf(WeatherUtilsKt.toStorageEntry(operation)), null, 4);
    }

    private final void noOp() {}

    /**
     * Pure transition function: given the current PushState and an event it returns a
     * ReducerResult holding the next state, storage effects and, for rejected events, a
     * FailureReason with the state unchanged. The event type selects a branch; an event of any
     * other type ends in throwNoWhenBranch. dispatch applies and persists the result.
     */
    public static ReducerResult reduce(PushState state, PushEvent event) {
        boolean isToggle = event instanceof ToggleEvent;
        Map empty = NoEntriesMap.INSTANCE;
        String token = null;
        Object boundAccount = null;
        // Turning off resets initialization to InitialSessionState and empties the pending
        // operations and errors; turning on first marks privacy accepted when needed, then tries
        // to start a session.
        if (isToggle) {
            if (!((ToggleEvent) event).enabled) {
                return new ReducerResult(PushState.copy$default(state, false, InitialSessionState.INSTANCE, null, null, null, empty, empty, 0L, 148), null, null, 6);
            }
            return startSessionIfNeeded(state.privacyAccepted ? state : PushState.copy$default(state, true, null, null, null, null, null, null, 0L, 254));
        }
        PushState current = state;
        if (event.equals(InitEvent.INSTANCE)) {
            return startSessionIfNeeded(state);
        }
        // Session start: matching is the binding when it belongs to this exact session, and
        // hasFetch records whether an ActiveBinding fetch for this session is already pending.
        boolean isSessionStart = event instanceof SessionStartEvent;
        RegistrationStatus pending = RegistrationStatus.RegistrationPending;
        IdleSessionState idle = IdleSessionState.INSTANCE;
        if (isSessionStart) {
            PushSession session = ((SessionStartEvent) event).session;
            PushBinding binding = state.binding;
            Map operations = state.pendingOperations;
            PushSession active = state.activeAccount;
            PushBinding matching;
            if (binding != null && ObjectsUtil.areEqual(binding.owner, session)) {
                matching = binding;
            } else {
                matching = null;
            }
            Iterable values = (Iterable) operations.values();
            int hasFetch;
            findFetch: {
                noFetch: {
                    if (!(values instanceof Collection) || !((Collection) values).isEmpty()) {
                        Iterator iterator = values.iterator();
                        PendingOperation operation;
                        do {
                            if (!iterator.hasNext()) {
                                break noFetch;
                            }
                            operation = (PendingOperation) iterator.next();
                        } while (!(operation instanceof ActiveBinding) || !ObjectsUtil.areEqual(((ActiveBinding) operation).session, session));
                        hasFetch = 1;
                        break findFetch;
                    }
                }
                hasFetch = 0;
            }
            // Takes the switch path when session is not already active and either another account
            // is active, or nothing ties this session to a token: no matching binding, and either
            // some other binding exists or no fetch is pending. For example, with no active
            // account and a binding owned by session B, starting session A takes this path.
            if (!ObjectsUtil.areEqual(active, session) && (active != null || matching == null && (binding != null || hasFetch == 0))) {
                unbind: {
                    // A binding owned by a different account gets an unregister (BoundChannel)
                    // queued for its token, unless one for the same session and token is already
                    // pending; a binding of the same account is left alone.
                    if (binding != null) {
                        String boundToken = binding.cid;
                        PushSession boundSession = binding.owner;
                        if (!boundSession.accountIdentity.equals(session.accountIdentity)) {
                            Iterable existing = (Iterable) operations.values();
                            if (!(existing instanceof Collection) || !((Collection) existing).isEmpty()) {
                                for (PendingOperation operation : (Iterable<PendingOperation>) existing) {
                                    if (operation instanceof BoundChannel) {
                                        BoundChannel channel = (BoundChannel) operation;
                                        if (ObjectsUtil.areEqual(channel.session, boundSession) && channel.token.equals(boundToken)) {
                                            break unbind;
                                        }
                                    }
                                }
                            }
                            PushStateResult next = WeatherUtilsKt.nextSequenceState(state);
                            long id;
                            BoundChannel unregister = new BoundChannel(id = next.sequence, boundSession, boundToken);
                            PushState nextState = next.state;
                            Map pendingOperations = nextState.pendingOperations;
                            LongCodec key = new LongCodec(id);
                            Map map;
                            if (pendingOperations.isEmpty()) {
                                map = Collections.singletonMap(key, unregister);
                            } else {
                                AbstractMap copy = new LinkedHashMap<>(pendingOperations);
                                copy.put(key, unregister);
                                map = copy;
                            }
                            current = PushState.copy$default(nextState, false, null, null, null, null, map, null, 0L, 223);
                        }
                    }
                }
                PushState switched = PushState.copy$default(current, false, null, session, null, null, null, null, 0L, 243);
                // While the session layer is not idle no registration is sent; a token fetch is
                // still queued when a binding existed and privacy is accepted, otherwise only the
                // switch is stored.
                if (!ObjectsUtil.areEqual(switched.initialization, idle)) {
                    if (binding != null && switched.privacyAccepted) {
                        return requestToken(switched, session);
                    }
                    return new ReducerResult(switched, null, null, 6);
                }
                if (binding != null) {
                    PushSession boundSession = binding.owner;
                    if (boundSession != null) {
                        boundAccount = boundSession.accountIdentity;
                    }
                }
                // When idle and the old binding belonged to the same account, its token is
                // registered again for the new session; otherwise a new token is requested.
                if (ObjectsUtil.areEqual(boundAccount, session.accountIdentity)) {
                    return registerToken(switched, session, binding.cid);
                }
                return requestToken(switched, session);
            }
            // Same-session path: the session is recorded as active if it was not already.
            if (!ObjectsUtil.areEqual(active, session)) {
                current = PushState.copy$default(state, false, null, session, null, null, null, null, 0L, 251);
            }
            // registering becomes 1 when the binding is RegistrationPending and its recorded
            // operation id still maps to a RegisterTokenOperation with the same owner and token.
            int registering;
            if ((matching != null ? matching.status : null) == pending) {
                Map currentOperations = current.pendingOperations;
                long operationId = matching.registrationOperationId;
                PendingOperation operation = (PendingOperation) currentOperations.get(new LongCodec(operationId));
                if (operation instanceof RegisterTokenOperation) {
                    RegisterTokenOperation registration = (RegisterTokenOperation) operation;
                    if (ObjectsUtil.areEqual(registration.owner, matching.owner) && registration.cid.equals(matching.cid)) {
                        registering = 1;
                    } else {
                        registering = 0;
                    }
                } else {
                    registering = 0;
                }
            } else {
                registering = 0;
            }
            // Nothing is issued when the binding is already registered, a registration or fetch is
            // in flight, or the session layer is not idle; otherwise the known token is
            // re-registered or a new one fetched.
            if (matching != null && matching.isRegistered() || registering != 0 || hasFetch != 0) {
                return new ReducerResult(current, null, null, 6);
            }
            if (!ObjectsUtil.areEqual(current.initialization, idle)) {
                return new ReducerResult(current, null, null, 6);
            }
            if (matching != null) {
                return registerToken(current, session, matching.cid);
            }
            return requestToken(current, session);
        }
        boolean isLogout = event.equals(LogoutEvent.INSTANCE);
        FailureReason noAccount = FailureReason.NoActiveAccount;
        // Rejected with NoActiveAccount when no account is active. With privacy accepted and no
        // binding owned by the active session, a token fetch is requested unless one for that
        // session is already pending; other cases return the state unchanged.
        if (isLogout) {
            PushSession active = state.activeAccount;
            if (active == null) {
                return new ReducerResult(state, null, noAccount, 2);
            }
            if (state.privacyAccepted) {
                PushBinding binding = state.binding;
                if (!ObjectsUtil.areEqual(binding != null ? binding.owner : null, active)) {
                    Iterable values = (Iterable) state.pendingOperations.values();
                    if (!(values instanceof Collection) || !((Collection) values).isEmpty()) {
                        for (PendingOperation operation : (Iterable<PendingOperation>) values) {
                            if (operation instanceof ActiveBinding && ObjectsUtil.areEqual(((ActiveBinding) operation).session, active)) {
                                return new ReducerResult(state, null, null, 6);
                            }
                        }
                    }
                    return requestToken(state, active);
                }
            }
            return new ReducerResult(state, null, null, 6);
        }
        // Drops the active account's pending operations except unregisters, removes its error
        // entry, and, when the binding belongs to the active session, queues an unregister for its
        // token and returns it as an effect.
        if (event.equals(RemoveEvent.INSTANCE)) {
            PushSession active = state.activeAccount;
            if (active == null) {
                return new ReducerResult(state, null, noAccount, 2);
            }
            AccountKey accountKey = active.accountIdentity;
            Map operations = state.pendingOperations;
            AbstractMap remaining = new LinkedHashMap<>();
            for (Map.Entry item : (Set<Map.Entry>) operations.entrySet()) {
                PendingOperation value = (PendingOperation) item.getValue();
                // BoundChannel entries survive even for this account, so unregisters already
                // issued can still complete.
                if (!(value instanceof BoundChannel) && value.getSession().accountIdentity.equals(accountKey)) {
                    continue;
                }
                remaining.put(item.getKey(), item.getValue());
            }
            PushBinding binding = state.binding;
            if (binding == null || !ObjectsUtil.areEqual(binding.owner, active)) {
                binding = null;
            }
            Map errors = state.accountErrors;
            if (binding == null) {
                return new ReducerResult(PushState.copy$default(state, false, null, null, null, null, remaining, MapUtils.without(accountKey, errors), 0L, 147), null, null, 6);
            }
            PushStateResult next = WeatherUtilsKt.nextSequenceState(PushState.copy$default(state, false, null, null, null, null, remaining, MapUtils.without(accountKey, errors), 0L, 147));
            long id;
            BoundChannel unregister = new BoundChannel(id = next.sequence, active, binding.cid);
            PushState nextState = next.state;
            Map pendingOperations = nextState.pendingOperations;
            LongCodec key = new LongCodec(id);
            Map map;
            if (pendingOperations.isEmpty()) {
                map = Collections.singletonMap(key, unregister);
            } else {
                AbstractMap copy = new LinkedHashMap<>(pendingOperations);
                copy.put(key, unregister);
                map = copy;
            }
            PushState result = PushState.copy$default(nextState, false, null, null, null, null, map, null, 0L, 223);
            return new ReducerResult(result, ArrayUtil.listOf(WeatherUtilsKt.toStorageEntry(unregister)), null, 4);
        }
        // Clears one account: the event's key, or the active account's when the event carries
        // none. With neither, reminders, pending operations and errors all become the empty map;
        // otherwise only that account's entries are removed.
        if (event instanceof AccountClearedEvent) {
            AccountKey accountKey = ((AccountClearedEvent) event).accountKey;
            if (accountKey == null) {
                PushSession active = state.activeAccount;
                if (active != null) {
                    accountKey = active.accountIdentity;
                } else {
                    accountKey = null;
                }
            }
            Map entries = accountKey == null ? empty : MapUtils.without(accountKey, state.reminders);
            Map kept;
            if (accountKey == null) {
                kept = empty;
            } else {
                Map operations = state.pendingOperations;
                LinkedHashMap others = new LinkedHashMap<>();
                kept = others;
                for (Map.Entry item : (Set<Map.Entry>) operations.entrySet()) {
                    if (!((PendingOperation) item.getValue()).getSession().accountIdentity.equals(accountKey)) {
                        others.put(item.getKey(), item.getValue());
                    }
                }
            }
            PushState result = PushState.copy$default(state, false, null, null, null, entries, kept,
                    accountKey != null ? MapUtils.without(accountKey, state.accountErrors) : empty, 0L, 131);
            return new ReducerResult(result, null, null, 6);
        }
        boolean isSettings = event instanceof SettingsChangedEvent;
        PermissionStatus granted = PermissionStatus.Granted;
        // Enabling needs a Granted permission and a location, else the event is rejected with the
        // matching reason. Disabling goes straight to updateSettings. Enabling without a
        // registered binding owned by the active session only stores the settings in the reminder
        // entry; with one, updateSettings sends them with the binding's token.
        if (isSettings) {
            PermissionInfo settings = ((SettingsChangedEvent) event).settings;
            PushSession active = state.activeAccount;
            if (active == null) {
                return new ReducerResult(state, null, noAccount, 2);
            }
            AccountKey accountKey = active.accountIdentity;
            boolean enable = settings.enabled;
            if (enable && settings.permission != granted) {
                return new ReducerResult(state, null, FailureReason.NotificationPermissionDenied, 2);
            }
            if (enable && settings.location == null) {
                return new ReducerResult(state, null, FailureReason.MissingLocation, 2);
            }
            EntryState entry = state.getReminder(accountKey);
            if (!enable) {
                return updateSettings(state, active, null, settings, entry);
            }
            PushBinding binding = state.binding;
            if (binding == null || !ObjectsUtil.areEqual(binding.owner, active) || !binding.isRegistered()) {
                binding = null;
            }
            if (binding == null) {
                Map entries = state.reminders;
                EntryState updated = EntryState.copy(entry, false, entry.enabled, enable, settings, null, 1);
                Map map;
                if (entries.isEmpty()) {
                    map = Collections.singletonMap(accountKey, updated);
                } else {
                    AbstractMap copy = new LinkedHashMap<>(entries);
                    copy.put(accountKey, updated);
                    map = copy;
                }
                PushState result = PushState.copy$default(state, false, null, null, null, map, null, null, 0L, 239);
                return new ReducerResult(result, null, null, 6);
            }
            return updateSettings(state, active, binding.cid, settings, entry);
        }
        // Reissues the active account's pending operations in Comparator2(6) order, threading
        // current through each step and collecting one effect per reissue. Unregisters are
        // reissued unconditionally, token fetches only when the session layer is idle,
        // registrations only while the binding still belongs to the active session with the same
        // token, and settings operations unless they enable and no longer match the binding, in
        // which case recordSelection folds them into the state.
        if (event.equals(RefreshEvent.INSTANCE)) {
            PushSession active = state.activeAccount;
            if (active == null) {
                return new ReducerResult(state, null, null, 6);
            }
            AccountKey accountKey = active.accountIdentity;
            ArrayList effects = new ArrayList<>();
            Iterable values = (Iterable) state.pendingOperations.values();
            ArrayList owned = new ArrayList<>();
            for (Object value : values) {
                if (((PendingOperation) value).getSession().accountIdentity.equals(accountKey)) {
                    owned.add(value);
                }
            }
            for (PendingOperation operation : (List<PendingOperation>) CollectionUtils.sortedWith(owned, new Comparator2(6))) {
                if (operation instanceof BoundChannel) {
                    ReissueResult reissued = WeatherUtilsKt.reissue(current, operation, active);
                    current = reissued.state;
                    effects.add(reissued.effect);
                } else if (operation instanceof ActiveBinding) {
                    if (ObjectsUtil.areEqual(current.initialization, idle)) {
                        ReissueResult reissued = WeatherUtilsKt.reissue(current, operation, active);
                        current = reissued.state;
                        effects.add(reissued.effect);
                    }
                } else if (operation instanceof RegisterTokenOperation) {
                    PushBinding binding = current.binding;
                    if (binding != null && ObjectsUtil.areEqual(binding.owner, active)
                            && binding.cid.equals(((RegisterTokenOperation) operation).cid)) {
                        ReissueResult reissued = WeatherUtilsKt.reissue(current, operation, active);
                        // A reissued registration gets a new id, so the binding returns to
                        // RegistrationPending under that id to keep the response match working.
                        current = PushState.copy$default(reissued.state, false, null, null,
                                PushBinding.copy(binding, pending, reissued.id, 3), null, null, null, 0L, 247);
                        effects.add(reissued.effect);
                    }
                } else {
                    if (!(operation instanceof PermissionBinding)) {
                        CollectionUtils.throwNoWhenBranch();
                        return null;
                    }
                    PushBinding binding = current.binding;
                    PermissionBinding settingsOperation = (PermissionBinding) operation;
                    boolean matches = WeatherUtilsKt.isMatchingSelection(settingsOperation, binding, active);
                    if (settingsOperation.settings.enabled && !matches) {
                        current = WeatherUtilsKt.recordSelection(current, settingsOperation);
                        continue;
                    }
                    ReissueResult reissued = WeatherUtilsKt.reissue(current, operation, active);
                    PushState reissuedState = reissued.state;
                    Map entries = reissuedState.reminders;
                    EntryState entry = reissuedState.getReminder(accountKey);
                    long id = reissued.id;
                    // The reminder entry now points at the reissued operation's id; a response to
                    // the old id then fails the pending-id check and is treated as stale.
                    EntryState updated = EntryState.copy(entry, false, false, null, null, new LongCodec(id), 15);
                    Map map;
                    if (entries.isEmpty()) {
                        map = Collections.singletonMap(accountKey, updated);
                    } else {
                        AbstractMap copy = new LinkedHashMap<>(entries);
                        copy.put(accountKey, updated);
                        map = copy;
                    }
                    current = PushState.copy$default(reissuedState, false, null, null, null, map, null, null, 0L, 239);
                    effects.add(reissued.effect);
                }
            }
            return new ReducerResult(current, effects, null, 4);
        }
        boolean isSessionResult = event instanceof SessionResultEvent;
        FailureReason stale = FailureReason.StaleOrUnknownOperation;
        // Only a result whose operation id matches the running ActiveSessionState is accepted; any
        // other is stale. Failure records a FailedSessionState, which startSessionIfNeeded can
        // restart later; success makes the layer idle and requests a token for the active account,
        // if there is one.
        if (isSessionResult) {
            SessionResultEvent result = (SessionResultEvent) event;
            long operationId = result.operationId;
            PushSessionState status = state.initialization;
            ActiveSessionState activeStatus;
            if (status instanceof ActiveSessionState) {
                activeStatus = (ActiveSessionState) status;
            } else {
                activeStatus = null;
            }
            if (activeStatus == null) {
                return new ReducerResult(state, null, stale, 2);
            }
            if (!LongCodec.matches(activeStatus.operationId, operationId)) {
                return new ReducerResult(state, null, stale, 2);
            }
            if (!result.success) {
                return new ReducerResult(PushState.copy$default(state, false, new FailedSessionState(operationId), null, null, null, null, null, 0L, 253), null, null, 6);
            }
            PushState idleState = PushState.copy$default(state, false, idle, null, null, null, null, null, 0L, 253);
            PushSession active = idleState.activeAccount;
            if (active == null) {
                return new ReducerResult(idleState, null, null, 6);
            }
            return requestToken(idleState, active);
        }
        // A received token is accepted only for a pending ActiveBinding whose session has the same
        // account key, rebuilt from the received value with a null second argument, the same
        // generation, and is still the active session. A blank token is stale; otherwise the fetch
        // is removed and the token registered.
        if (event instanceof CidReceived) {
            CidReceived received = (CidReceived) event;
            long operationId = received.operationId;
            Object found = state.pendingOperations.get(new LongCodec(operationId));
            ActiveBinding fetch;
            if (found instanceof ActiveBinding) {
                fetch = (ActiveBinding) found;
            } else {
                fetch = null;
            }
            if (fetch == null) {
                return new ReducerResult(state, null, stale, 2);
            }
            PushSession session = fetch.session;
            AccountKey receivedKey = received.accountIdentity;
            AccountKey expectedKey = new AccountKey(receivedKey.value, null);
            if (session.accountIdentity.equals(expectedKey) && session.sessionGeneration == received.sessionGeneration
                    && ObjectsUtil.areEqual(state.activeAccount, session)) {
                String cleanToken = WeatherUtilsKt.cleanNonEmpty(received.cid);
                if (cleanToken == null) {
                    return new ReducerResult(state, null, stale, 2);
                }
                Map operations = state.pendingOperations;
                return registerToken(PushState.copy$default(state, false, null, null, null, null,
                        MapUtils.without(new LongCodec(operationId), operations), null, 0L, 223), session, cleanToken);
            }
            return new ReducerResult(state, null, stale, 2);
        }
        // Server answers: the operation must still be pending and its session must match the
        // response's account and generation. The body is parsed as JSON into an ApiResponse, and
        // the operation type then decides how the state changes.
        if (event instanceof ResponseEvent) {
            ResponseEvent response = (ResponseEvent) event;
            Map operations = state.pendingOperations;
            long operationId = response.operationId;
            PendingOperation operation = (PendingOperation) operations.get(new LongCodec(operationId));
            if (operation == null) {
                return new ReducerResult(state, null, stale, 2);
            }
            AccountKey responseKey = response.accountKey;
            AccountKey expectedKey = new AccountKey(responseKey.value, null);
            if (operation.getSession().accountIdentity.equals(expectedKey) && operation.getSession().sessionGeneration == response.sessionVersion) {
                String body = response.body;
                Object parsed;
                // Parse and field errors are caught and turned into ResultFailure values, which
                // then count as missing, so a malformed body yields an error outcome instead of an
                // exception.
                try {
                    parsed = JsonAccess.asObject(JsonParser.DEFAULT.parse(body));
                } catch (Throwable e) {
                    parsed = new ResultFailure(e);
                }
                JsonMap json = (JsonMap) (parsed instanceof ResultFailure ? null : parsed);
                ApiResponse outcome;
                // Outcome rules: no JSON object or no integer "code" gives an error with a fixed
                // message; code 0 gives success with the "data" object, or null when data is
                // absent or not an object; any other code gives an error with the trimmed
                // "message", or a fixed fallback when it is missing, null or blank. For example
                // {"code":0,"data":{"enabled":true}} becomes success with that data.
                if (json == null) {
                    outcome = new ApiError("\u54cd\u5e94\u683c\u5f0f\u9519\u8bef");
                } else {
                    Object codeValue;
                    try {
                        JsonValue codeElement = (JsonValue) json.get("code");
                        if (codeElement != null) {
                            codeValue = JsonAccess.asInt(JsonAccess.asPrimitive(codeElement));
                        } else {
                            codeValue = null;
                        }
                    } catch (Throwable e) {
                        codeValue = new ResultFailure(e);
                    }
                    Integer code = (Integer) (codeValue instanceof ResultFailure ? null : codeValue);
                    if (code != null) {
                        if (code.intValue() != 0) {
                            Object messageValue;
                            try {
                                JsonValue messageElement = (JsonValue) json.get("message");
                                if (messageElement != null) {
                                    JsonScalar primitive = JsonAccess.asPrimitive(messageElement);
                                    String raw;
                                    if (primitive instanceof JsonNullValue) {
                                        raw = null;
                                    } else {
                                        raw = primitive.content();
                                    }
                                    if (raw != null) {
                                        String trimmed = TextUtil.trim(raw).toString();
                                        messageValue = trimmed;
                                        if (messageValue == null || trimmed.length() <= 0) {
                                            messageValue = null;
                                        }
                                    } else {
                                        messageValue = null;
                                    }
                                } else {
                                    messageValue = null;
                                }
                            } catch (Throwable e) {
                                messageValue = new ResultFailure(e);
                            }
                            String message = (String) (messageValue instanceof ResultFailure ? null : messageValue);
                            outcome = new ApiError(message == null ? "\u8bf7\u6c42\u5931\u8d25" : message);
                        } else {
                            Object data;
                            outcome = new ApiSuccess((data = json.get("data")) instanceof JsonMap ? (JsonMap) data : null);
                        }
                    } else {
                        outcome = new ApiError("\u54cd\u5e94\u683c\u5f0f\u9519\u8bef");
                    }
                }
                ReducerResult reduced;
                if (operation instanceof ActiveBinding) {
                    // Token fetches are answered through CidReceived, so a response for one
                    // is always stale.
                    reduced = new ReducerResult(state, null, stale, 2);
                } else if (operation instanceof RegisterTokenOperation) {
                    // A failed registration is recorded with its message. A successful one counts
                    // only if the binding still has the same owner, token and registration id; it
                    // then becomes Registered, the operation completes, and stored settings of the
                    // active session are sent again when they are a disable or a valid enable.
                    RegisterTokenOperation registration = (RegisterTokenOperation) operation;
                    PushSession registeredSession = registration.session;
                    if (!(outcome instanceof ApiSuccess)) {
                        reduced = new ReducerResult(WeatherUtilsKt.recordFailure(state, registration, WeatherUtilsKt.failureMessage(outcome)), null, null, 6);
                    } else {
                        PushBinding binding = state.binding;
                        if (binding != null) {
                            PushSession boundSession = binding.owner;
                            long registrationId = registration.id;
                            if (ObjectsUtil.areEqual(boundSession, registeredSession) && binding.cid.equals(registration.cid)
                                    && LongCodec.matches(binding.registrationOperationId, registrationId)) {
                                PushBinding registered = PushBinding.copy(binding, RegistrationStatus.Registered, 0L, 11);
                                // Rebuilds the pending map: with registration id 7 and unregisters
                                // 5 and 9 pending, entries 7 and 5 are dropped and 9 stays, along
                                // with all other operation types.
                                Map remaining = new LinkedHashMap<>();
                                for (Map.Entry item : (Set<Map.Entry>) operations.entrySet()) {
                                    long entryId = ((LongCodec) item.getKey()).value;
                                    PendingOperation value = (PendingOperation) item.getValue();
                                    // Drop this registration and any unregistration issued before it.
                                    if (!LongCodec.matches(entryId, registrationId) && (!(value instanceof BoundChannel) || entryId >= registrationId)) {
                                        remaining.put(item.getKey(), item.getValue());
                                    }
                                }
                                PushState updated = WeatherUtilsKt.completeOperation(PushState.copy$default(state, false, null, null, registered, null, remaining, null, 0L, 215), registeredSession, registrationId);
                                EntryState entry = updated.getReminder(registeredSession.accountIdentity);
                                PermissionInfo settings = entry.settings;
                                if (ObjectsUtil.areEqual(updated.activeAccount, registeredSession) && settings != null) {
                                    boolean wantEnabled = settings.enabled;
                                    // Re-sends only a disable, or an enable that still has a
                                    // Granted permission and a location; the token is passed only
                                    // for an enable.
                                    if (!wantEnabled || settings.permission == granted && settings.location != null) {
                                        if (wantEnabled) {
                                            PushBinding currentBinding = updated.binding;
                                            token = currentBinding.cid;
                                            boundAccount = token;
                                        }
                                        return updateSettings(updated, registeredSession, token, settings, entry);
                                    }
                                }
                                return new ReducerResult(updated, null, null, 6);
                            }
                        }
                        // A success for a registration the binding no longer reflects is stale.
                        reduced = new ReducerResult(state, null, stale, 2);
                    }
                } else if (operation instanceof BoundChannel) {
                    // An unregister is removed and completed on success; on failure it stays
                    // pending and the failure is recorded.
                    BoundChannel unregister = (BoundChannel) operation;
                    long unregisterId = unregister.id;
                    reduced = !(outcome instanceof ApiSuccess)
                            ? new ReducerResult(WeatherUtilsKt.recordFailure(state, unregister, WeatherUtilsKt.failureMessage(outcome)), null, null, 6)
                            : new ReducerResult(WeatherUtilsKt.completeOperation(PushState.copy$default(state, false, null, null, null, null,
                            MapUtils.without(new LongCodec(unregisterId), operations), null, 0L, 223), unregister.session, unregisterId), null, null, 6);
                } else {
                    if (!(operation instanceof PermissionBinding)) {
                        CollectionUtils.throwNoWhenBranch();
                        return null;
                    }
                    // A settings response counts only if the reminder entry still points at this
                    // operation's id; a newer change or reissue makes it stale. The server's
                    // boolean data.enabled confirms the result; when it is missing, because of an
                    // error, an absent field or a non-boolean value, the entry rolls back.
                    PermissionBinding settingsOperation = (PermissionBinding) operation;
                    PushSession settingsSession = settingsOperation.session;
                    EntryState entry = state.getReminder(settingsSession.accountIdentity);
                    LongCodec pendingId = entry.pendingOperation;
                    long settingsId = settingsOperation.id;
                    if (pendingId == null ? true : !LongCodec.matches(pendingId.value, settingsId)) {
                        reduced = new ReducerResult(state, null, stale, 2);
                    } else {
                        ApiSuccess success;
                        if (outcome instanceof ApiSuccess) {
                            success = (ApiSuccess) outcome;
                        } else {
                            success = null;
                        }
                        Boolean serverEnabled;
                        if (success != null) {
                            Object enabledValue;
                            try {
                                JsonMap data = success.data;
                                if (data != null) {
                                    JsonValue enabledElement = (JsonValue) data.get("enabled");
                                    if (enabledElement != null) {
                                        enabledValue = JsonAccess.asBooleanOrNull(JsonAccess.asPrimitive(enabledElement));
                                    } else {
                                        enabledValue = null;
                                    }
                                } else {
                                    enabledValue = null;
                                }
                            } catch (Throwable e) {
                                enabledValue = new ResultFailure(e);
                            }
                            serverEnabled = (Boolean) (enabledValue instanceof ResultFailure ? null : enabledValue);
                        } else {
                            serverEnabled = null;
                        }
                        Map entries = state.reminders;
                        AccountKey accountKey = settingsSession.accountIdentity;
                        if (serverEnabled == null) {
                            // Roll back to the value held before the request.
                            boolean previous;
                            EntryState restored = EntryState.copy(entry, previous = settingsOperation.previousEnabled, previous, null, null, null, 28);
                            Map map;
                            if (entries.isEmpty()) {
                                map = Collections.singletonMap(accountKey, restored);
                            } else {
                                AbstractMap copy = new LinkedHashMap<>(entries);
                                copy.put(accountKey, restored);
                                map = copy;
                            }
                            PushState updated = WeatherUtilsKt.recordFailure(PushState.copy$default(state, false, null, null, null, map, null, null, 0L, 239),
                                    settingsOperation, WeatherUtilsKt.failureMessage(outcome));
                            reduced = new ReducerResult(updated, null, null, 6);
                        } else {
                            // The server's value replaces the entry with a new ReminderState, and
                            // the operation is removed and completed.
                            EntryState confirmed = new ReminderState(serverEnabled.booleanValue(), serverEnabled.booleanValue(), serverEnabled, 24);
                            Map map;
                            if (entries.isEmpty()) {
                                map = Collections.singletonMap(accountKey, confirmed);
                            } else {
                                LinkedHashMap copy = new LinkedHashMap<>(entries);
                                map = copy;
                                copy.put(accountKey, confirmed);
                            }
                            PushState updated = WeatherUtilsKt.completeOperation(PushState.copy$default(state, false, null, null, null, map,
                                    MapUtils.without(new LongCodec(settingsId), operations), null, 0L, 207), settingsSession, settingsId);
                            reduced = new ReducerResult(updated, null, null, 6);
                        }
                    }
                }
                return reduced;
            }
            // Account or generation mismatch makes the response stale.
            return new ReducerResult(state, null, stale, 2);
        }
        CollectionUtils.throwNoWhenBranch();
        return null;
    }

    /**
     * Double-checked creation of the shared startup initializer; the kind 0 constructor keeps only
     * the application context of the Context passed here.
     */
    public static NotificationBuilder getInstance(Context context) {
        if (INSTANCE == null) {
            Object lock;
            lock = NotificationBuilder.LOCK;
            synchronized (lock) {
                if (INSTANCE == null) {
                    INSTANCE = new NotificationBuilder(context);
                }
            }
        }
        return INSTANCE;
    }

    /**
     * Starts a session only after privacy is accepted and when the status is neither active nor
     * idle, for example initial or failed. The new sequence id goes into ActiveSessionState and
     * into the RetryEvent effect; a SessionResultEvent must echo that id to be accepted.
     */
    public static ReducerResult startSessionIfNeeded(PushState state) {
        if (!state.privacyAccepted) {
            return new ReducerResult(state, null, null, 6);
        }
        PushSessionState status = state.initialization;
        if (!(status instanceof ActiveSessionState) && !ObjectsUtil.areEqual(status, IdleSessionState.INSTANCE)) {
            PushStateResult next = WeatherUtilsKt.nextSequenceState(state);
            long sequence = next.sequence;
            PushState started = PushState.copy$default(next.state, false, new ActiveSessionState(sequence), null, null, null, null, null, 0L, 253);
            return new ReducerResult(started, ArrayUtil.listOf(new RetryEvent(sequence)), null, 4);
        }
        return new ReducerResult(state, null, null, 6);
    }

    /**
     * This getter and the matching setters below read and write fields of the DrawParams held by
     * the LayoutHolder in target, so they apply to the kind 3 role.
     */
    public ScrollSelection getCurrentUser() {
        return ((DrawParams) ((LayoutHolder) target).params).layoutDirection;
    }

    /**
     * source holds the last PageLayoutInfo; calling the paging queries below before it is set
     * fails in throwUninitialized.
     */
    public PageLayoutInfo getVersion() {
        PageLayoutInfo layoutInfo = (PageLayoutInfo) this.source;
        if (layoutInfo == null) {
            ObjectsUtil.throwUninitialized("layoutInfo");
            throw null;
        }
        return layoutInfo;
    }

    /**
     * Distance from the end of the last visible page, spacing included, to the viewport end, as a
     * positive number. With offset 900, page size 400, spacing 20 and viewport end 1200 it is
     * |1320 − 1200| = 120; no visible pages gives 0.
     */
    public int getScrollDistance() {
        if (getVersion().visiblePages.isEmpty()) {
            return 0;
        }
        return Math.abs(((VisiblePage) CollectionUtils.last(getVersion().visiblePages)).offset + getVersion().pageSize
                + getVersion().pageSpacing - getVersion().viewportEnd);
    }

    /**
     * Only a first page that starts at or before the viewport start contributes. With offset −150
     * and viewport start 0 the result is 150; with offset 30 the sum is positive and 0 is
     * returned.
     */
    public int getScrollBackDistance() {
        boolean empty = getVersion().visiblePages.isEmpty();
        int zero = 0;
        if (empty) {
            return 0;
        }
        int offset = ((VisiblePage) CollectionUtils.first(getVersion().visiblePages)).offset + -getVersion().viewportStart;
        return Math.abs(offset <= 0 ? offset : zero);
    }

    public long getLastUpdated() {
        return ((DrawParams) ((LayoutHolder) target).params).size;
    }

    /**
     * holder is a lambda returning the current item count; it is invoked on each call, so the
     * value is not cached.
     */
    public int getItemCount() {
        return ((Number) ((PageCountLambda) holder).invoke()).intValue();
    }

    /**
     * Caches in the table's flags whether the font can draw a matched sequence: bit 0 means no
     * glyph and bit 1 means a glyph, while bit 2 is kept. The paint check runs only while neither
     * bit is set. For flags 4 and a drawable sequence, flags become 6 and later calls return true
     * without rechecking. Returns true only for the glyph bit.
     */
    public boolean checkGlyphSupport(CharSequence sequence, int start, int end, CodepointsTable table) {
        if ((table.flags & 3) == 0) {
            CodepointsHolder checker = (CodepointsHolder) target;
            MapHashIterator metadata = table.table();
            int offset = metadata.readShort(8);
            if (offset != 0) {
                ((ByteBuffer) metadata.owner).getShort(offset + metadata.index);
            }
            // The text is copied into a per-thread StringBuilder, reset before use, so segmenting
            // on different threads does not share a buffer.
            ThreadLocal builders = CodepointsHolder.BUILDER;
            if (builders.get() == null) {
                builders.set(new StringBuilder());
            }
            StringBuilder builder = (StringBuilder) builders.get();
            builder.setLength(0);
            for (; start < end; start++) {
                builder.append(sequence.charAt(start));
            }
            boolean hasGlyph = checker.paint.hasGlyph(builder.toString());
            int kept = table.flags & 4;
            table.flags = hasGlyph ? kept | 2 : kept | 1;
        }
        return (table.flags & 3) == 2;
    }

    /**
     * True when any of the three node queues filled by addNode still holds a node.
     */
    public boolean hasPendingWork() {
        return !(((NodeSet) ((TaggedDelegate) holder).items).isEmpty()
                && ((NodeSet) ((TaggedDelegate) target).items).isEmpty()
                && ((NodeSet) ((TaggedDelegate) source).items).isEmpty());
    }

    /**
     * Walks the parent chain built by the kind 27 constructor: a link whose value now differs from
     * its recorded target returns true; a link whose value still equals it defers to its parent,
     * and reaching a null parent that way returns false.
     */
    public boolean isChainSatisfied() {
        if (((ValueState) holder).getValue() == target) {
            NotificationBuilder parent = (NotificationBuilder) this.source;
            if (parent == null || !parent.isChainSatisfied()) {
                return false;
            }
        }
        return true;
    }

    /**
     * Replays the opcodes and values recorded by a kind 19 instance onto applier. Opcodes and
     * operands share one list: 0 up; 1 down with a value; 2 remove with index and count; 3 move
     * with from, to and count; 4 clear children; 5 insert bottom-up with index and a value; 6 an
     * index and a value; 7 an update and its argument, both values; 8 reuse. On success the
     * consumed value count must match and both buffers are cleared; an exception is wrapped in
     * DispatchError with the buffers, and onEndChanges runs either way.
     */
    public void applyChanges(NotificationBuilder applier, ApplyState applyState) {
        OpCodeList opCodes = (OpCodeList) this.holder;
        int opCount = opCodes.size;
        ValueList values = (ValueList) this.source;
        ValueList reused = new ValueList();
        try {
            // For opcodes [1, 5, 2, 0] and values [A, B] the replay is down(A), insertBottomUp(2,
            // B), up, consuming both values so the final size check passes.
            int index = 0;
            int valueIndex = 0;
            Exception failure;
            while (true) {
                if (index >= opCount) {
                    try {
                        if (valueIndex != values.size) {
                            // A mismatch means opcodes and values went out of step during
                            // recording.
                            Tracer.fail("Applier operation size mismatch");
                        }
                        values.clear();
                        opCodes.size = 0;
                        return;
                    } catch (Exception e) {
                        failure = e;
                    }
                    break;
                }
                int next = index + 1;
                insert: {
                    skip: {
                        int second;
                        move: {
                            try {
                                switch (opCodes.get(index)) {
                                    case 0:
                                        applier.up();
                                        index = next;
                                        continue;
                                    case 1:
                                        applier.down(values.get(valueIndex));
                                        valueIndex++;
                                        index = next;
                                        continue;
                                    case 2:
                                        second = index + 2;
                                        break;
                                    case 3:
                                        second = index + 2;
                                        break move;
                                    case 4:
                                        applier.clearChildren();
                                        index = next;
                                        continue;
                                    case 5:
                                        break insert;
                                    case 6:
                                        index += 2;
                                        break skip;
                                    case 7:
                                        {
                                            int argumentIndex = valueIndex + 1;
                                            Object update = values.get(valueIndex);
                                            NodeUpdate nodeUpdate = (NodeUpdate) update;
                                            valueIndex += 2;
                                            Object argument = values.get(argumentIndex);
                                            nodeUpdate.invoke(applier.getCurrent(), argument);
                                            index = next;
                                            continue;
                                        }
                                    case 8:
                                        {
                                            // Reuse releases the current node first when
                                            // applyState still lists it among reused nodes, then
                                            // records it in reused for the error report.
                                            Object current = applier.target;
                                            if (current instanceof ReleasableItem) {
                                                ReleasableItem item = (ReleasableItem) current;
                                                if (applyState.reusedNodes.remove(item)) {
                                                    item.release();
                                                }
                                            }
                                            reused.add(current);
                                            applier.reuse();
                                            index = next;
                                            continue;
                                        }
                                    default:
                                        index = next;
                                        continue;
                                }
                            } catch (Exception e) {
                                failure = e;
                                index = next;
                                break;
                            }
                            int from;
                            try {
                                from = opCodes.get(next);
                                index += 3;
                            } catch (Exception e) {
                                failure = e;
                                index = second;
                                break;
                            }
                            try {
                                applier.remove(from, opCodes.get(second));
                                continue;
                            } catch (Exception e) {
                                failure = e;
                                break;
                            }
                        }
                        int from;
                        int third;
                        try {
                            from = opCodes.get(next);
                            third = index + 3;
                        } catch (Exception e) {
                            failure = e;
                            index = second;
                            break;
                        }
                        int to;
                        try {
                            to = opCodes.get(second);
                            index += 4;
                        } catch (Exception e) {
                            failure = e;
                            index = third;
                            break;
                        }
                        try {
                            applier.move(from, to, opCodes.get(third));
                            continue;
                        } catch (Exception e) {
                            failure = e;
                            break;
                        }
                    }
                    try {
                        opCodes.get(next);
                        UiNode node = (UiNode) values.get(valueIndex);
                        valueIndex++;
                        continue;
                    } catch (Exception e) {
                        failure = e;
                        break;
                    }
                }
                try {
                    index += 2;
                    applier.insertBottomUp(opCodes.get(next), values.get(valueIndex));
                    valueIndex++;
                    continue;
                } catch (Exception e) {
                    failure = e;
                }
                break;
            }
            // index − 1 goes with the failure so the report shows how far the replay got.
            throw new DispatchError(values, reused, opCodes, index - 1, failure);
        } finally {
            applier.onEndChanges();
        }
    }

    /**
     * Scans sequence from start to end with a trie of emoji code point sequences, handing each
     * matched range to filter until maxEmojis matches or filter.handle returns false, and returns
     * filter.result(). start must be below the sequence length, since the first code point is read
     * before the loop checks the range.
     */
    public Object segmentText(CharSequence sequence, int start, int end, int maxEmojis, boolean processAll, SpanFilter filter) {
        SegmenterState machine = new SegmenterState((TrieNode) ((MetadataHolder) this.source).root);
        int codePoint = Character.codePointAt(sequence, start);
        int found = 0;
        boolean keepGoing = true;
        // Each pass of scan starts a candidate at segmentStart; a walk that ends without a match
        // restarts one code point after segmentStart, while an emitted match restarts at the code
        // point that ended it.
        scan: while (true) {
            int segmentStart = start;
            while (start < end && found < maxEmojis && keepGoing) {
                SparseArray children = machine.node.children;
                TrieNode next;
                if (children == null) {
                    next = null;
                } else {
                    next = (TrieNode) children.get(codePoint);
                }
                // 1 = no match, 2 = keep walking, 3 = emit the matched sequence
                int action;
                if (machine.state != 2) {
                    if (next == null) {
                        machine.reset();
                        action = 1;
                    } else {
                        machine.state = 2;
                        machine.node = next;
                        machine.matchCount = 1;
                        action = 2;
                    }
                } else if (next != null) {
                    machine.node = next;
                    machine.matchCount++;
                    action = 2;
                } else if (codePoint == 65038) {
                    machine.reset();
                    action = 1;
                } else if (codePoint != 65039) {
                    TrieNode node = machine.node;
                    if (node.data != null) {
                        // A single code point is emitted only when it has default emoji
                        // presentation; longer walks are emitted whenever the node carries data.
                        if (machine.matchCount == 1) {
                            if (!machine.isDefaultEmojiPresentation()) {
                                machine.reset();
                                action = 1;
                            } else {
                                machine.flushNode = machine.node;
                                machine.reset();
                                action = 3;
                            }
                        } else {
                            machine.flushNode = node;
                            machine.reset();
                            action = 3;
                        }
                    } else {
                        machine.reset();
                        action = 1;
                    }
                } else {
                    action = 2;
                }
                machine.lastCodepoint = codePoint;
                if (action != 1) {
                    if (action != 2) {
                        if (action != 3) {
                            continue;
                        }
                        // Unless processAll is set, a match the font can already draw is skipped
                        // without reaching the filter or the count.
                        if (!processAll && checkGlyphSupport(sequence, segmentStart, start, machine.flushNode.data)) {
                            continue scan;
                        }
                        keepGoing = filter.handle(sequence, segmentStart, start, machine.flushNode.data);
                        found++;
                        continue scan;
                    }
                    // For "a😀b": 'a' has no child and the scan restarts after it; the emoji
                    // advances start by 2 chars as a surrogate pair; 'b' then ends the walk and,
                    // if the emoji has default presentation, the range 1 to 3 is emitted and the
                    // scan resumes at 'b'.
                    start = Character.charCount(codePoint) + start;
                    if (start < end) {
                        codePoint = Character.codePointAt(sequence, start);
                    }
                    continue;
                }
                start = Character.charCount(Character.codePointAt(sequence, segmentStart)) + segmentStart;
                if (start < end) {
                    codePoint = Character.codePointAt(sequence, start);
                }
                continue scan;
            }
            // At the end of input a walk still in progress is emitted under the same rules as
            // inside the loop.
            if (machine.state == 2 && machine.node.data != null && (machine.matchCount > 1 || machine.isDefaultEmojiPresentation())
                    && found < maxEmojis && keepGoing
                    && (processAll || !checkGlyphSupport(sequence, segmentStart, start, machine.node.data))) {
                filter.handle(sequence, segmentStart, start, machine.node.data);
            }
            return filter.result();
        }
    }

    /**
     * Values 2 to 7 first fetch keyboardActions, which fails when unset; 0 and 1 pass through and
     * any other value goes to Failures.illegalState. 6 and 5 move focus with directions 1 and 2
     * and return true; 7 hides the keyboard when one is held and returns true; all other cases
     * return false.
     */
    public boolean onEditorAction(int imeAction) {
        if (imeAction == 7) {
            getKeyboardActions();
        } else if (imeAction == 2) {
            getKeyboardActions();
        } else if (imeAction == 6) {
            getKeyboardActions();
        } else if (imeAction == 5) {
            getKeyboardActions();
        } else if (imeAction == 3) {
            getKeyboardActions();
        } else if (imeAction == 4) {
            getKeyboardActions();
        } else if (imeAction != 1 && imeAction != 0) {
            Failures.illegalState("invalid ImeAction");
            return false;
        }
        if (imeAction == 6) {
            FocusController focusController = (FocusController) target;
            if (focusController == null) {
                ObjectsUtil.throwUninitialized("focusManager");
                throw null;
            }
            ((FocusControllerImpl) focusController).moveFocus(1, true);
            return true;
        }
        if (imeAction == 5) {
            FocusController focusController = (FocusController) target;
            if (focusController == null) {
                ObjectsUtil.throwUninitialized("focusManager");
                throw null;
            }
            ((FocusControllerImpl) focusController).moveFocus(2, true);
            return true;
        }
        if (imeAction == 7) {
            SoftwareKeyboard keyboard = (SoftwareKeyboard) this.holder;
            if (keyboard != null) {
                ((SoftwareKeyboardImpl) keyboard).hide();
                return true;
            }
        }
        return false;
    }

    /** WorkScheduler.schedule under the name the uploader's retry calls: schedules the next attempt. */
    public void retry(Request request, int attemptNumber, boolean force) {
        // The request passed in must be a RequestContext, since it is cast before scheduling.
        scheduleJob((RequestContext) request, attemptNumber, force);
    }

    /**
     * Schedules a JobScheduler job for one upload context. The job id is an Adler32 checksum of
     * the package name, backend name, priority as 4 bytes and extras, so the same context maps to
     * the same id. Unless force is set, a pending job with that id and an attempt number at least
     * as high makes the call return. The delay comes from the config and the backend's stored next
     * request time, and the job extras carry what is needed to rebuild the context.
     */
    public void scheduleJob(RequestContext requestContext, int attemptNumber, boolean force) {
        UploadSchedulerConfig config = (UploadSchedulerConfig) this.source;
        Context context;
        ComponentName serviceComponent = new ComponentName(context = (Context) target, JobInfoSchedulerService.class);
        JobScheduler jobScheduler = (JobScheduler) context.getSystemService("jobscheduler");
        Adler32 checksum = new Adler32();
        checksum.update(context.getPackageName().getBytes(Charset.forName("UTF-8")));
        String backendName = requestContext.backendName;
        checksum.update(backendName.getBytes(Charset.forName("UTF-8")));
        ByteBuffer buffer = ByteBuffer.allocate(4);
        EventPriority priority = requestContext.priority;
        checksum.update(buffer.putInt(PriorityMap.toInt(priority)).array());
        byte[] extras = requestContext.extras;
        if (extras != null) {
            checksum.update(extras);
        }
        // The 32-bit checksum is cast to int, so values above Integer.MAX_VALUE become negative
        // job ids.
        int jobId = (int) checksum.getValue();
        checkPending: {
            if (!force) {
                Iterator<JobInfo> iterator = jobScheduler.getAllPendingJobs().iterator();
                JobInfo info;
                int scheduledAttempt;
                // The loop stops at the first pending job with this id; its attempt number is then
                // compared with the requested one.
                do {
                    if (!iterator.hasNext()) {
                        break checkPending;
                    }
                    info = iterator.next();
                    scheduledAttempt = info.getExtras().getInt("attemptNumber");
                } while (info.getId() != jobId);
                if (scheduledAttempt >= attemptNumber) {
                    MathUtils2.debug("JobInfoScheduler", "Upload for context %s is already scheduled. Returning...", requestContext);
                    return;
                }
            }
        }
        Cursor cursor = ((SqliteHolder) this.holder).getDatabase()
                .rawQuery("SELECT next_request_ms FROM transport_contexts WHERE backend_name = ? and priority = ?",
                new String[]{backendName, String.valueOf(PriorityMap.toInt(priority))});
        // A backend and priority with no row get next request time 0.
        Long nextRequestMs;
        try {
            if (cursor.moveToNext()) {
                nextRequestMs = cursor.getLong(0);
            } else {
                nextRequestMs = 0L;
            }
        } finally {
            cursor.close();
        }
        long backendTime = nextRequestMs;
        JobInfo.Builder builder = new JobInfo.Builder(jobId, serviceComponent);
        builder.setMinimumLatency(config.getScheduleDelay(priority, backendTime, attemptNumber));
        Set flags = ((PriorityConfig) config.configs.get(priority)).flags;
        // Network type 2 is the platform's unmetered network and 1 any network.
        if (flags.contains(ConstraintType.NETWORK_UNMETERED)) {
            builder.setRequiredNetworkType(2);
        } else {
            builder.setRequiredNetworkType(1);
        }
        if (flags.contains(ConstraintType.DEVICE_CHARGING)) {
            builder.setRequiresCharging(true);
        }
        if (flags.contains(ConstraintType.DEVICE_IDLE)) {
            builder.setRequiresDeviceIdle(true);
        }
        PersistableBundle bundle = new PersistableBundle();
        bundle.putInt("attemptNumber", attemptNumber);
        bundle.putString("backendName", backendName);
        bundle.putInt("priority", PriorityMap.toInt(priority));
        if (extras != null) {
            // Extras are stored as Base64 text with default flags, because a PersistableBundle
            // cannot hold a byte array.
            bundle.putString("extras", Base64.encodeToString(extras, 0));
        }
        builder.setExtras(bundle);
        Object[] args = {requestContext, jobId, config.getScheduleDelay(priority, backendTime, attemptNumber), nextRequestMs, attemptNumber};
        String tag = MathUtils2.tagFor("JobInfoScheduler");
        // Level 3 is Log.DEBUG; the message is formatted only when debug logging is enabled for
        // the tag.
        if (Log.isLoggable(tag, 3)) {
            Log.d(tag, String.format("Scheduling upload for context %s with jobId=%d in %dms(Backend next call timestamp %d). Attempt %d",
                    args));
        }
        jobScheduler.schedule(builder.build());
    }

    /**
     * Sends one event through the transport: the request context reuses the backend name and
     * extras of holder with DEFAULT priority, the record takes its times from the transport's two
     * clocks and wraps sdkConfig and the serialised message as payload, and the dispatcher's
     * executor runs the send with a ClientCounter(27) callback.
     */
    public void uploadEvent(SwEvent event) {
        ClientCounter callback = new ClientCounter(27);
        EventTransport transport = (EventTransport) target;
        RequestContext requestContext = (RequestContext) this.holder;
        SdkConfig sdkConfig = (SdkConfig) this.source;
        RequestDispatcher dispatcher = transport.dispatcher;
        NotificationBuilder contextBuilder = RequestContext.builder();
        contextBuilder.setBackendName(requestContext.backendName);
        // The builder from RequestContext.builder is itself a NotificationBuilder, so priority and
        // extras are set through target and source, the slots build reads.
        contextBuilder.target = EventPriority.DEFAULT;
        contextBuilder.source = requestContext.extras;
        RequestContext context = contextBuilder.build();
        EventBuilder eventBuilder = new EventBuilder(0);
        eventBuilder.autoMetadata = new HashMap<>();
        eventBuilder.eventMillis = transport.eventClock.getTime();
        eventBuilder.uptimeMillis = transport.uptimeClock.getTime();
        eventBuilder.transportName = "PLAY_BILLING_LIBRARY";
        eventBuilder.payload = new HttpClientHolder(sdkConfig, event.message.toByteArray());
        eventBuilder.code = null;
        EventRecord record = eventBuilder.build();
        dispatcher.executor.execute(new DispatchTask(dispatcher, context, callback, record));
    }

    /**
     * Per-thread value store (kind 22): the main thread uses target directly; other threads update
     * their entry under the source lock, writing into the existing array when the thread is
     * present and otherwise publishing an extended ThreadValues through the AtomicReference that
     * get reads without locking.
     */
    public void setValue(Object value) {
        long threadId = AppUtils3.getCurrentThreadId();
        if (threadId == ThreadValues.MAIN_THREAD_ID) {
            target = value;
            return;
        }
        synchronized (source) {
            ThreadValues values = (ThreadValues) ((AtomicReference) holder).get();
            int index = values.indexOf(threadId);
            if (index >= 0) {
                values.values[index] = value;
                return;
            }
            ((AtomicReference) holder).set(values.with(value, threadId));
        }
    }

    /**
     * Builder role: holder is the backend name, source the extras and target the priority, as
     * build reads them; a null name goes to throwNullPointer.
     */
    public void setBackendName(String backendName) {
        if (backendName != null) {
            this.holder = backendName;
            return;
        }
        ClientCounter.throwNullPointer("Null backendName");
    }

    public void setCallback(SelectionCallback canvas) {
        ((DrawParams) ((LayoutHolder) target).params).canvas = canvas;
    }

    public void setConfig(SizeConfig density) {
        ((DrawParams) ((LayoutHolder) target).params).density = density;
    }

    public void setSelection(ScrollSelection layoutDirection) {
        ((DrawParams) ((LayoutHolder) target).params).layoutDirection = layoutDirection;
    }

    public void setLastUpdated(long size) {
        ((DrawParams) ((LayoutHolder) target).params).size = size;
    }

    /**
     * Routes node by strategy ordinal into the holder, source and target queues: 0 adds to holder
     * and target, 1 to source and target, 2 to target when the node has a lookahead root and
     * otherwise to holder, 3 likewise but otherwise to source; any other ordinal goes to
     * throwNoWhenBranch.
     */
    public void addNode(UiNode node, Strategy strategy) {
        TaggedDelegate first = (TaggedDelegate) this.holder;
        TaggedDelegate second = (TaggedDelegate) this.source;
        TaggedDelegate lookahead = (TaggedDelegate) target;
        int ordinal = strategy.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal == 3) {
                        if (node.lookaheadRoot != null) {
                            lookahead.add(node);
                            return;
                        }
                        second.add(node);
                        return;
                    }
                    CollectionUtils.throwNoWhenBranch();
                    return;
                }
                if (node.lookaheadRoot != null) {
                    lookahead.add(node);
                    return;
                }
                first.add(node);
                return;
            }
            second.add(node);
            lookahead.add(node);
            return;
        }
        first.add(node);
        lookahead.add(node);
    }

    /**
     * Removes the entry in target from the list stored under the key in source; the list is put
     * back only when entries remain, so an emptied key disappears from the map.
     */
    public void removeListener() {
        KeyedMultiMap listeners = (KeyedMultiMap) this.holder;
        String key = (String) this.source;
        List list = (List) listeners.remove(key);
        if (list != null) {
            list.remove((ListenerEntry) target);
        }
        Collection collection = (Collection) list;
        if (collection != null && !collection.isEmpty()) {
            listeners.set(key, list);
        }
    }

    /**
     * Kind 19 appends opcode 5 and the index, with the node as a value, for applyChanges to
     * replay; other kinds insert the node into the current node at index.
     */
    @Override
    public void insertBottomUp(int index, Object instance) {
        switch (kind) {
            case 19:
                {
                    OpCodeList opCodes = (OpCodeList) this.holder;
                    opCodes.add(5);
                    opCodes.add(index);
                    ((ValueList) source).add(instance);
                    return;
                }
            default:
                {
                    UiNode node = (UiNode) instance;
                    ((UiNode) target).insertAt(index, node);
                    return;
                }
        }
    }

    /**
     * Kind 19 records opcode 1 and the node; the tree applier pushes the current node onto the
     * parent stack and makes node current, so every down needs a matching up.
     */
    @Override
    public void down(Object node) {
        switch (kind) {
            case 19:
                ((OpCodeList) holder).add(1);
                ((ValueList) source).add(node);
                return;
            default:
                {
                    ((ArrayList) source).add(target);
                    target = node;
                    return;
                }
        }
    }

    /**
     * Kind 19 only records opcode 8. The tree applier re-arms the current node for reuse, and that
     * node must be attached.
     */
    @Override
    public void reuse() {
        switch (this.kind) {
            case 19:
                ((OpCodeList) this.holder).add(8);
                return;
            default:
                {
                    UiNode node = (UiNode) target;
                    DiffCallback chain = node.nodes;
                    if (!node.isAttached()) {
                        NodeErrors.illegalState("onReuse is only expected on attached node");
                    }
                    // An interop view detached from its holder is re-added; one still attached
                    // runs the holder's reuse action instead.
                    InteropViewHolder viewHolder = node.interopViewHolder;
                    if (viewHolder != null) {
                        View view = viewHolder.view;
                        if (view.getParent() != viewHolder) {
                            viewHolder.addView(view);
                        } else {
                            viewHolder.reuseAction.invoke();
                        }
                    }
                    SubcompositionState subcompositions = node.subcompositions;
                    if (subcompositions != null) {
                        subcompositions.reuse(false);
                    }
                    node.calculatingSemantics = false;
                    // A deactivated node only clears the flag; otherwise its attached modifier
                    // nodes are reset, then run their detach lifecycle, then are marked detached,
                    // each pass walking from tail to head so all of them are reset before any
                    // detaches.
                    if (node.deactivated) {
                        node.deactivated = false;
                    } else {
                        ModifierNode tail = (ModifierNode) node.nodes.tail;
                        for (ModifierNode current = tail; current != null; current = current.parent) {
                            if (current.attached) {
                                current.reset();
                            }
                        }
                        for (ModifierNode current = tail; current != null; current = current.parent) {
                            if (current.attached) {
                                current.runDetachLifecycle();
                            }
                        }
                        for (; tail != null; tail = tail.parent) {
                            if (tail.attached) {
                                tail.markAsDetached();
                            }
                        }
                    }
                    // The node gets a fresh semantics id. The rect manager hears of the detach
                    // while the old id is still set and of the attach after the new id is
                    // registered, and the owner's layout node map drops the old id and stores the
                    // node under the new one.
                    int previousId = node.semanticsId;
                    NodeOwner owner = node.owner;
                    if (owner != null) {
                        RectTracker rectManager = ((ComposeHostView) owner).getRectManager();
                        if (rectManager != null) {
                            rectManager.onNodeDetached(node);
                        }
                    }
                    node.semanticsId = ZCounter.counter.addAndGet(1);
                    NodeOwner currentOwner = node.owner;
                    if (currentOwner != null) {
                        ComposeHostView host = (ComposeHostView) currentOwner;
                        host.getLayoutNodes_2().remove(previousId);
                        host.getLayoutNodes_2().set(node.semanticsId, node);
                    }
                    // Modifier nodes are marked attached from head to tail before the chain's
                    // attach lifecycle runs.
                    for (ModifierNode head = (ModifierNode) chain.head; head != null; head = head.child) {
                        head.markAsAttached();
                    }
                    chain.runAttachLifecycle();
                    if (chain.has(8)) {
                        node.invalidateSemantics();
                    }
                    UiNode.scheduleRemeasure(node);
                    // When autofill is supported, the old id leaves the visible set with a
                    // visibility-lost notice, and the new id is added and announced when the
                    // node's semantics carry the autofill target key.
                    NodeOwner autofillOwner = node.owner;
                    if (autofillOwner != null) {
                        ComposeHostView host = (ComposeHostView) autofillOwner;
                        if (ComposeHostView.isAutofillSupported()) {
                            AutofillTracker tracker = host.autofillTracker;
                            if (tracker != null) {
                                ComposeHostView hostView = tracker.hostView;
                                AutofillPlatform platform = tracker.platform;
                                Set<Integer> visibleIds = tracker.visibleIds;
                                if (visibleIds.remove(previousId)) {
                                    platform.notifyVisibilityChanged(hostView, previousId, false);
                                }
                                SemanticsConfig semantics = node.getSemanticsConfiguration();
                                if (semantics != null && semantics.properties.contains(SemanticsKeys.AUTOFILL_TARGET)) {
                                    visibleIds.add(node.semanticsId);
                                    platform.notifyVisibilityChanged(hostView, node.semanticsId, true);
                                }
                            }
                        }
                    }
                    NodeOwner rectOwner = node.owner;
                    if (rectOwner != null) {
                        RectTracker rectManager = ((ComposeHostView) rectOwner).getRectManager();
                        if (rectManager != null) {
                            rectManager.onNodeAttached(node);
                        }
                    }
                    return;
                }
        }
    }

    @Override
    public void insertTopDown(int index, Object instance) {
        switch (kind) {
            case 19:
                {
                    OpCodeList opCodes = (OpCodeList) this.holder;
                    // Kind 19 records opcode 6 and the index, with the node as a value.
                    opCodes.add(6);
                    opCodes.add(index);
                    ((ValueList) source).add(instance);
                    return;
                }
            default:
                {
                    UiNode node = (UiNode) instance;
                    return;
                }
        }
    }

    /**
     * The tree applier tells the root's owner that a batch of changes has ended; applyChanges
     * calls this from its finally block.
     */
    @Override
    public void onEndChanges() {
        switch (kind) {
            case 19:
                break;
            default:
                {
                    NodeOwner owner = ((UiNode) holder).owner;
                    if (owner != null) {
                        ((ComposeHostView) owner).onEndApplyChanges();
                    }
                    break;
                }
        }
    }

    @Override
    public void move(int from, int to, int count) {
        switch (kind) {
            case 19:
                {
                    // Records opcode 3 followed by from, to and count, the order in which
                    // applyChanges reads them back.
                    OpCodeList opCodes = (OpCodeList) this.holder;
                    opCodes.add(3);
                    opCodes.add(from);
                    opCodes.add(to);
                    opCodes.add(count);
                    return;
                }
            default:
                ((UiNode) target).move(from, to, count);
                return;
        }
    }

    /**
     * Provider role: kind 21 assembles a kind 12 scheduler from the context, database and config
     * providers, matching the slots scheduleJob reads; kind 22 returns the calling thread's value,
     * null for a thread that never set one; other kinds build an EventTransport from two new
     * clocks and the dispatcher, uploader and initializer providers.
     */
    @Override
    public Object get() {
        switch (this.kind) {
            case 21:
                {
                    Context context = (Context) ((InstanceFactory) holder).get();
                    SqliteHolder database = (SqliteHolder) ((InstanceFactory) source).get();
                    UploadSchedulerConfig config = (UploadSchedulerConfig) ((TaggedProvider) target).get();
                    return new NotificationBuilder(context, database, config, 12);
                }
            case 22:
                {
                    long threadId = AppUtils3.getCurrentThreadId();
                    Object value;
                    if (threadId == ThreadValues.MAIN_THREAD_ID) {
                        value = target;
                    } else {
                        ThreadValues values = (ThreadValues) ((AtomicReference) holder).get();
                        int index = values.indexOf(threadId);
                        value = index >= 0 ? values.values[index] : null;
                    }
                    return value;
                }
            default:
                {
                    TaggedProvider eventClock = new TaggedProvider(15);
                    TaggedProvider uptimeClock = new TaggedProvider(12);
                    RequestDispatcher dispatcher = (RequestDispatcher) ((SingletonProvider) holder).get();
                    TaskQueue uploader = (TaskQueue) ((DelegatingProvider) source).get();
                    MetadataHolder initializer = (MetadataHolder) ((MetadataHolder) target).get();
                    return new EventTransport(eventClock, uptimeClock, dispatcher, uploader, initializer);
                }
        }
    }

    @Override
    public void remove(int index, int count) {
        switch (kind) {
            case 19:
                {
                    // Records opcode 2 followed by index and count.
                    OpCodeList opCodes = (OpCodeList) this.holder;
                    opCodes.add(2);
                    opCodes.add(index);
                    opCodes.add(count);
                    return;
                }
            default:
                ((UiNode) target).removeAt(index, count);
                return;
        }
    }

    /**
     * Builder role: names of missing required properties are collected, so holder and target both
     * null give "Missing required properties: backendName priority"; extras in source are optional
     * and may stay null.
     */
    public RequestContext build() {
        String missing;
        if (holder == null) {
            missing = " backendName";
        } else {
            missing = "";
        }
        if (target == null) {
            missing = missing.concat(" priority");
        }
        if (missing.isEmpty()) {
            return new RequestContext((String) holder, (byte[]) source, (EventPriority) target);
        }
        Failures.illegalState("Missing required properties:".concat(missing));
        return null;
    }

    /**
     * Resets the tree applier to the root with an empty parent stack and removes all of the root's
     * children.
     */
    public void clearChildren() {
        ((ArrayList) source).clear();
        target = holder;
        ((UiNode) holder).removeAll();
    }

    /**
     * Kind 19 records opcode 7 with the update and value as two values; other kinds run the update
     * on the current node at once.
     */
    @Override
    public void apply(NodeUpdate update, Object value) {
        switch (kind) {
            case 19:
                {
                    ((OpCodeList) holder).add(7);
                    ValueList values = (ValueList) this.source;
                    values.add(update);
                    values.add(value);
                    return;
                }
            default:
                {
                    update.invoke(getCurrent(), value);
                    return;
                }
        }
    }

    /**
     * True only when the node has a lookahead root and is queued in holder or source; a node
     * without a lookahead root gives false wherever it is queued.
     */
    public boolean canSkip(UiNode node) {
        int noLookahead = node.lookaheadRoot == null ? 1 : 0;
        int queued = !((NodeSet) ((TaggedDelegate) holder).items).contains(node)
                && !((NodeSet) ((TaggedDelegate) source).items).contains(node) ? 0 : 1;
        return noLookahead == 0 && queued != 0;
    }

    /**
     * Reads under the same lock that dispatch writes under, so a caller sees a state dispatch has
     * fully applied and saved.
     */
    public PushState getState() {
        PushState state;
        synchronized (source) {
            state = (PushState) target;
        }
        return state;
    }

    /**
     * Finds startup components: each bundle entry whose value equals the startup string resource
     * names a class, and classes assignable to StartupInitializer join the shared discovered set
     * before each is initialized with one in-progress set. A null bundle does nothing; an unknown
     * class name fails wrapped in UnexpectedOrdinalException.
     */
    public void initialize(Bundle bundle) {
        HashSet discovered = (HashSet) this.source;
        String startupValue = ((Context) target).getString(R.string.androidx_startup);
        if (bundle != null) {
            try {
                HashSet initializing = new HashSet<>();
                for (String key : bundle.keySet()) {
                    if (startupValue.equals(bundle.getString(key, null))) {
                        Class<StartupInitializer> initializerType = StartupInitializer.class;
                        Class component = Class.forName(key);
                        if (initializerType.isAssignableFrom(component)) {
                            discovered.add(component);
                        }
                    }
                }
                for (Class component : (HashSet<Class>) discovered) {
                    initializeComponent(component, initializing);
                }
            } catch (ClassNotFoundException e) {
                throw new UnexpectedOrdinalException(e);
            }
        }
    }

    /**
     * Kind 19 records opcode 0; the tree applier pops the last parent into current, so an up with
     * an empty stack fails.
     */
    @Override
    public void up() {
        switch (kind) {
            case 19:
                ((OpCodeList) holder).add(0);
                return;
            default:
                {
                    ArrayList stack = (ArrayList) this.source;
                    target = stack.remove(stack.size() - 1);
                    return;
                }
        }
    }

    /**
     * Reduces the event under the source lock. A failure returns RejectedResult with the unchanged
     * state; a result equal to the current state returns its effects without saving; otherwise the
     * state is saved first and published only if saving succeeds, while a failed save returns
     * PersistenceFailedState, drops the effects and keeps the old state.
     */
    public ItemsProvider dispatch(PushEvent event) {
        ItemsProvider result;
        synchronized (this.source) {
            ReducerResult reduced = reduce((PushState) target, event);
            FailureReason failure = reduced.failure;
            outcome: {
                if (failure != null) {
                    result = new RejectedResult((PushState) target, failure);
                } else if (ObjectsUtil.areEqual(reduced.state, (PushState) target)) {
                    result = new AppliedState((PushState) target, reduced.effects);
                } else {
                    try {
                        ((SessionHolder) holder).saveState(reduced.state);
                    } catch (Throwable e) {
                        result = new PersistenceFailedState((PushState) target);
                        break outcome;
                    }
                    PushState state = reduced.state;
                    target = state;
                    result = new AppliedState(state, reduced.effects);
                }
            }
        }
        return result;
    }

    /**
     * Initializes a component after its dependencies, depth first, caching each result in the
     * holder map so it is created once. initializing holds the components on the current path;
     * meeting one again throws a cycle error, which a caller higher up wraps in
     * UnexpectedOrdinalException. For example, with A depending on B and B on A, initializing A
     * reaches A again through B.
     */
    public Object initializeComponent(Class component, HashSet initializing) {
        HashMap initialized = (HashMap) this.holder;
        boolean tracing = MathUtils2.isTraceEnabled();
        Object result;
        try {
            if (tracing) {
                MathUtils2.beginSection(component.getSimpleName());
            }
            if (initializing.contains(component)) {
                String message = "Cannot initialize " + component.getName() + ". Cycle detected.";
                throw new IllegalStateException(message);
            }
            if (!initialized.containsKey(component)) {
                initializing.add(component);
                try {
                    StartupInitializer initializer = (StartupInitializer) component.getDeclaredConstructor().newInstance();
                    List dependencies = initializer.dependencies();
                    if (!dependencies.isEmpty()) {
                        for (Class dependency : (List<Class>) dependencies) {
                            if (!initialized.containsKey(dependency)) {
                                initializeComponent(dependency, initializing);
                            }
                        }
                    }
                    result = initializer.create((Context) target);
                    initializing.remove(component);
                    initialized.put(component, result);
                } catch (Throwable e) {
                    throw new UnexpectedOrdinalException(e);
                }
            } else {
                result = initialized.get(component);
            }
        } finally {
            Trace.endSection();
        }
        return result;
    }

    /**
     * Encodes snapshot into stream with the encoder registered for MetricsSnapshot in holder's
     * map; the encoding context is built from holder, source and target, and a missing encoder
     * raises EncodeFailure.
     */
    public void encode(MetricsSnapshot snapshot, ByteArrayOutputStream stream) throws IOException {
        HashMap encoders;
        ProtoEncoderContext context = new ProtoEncoderContext(stream, encoders = (HashMap) this.holder, (HashMap) source, (MessageEncoder) target);
        ValueEncoder encoder = (MessageEncoder) encoders.get(MetricsSnapshot.class);
        if (encoder == null) {
            throw new EncodeFailure("No encoder for " + String.valueOf(MetricsSnapshot.class));
        }
        encoder.encode(snapshot, context);
    }

    public SelectionCallback getPriority() {
        return ((DrawParams) ((LayoutHolder) target).params).canvas;
    }

    public Object getCurrent() {
        return target;
    }

    public SizeConfig getSource() {
        return ((DrawParams) ((LayoutHolder) target).params).density;
    }

    /**
     * First index to keep: the first visible page index minus the beyond-bounds count, floored at
     * 0, or −1 with no visible pages. Index 3 with 2 beyond gives 1; index 1 gives 0.
     */
    public int getFirstVisibleIndex() {
        if (getVersion().visiblePages.isEmpty()) {
            return -1;
        }
        long index = (long) ((VisiblePage) CollectionUtils.first(getVersion().visiblePages)).index - getVersion().beyondBoundsPageCount;
        return (int) (index < 0L ? 0L : index);
    }

    public boolean hasItems() {
        return !((Collection) getVersion().visiblePages).isEmpty();
    }

    /**
     * source holds the keyboard actions that onEditorAction fetches; reading it unset fails in
     * throwUninitialized.
     */
    public KeyboardActionSet getKeyboardActions() {
        KeyboardActionSet keyboardActions = (KeyboardActionSet) this.source;
        if (keyboardActions == null) {
            ObjectsUtil.throwUninitialized("keyboardActions");
            throw null;
        }
        return keyboardActions;
    }

    /**
     * Last index to keep: the last visible index plus the beyond-bounds count, capped at item
     * count − 1, or −1 with no visible pages. Index 8 with 2 beyond and 10 items gives 9.
     */
    public int getLastVisibleIndex() {
        if (getVersion().visiblePages.isEmpty()) {
            return -1;
        }
        long index = (long) ((VisiblePage) CollectionUtils.last(getVersion().visiblePages)).index + getVersion().beyondBoundsPageCount;
        long lastIndex = getItemCount() - 1L;
        return (int) (index > lastIndex ? lastIndex : index);
    }
}

/*
 * A mixed set of static helpers that builds accessibility state text for semantics nodes, reads
 * fields from parsed JSON and unwraps a coded response envelope, turns location fixes into state
 * and summary objects, and emits crossfade and scaffold composables. The composable methods open a
 * restart group, read remembered slots in a fixed order and register a restart lambda that
 * re-invokes them with the same arguments. The file-logging methods share the static log
 * directory, name and prefix, which configureLog sets. Logging does nothing until configureLog has
 * given a non-empty file name and prefix. All logging methods are static synchronized, so they
 * lock on the class and their writes never interleave.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.res.Resources;
import android.os.Build;
import android.view.KeyEvent;
import android.view.View;
import android.view.autofill.AutofillId;

import com.pelrilin.android.R;

import java.io.File;
import java.io.FileWriter;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.io.Writer;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Set;
import kotlin.ranges.ClosedRange;

/**
 * Every member shown is static. No shown method reads instance state.
 */
public abstract class UrlEncoder implements Encodable {
    /**
     * The three log settings start out empty. writeLog writes nothing while logFileName or
     * logPrefix is still empty.
     */
    public static String logDirectory = "";
    public static String logFileName = "";
    public static String logPrefix = "";
    public static SharedState sharedState;
    public static final Object LOCK = new Object();
    public static final NamedMarker NO_OWNER = new NamedMarker("NO_OWNER", 1);
    public static final IntValueHolder INT_HOLDER = new IntValueHolder(2);
    public static final long[] EMPTY_LONG_ARRAY = new long[0];

    public static Preset secondaryPreset() {
        return Preset.SECONDARY;
    }

    // Halves both floats packed into the high and low 32 bits.
    public static final long halfSize(long packedSize) {
        // The high word holds the first float's raw bits and the low word the second's. Packing
        // 10.0f and 4.0f gives back packed 5.0f and 2.0f.
        float halfWidth = Float.intBitsToFloat((int) (packedSize >> 32)) / 2.0F;
        float halfHeight = Float.intBitsToFloat((int) (packedSize & 0xffffffffL)) / 2.0F;
        long widthBits = Float.floatToRawIntBits(halfWidth);
        // The low half is masked to 32 bits before the OR. Without the mask, a negative int's sign
        // extension would overwrite the shifted high word.
        return Float.floatToRawIntBits(halfHeight) & 0xffffffffL | widthBits << 32;
    }

    /**
     * The method is reached by reflection, so on platforms without the class, or on any invocation
     * error, the catch returns the empty set instead of failing.
     */
    public static Set getEmojiConsistencySet() {
        try {
            Object result = Class.forName("android.text.EmojiConsistency")
                    .getMethod("getEmojiConsistencySet", (Class<?>[]) null)
                    .invoke(null, (Object[]) null);
            if (result == null) {
                return Collections.EMPTY_SET;
            }
            Set resultSet = (Set) result;
            Iterator iterator = resultSet.iterator();
            // The element check covers the whole set. A single element that is not an int[]
            // discards the whole result rather than returning only the valid entries.
            while (iterator.hasNext()) {
                if (!(iterator.next() instanceof int[])) {
                    return Collections.EMPTY_SET;
                }
            }
            return resultSet;
        } catch (Throwable throwable) {
            return Collections.EMPTY_SET;
        }
    }

    /**
     * A node counts as checkable when it has a toggleable state, or when it has a Selected value
     * and its role is not value 4. For example, role 4 with Selected true and no toggle state
     * returns false.
     */
    public static final boolean isCheckable(SemanticsNode node) {
        SemanticsConfiguration config = node.unmergedConfig;
        ToggleableState toggleState = (ToggleableState) config.props.get(SemanticsProperties.ToggleableState);
        SemanticsConfiguration.Props props = node.unmergedConfig.props;
        Role role = (Role) props.get(SemanticsProperties.Role);
        boolean hasToggleState = toggleState != null;
        // Role value 4 marks a tab, whose selection is not reported as a checked state
        if ((Boolean) props.get(SemanticsProperties.Selected) != null && (role == null || role.value != 4)) {
            return true;
        }
        return hasToggleState;
    }

    /**
     * The description is built by precedence. An explicit StateDescription wins, and each later
     * step only fills the value while it is still null, so toggle text beats selection text, which
     * beats progress text, which beats the empty-editable text. The result is null when nothing
     * applies.
     */
    public static final String getStateDescription(SemanticsNode node, Resources resources) {
        SemanticsConfiguration config = node.unmergedConfig;
        SemanticsConfiguration unmergedConfig = node.unmergedConfig;
        Object description = config.props.get(SemanticsProperties.StateDescription);
        String emptyDescription = null;
        SemanticsConfiguration.Props props = unmergedConfig.props;
        ToggleableState toggleState = (ToggleableState) props.get(SemanticsProperties.ToggleableState);
        Role role = (Role) props.get(SemanticsProperties.Role);
        if (toggleState != null) {
            // Ordinal 0 gets the "on" string and ordinal 1 the "off" string, both only for role
            // value 2. Ordinal 2 gets the indeterminate string whatever the role.
            int ordinal = toggleState.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        // Any other ordinal ends in noBranchMatched, and null is returned.
                        WhenErrors.noBranchMatched();
                        return null;
                    }
                    if (description == null) {
                        description = resources.getString(R.string.indeterminate);
                    }
                } else if (role != null && role.value == 2 && description == null) {
                    description = resources.getString(R.string.state_off);
                }
            } else if (role != null && role.value == 2 && description == null) {
                description = resources.getString(R.string.state_on);
            }
        }
        // Selection text is skipped for role value 4, matching isCheckable, so a role-4 node's
        // selection produces no state text here.
        Boolean selected = (Boolean) props.get(SemanticsProperties.Selected);
        if (selected != null) {
            boolean isSelected = selected;
            if ((role == null || role.value != 4) && description == null) {
                if (isSelected) {
                    description = resources.getString(R.string.selected);
                } else {
                    description = resources.getString(R.string.not_selected);
                }
            }
        }
        ProgressBarRange progress = (ProgressBarRange) props.get(SemanticsProperties.ProgressBarRangeInfo);
        if (progress != null) {
            // The INDETERMINATE sentinel is compared by reference and yields the in-progress
            // string instead of a percentage.
            if (progress != ProgressBarRange.INDETERMINATE) {
                if (description == null) {
                    // The fraction is measured from the range start to endInclusive. An empty
                    // range gives 0% and avoids a division by zero.
                    float rangeStart = ((Number) ((ClosedRange) progress.range).getStart()).floatValue();
                    float rangeEnd = ((Number) ((ClosedRange) progress.range).getEndInclusive()).floatValue();
                    float fraction;
                    if (rangeEnd - rangeStart == 0.0F) {
                        fraction = 0.0F;
                    } else {
                        fraction = (progress.current - rangeStart) / (rangeEnd - rangeStart);
                    }
                    if (fraction < 0.0F) {
                        fraction = 0.0F;
                    }
                    if (fraction > 1.0F) {
                        fraction = 1.0F;
                    }
                    // Exact 0 and 1 map to 0% and 100%. Every other fraction is rounded and
                    // clamped to 1..99, so partial progress never reads as empty or complete. For
                    // a range of 0..200, current 1 gives 0.005, which rounds to 1%, and current
                    // 199 gives 0.995, which rounds to 100 and is clamped to 99%.
                    description = resources.getString(R.string.template_percent,
                            Integer.valueOf(fraction == 0.0F ? 0
                                    : fraction == 1.0F ? 100
                                    : RangeUtils.coerceIn(Math.round(fraction * 100.0F), 1, 99)));
                }
            } else if (description == null) {
                description = resources.getString(R.string.in_progress);
            }
        }
        SemanticsKey editableTextKey = SemanticsProperties.EditableText;
        if (props.contains(editableTextKey) && description == null) {
            // The node is rebuilt with its second constructor argument true, and the content
            // description, text and editable text are read from that node's config rather than
            // from the unmerged props.
            SemanticsConfiguration.Props mergedProps = new SemanticsNode(node.outerNode, true, node.layoutNode, unmergedConfig)
                    .getConfig().props;
            Collection contentDescription = (Collection) mergedProps.get(SemanticsProperties.ContentDescription);
            if (contentDescription == null || contentDescription.isEmpty()) {
                Collection text = (Collection) mergedProps.get(SemanticsProperties.Text);
                if (text == null || text.isEmpty()) {
                    CharSequence editableText = (CharSequence) mergedProps.get(editableTextKey);
                    if (editableText == null || editableText.length() == 0) {
                        // The empty-state string is used only when the content description, text
                        // and editable text are all absent or empty.
                        emptyDescription = resources.getString(R.string.state_empty);
                    }
                }
            }
            // This branch runs only when the description was still null, so the result is either
            // the empty-state string or null.
            description = emptyDescription;
        }
        return (String) description;
    }

    /**
     * Editable text takes priority over the first entry of the Text list. The result is null when
     * both are absent or the list is empty.
     */
    public static final AnnotatedString getInfoText(SemanticsNode node) {
        SemanticsConfiguration config = node.unmergedConfig;
        AnnotatedString firstText = null;
        AnnotatedString editableText = (AnnotatedString) config.props.get(SemanticsProperties.EditableText);
        SemanticsConfiguration unmergedConfig = node.unmergedConfig;
        List textList = (List) unmergedConfig.props.get(SemanticsProperties.Text);
        if (textList != null) {
            firstText = (AnnotatedString) CollectionUtils.firstOrNull(textList);
        }
        if (editableText == null) {
            return firstText;
        }
        return editableText;
    }

    /**
     * The viewport size packs width in the high 32 bits and height in the low 32 bits. A vertical
     * layout takes the low word, so a viewport of 1080 by 1920 yields 1920 when vertical and 1080
     * when horizontal.
     */
    public static final int mainAxisViewportSize(ScrollLayoutInfo layoutInfo) {
        return (int) (layoutInfo.orientation == Orientation.Vertical
                ? layoutInfo.viewportSize() & 0xffffffffL
                : layoutInfo.viewportSize() >> 32);
    }

    public static Preset primaryPreset() {
        return Preset.PRIMARY;
    }

    /**
     * The configuration local is consumed but its value is not used. The string itself comes from
     * the resources of the context local.
     */
    public static final String stringResource(int id, Composer composer) {
        composer.consume(AndroidLocals.LOCAL_CONFIGURATION);
        return ((Context) composer.consume(AndroidLocals.LOCAL_CONTEXT)).getResources().getString(id);
    }

    /**
     * Centre-direction, Enter, numpad Enter and Space all count as a click key. Any other key
     * returns false.
     */
    public static final boolean isClickKey(KeyEvent event) {
        long key = PlatformUtils.keyOf(event);
        return Keys.isSame(key, Keys.DIRECTION_CENTER) || Keys.isSame(key, Keys.ENTER)
                || Keys.isSame(key, Keys.NUMPAD_ENTER) || Keys.isSame(key, Keys.SPACEBAR);
    }

    /**
     * Only FreshCurrent and Cached freshness count as usable. None and any other value do not.
     */
    public static final boolean isLocationUsable(LocationFreshness freshness) {
        return freshness == LocationFreshness.FreshCurrent || freshness == LocationFreshness.Cached;
    }

    /**
     * A fix is used only when it is non-null and the permission is granted. Otherwise the state is
     * a fallback with empty coordinates, None freshness, a fixed default label, null timestamp,
     * accuracy, provider and mock flag, and no coordinate system.
     */
    public static final LocationState buildLocationState(LocationPermission permission, LocationFix fix, long updatedAt) {
        String noCoordinateSystem = null;
        LocationFix usableFix;
        if (fix != null && permission.isGranted()) {
            usableFix = fix;
        } else {
            usableFix = null;
        }
        Coordinates coordinates = usableFix != null ? usableFix.coordinates : Coordinates.EMPTY;
        double latitude = coordinates.latitude;
        boolean isFallback;
        if (usableFix == null) {
            isFallback = true;
        } else {
            isFallback = false;
        }
        LocationFreshness freshness = usableFix != null ? usableFix.freshness : LocationFreshness.None;
        // The fallback label is a fixed literal that is used only when there is no usable fix.
        String label = usableFix != null ? usableFix.label : "\u5f53\u524d\u4f4d\u7f6e";
        Long timestamp = usableFix != null ? usableFix.timestamp : null;
        // The accuracy is narrowed to float and boxed, so it is null exactly when there is no
        // usable fix.
        Float accuracy = usableFix != null ? Float.valueOf((float) usableFix.accuracy) : null;
        String provider = usableFix != null ? usableFix.provider : null;
        boolean hasValidCoordinates;
        if (!isFallback) {
            double longitude = coordinates.longitude;
            // Finite and within the latitude/longitude ranges
            if (Math.abs(latitude) <= Double.MAX_VALUE && Math.abs(longitude) <= Double.MAX_VALUE
                    && -90.0 <= latitude && latitude <= 90.0
                    && -180.0 <= longitude && longitude <= 180.0) {
                hasValidCoordinates = true;
            } else {
                hasValidCoordinates = false;
            }
        } else {
            hasValidCoordinates = false;
        }
        Boolean isMock = usableFix != null ? usableFix.isMock : null;
        // The coordinate system is "wgs84" whenever a fix was used, whether or not its coordinates
        // passed the range check.
        String coordinateSystem = usableFix != null ? "wgs84" : noCoordinateSystem;
        return new LocationState(permission, freshness, coordinates, label, updatedAt, timestamp, accuracy, provider,
                isFallback, hasValidCoordinates, isMock, coordinateSystem);
    }

    /**
     * The result is null when the node is not a JSON object, or when the spot key, cover photo id
     * and image URL are all blank. Any missing field becomes "" rather than null.
     */
    public static final CoverImage parseCoverImage(JsonNode node) {
        JsonObjectNode object = asJsonObject(node);
        if (object == null) {
            return null;
        }
        // Key aliases are tried in order, and the first non-blank trimmed value wins. So
        // "cover_image_url" beats "image_url", which beats "imageUrl".
        String imageUrl = readString(object, "cover_image_url", "image_url", "imageUrl");
        String fallback = "";
        if (imageUrl == null) {
            imageUrl = "";
        }
        String coverPhotoId = readString(object, "cover_photo_id", "coverPhotoId");
        if (coverPhotoId == null) {
            coverPhotoId = "";
        }
        String spotKey = readString(object, "spot_key", "spotKey");
        if (spotKey == null) {
            spotKey = "";
        }
        if (StringChecks.isBlank(spotKey) && StringChecks.isBlank(coverPhotoId) && StringChecks.isBlank(imageUrl)) {
            return null;
        }
        String thumbUrl;
        // The thumbnail URL does not count toward the all-blank check and defaults to "" when
        // absent.
        return new CoverImage(spotKey, coverPhotoId, imageUrl,
                (thumbUrl = readString(object, "cover_thumb_url", "thumb_url", "thumbUrl")) != null ? thumbUrl : fallback);
    }

    // Keeps a single item as is and collects further items into one list.
    public static final Object appendItem(Object current, Object item) {
        // A null current value returns the item itself, so one item is stored without any list.
        if (current == null) {
            return item;
        }
        // Any ArrayList held as current is treated as the accumulated collection and mutated in
        // place. For example, null plus a gives a, a plus b gives [a, b], and [a, b] plus c gives
        // the same list holding [a, b, c].
        if (current instanceof ArrayList) {
            ((ArrayList) current).add(item);
            return current;
        }
        ArrayList list = new ArrayList<>(4);
        list.add(current);
        list.add(item);
        return list;
    }

    /**
     * The holder is created once per remembered slot. On later passes, a block that is not equal
     * to the stored one replaces it and invalidates the restart scopes recorded on the holder. No
     * invalidation happens when the previous block was null or the holder is not tracked.
     */
    public static final LambdaHolder rememberComposableLambda(int key, ComposableBlock block, Composer composer) {
        Object remembered = composer.rememberedValue();
        EmptyValue empty = ComposerDefaults.EMPTY;
        if (remembered == empty) {
            remembered = new LambdaHolder(key, block, true);
            composer.updateRememberedValue(remembered);
        }
        LambdaHolder holder = (LambdaHolder) remembered;
        // The comparison uses areEqual rather than identity, so a new but equal block keeps the
        // holder unchanged and triggers no invalidation.
        if (!CoreFunctions.areEqual(holder.block, block)) {
            Object previousBlock = holder.block;
            boolean hadNoBlock = previousBlock == null;
            holder.block = block;
            if (!hadNoBlock && holder.tracked) {
                RestartScope scope = holder.scope;
                if (scope != null) {
                    ScopeOwner owner = scope.owner;
                    if (owner != null) {
                        owner.invalidate(scope, null);
                    }
                    // The single scope is dropped after invalidation, and the list is cleared
                    // below. Scopes are then invalidated once per block change rather than on
                    // every later pass.
                    holder.scope = null;
                }
                ArrayList scopes = holder.scopes;
                if (scopes != null) {
                    int size = scopes.size();
                    for (int index = 0; index < size; index++) {
                        RestartScope item = (RestartScope) scopes.get(index);
                        ScopeOwner itemOwner = item.owner;
                        if (itemOwner != null) {
                            itemOwner.invalidate(item, null);
                        }
                    }
                    scopes.clear();
                }
            }
        }
        return holder;
    }

    /**
     * Replacement is allowed when the scope is absent or no longer valid, when it is the same
     * object as other, or when both share an equal anchor.
     */
    public static final boolean canReplace(RestartScope scope, RestartScope other) {
        return scope == null || !scope.isValid() || scope == other || CoreFunctions.areEqual(scope.anchor, other.anchor);
    }

    /**
     * The root must be a JSON object. A missing "code" is read as 0, meaning success. A non-zero
     * code throws IllegalStateException carrying the "message" field, or a fixed fallback text
     * when there is no message.
     */
    public static final JsonObjectNode parseResponseData(String json) {
        JsonObjectNode root = asJsonObject(JsonCodec.DEFAULT.parseToElement(json));
        if (root != null) {
            Integer code = readInt(root, "code");
            if ((code != null ? code.intValue() : 0) != 0) {
                String message;
                throw new IllegalStateException((message = readString(root, "message")) == null
                        ? "\u64cd\u4f5c\u6ca1\u6709\u5b8c\u6210\uff0c\u8bf7\u7a0d\u540e\u91cd\u8bd5" : message);
            }
            JsonObjectNode data = asJsonObject((JsonNode) root.get("data"));
            // A missing or non-object "data" field yields an empty object rather than null, so
            // callers can read fields without a null check.
            return data == null ? new JsonObjectNode(EmptyMapHolder.INSTANCE) : data;
        }
        // A root that is not an object goes to ArgumentChecks.fail with this message.
        ArgumentChecks.fail("JSON object expected");
        return null;
    }

    public static final LocationSummary toLocationSummary(LocationState state) {
        LocationFreshness freshness = state.freshness;
        // An ungranted permission gives one fixed hint. A granted permission with None freshness
        // gives another. Any other case gives a null hint.
        String hint = !((LocationPermission) state.permission).isGranted() ? "\u5141\u8bb8\u5b9a\u4f4d\u540e\u53ef\u5237\u65b0\u5f53\u524d\u4f4d\u7f6e"
                : freshness == LocationFreshness.None
                ? "\u5df2\u83b7\u5f97\u5b9a\u4f4d\u6743\u9650\uff0c\u4f46\u5b9a\u4f4d\u8d85\u65f6\uff0c\u8bf7\u91cd\u8bd5"
                : null;
        return new LocationSummary(state.coordinates, hint, freshness, state.coordinateSystem);
    }

    // Returns the first key whose value reads as an int, either as a number or as numeric text.
    public static final Integer readInt(JsonObjectNode object, String... keys) {
        // Keys are tried in order. For example, keys ("a", "b") with a = "x" and b = 7 return 7,
        // because "x" fails both the number read and the text parse.
        for (int index = 0; index < keys.length; index++) {
            JsonNode node = (JsonNode) object.get(keys[index]);
            if (node == null) {
                continue;
            }
            Object parsed;
            try {
                parsed = JsonNodes.intOrNull(JsonNodes.asPrimitive(node));
            } catch (Throwable e) {
                // Exceptions become a ResultFailure and then null, so an unreadable value, such as
                // an object node, falls through to the text parse and then to the next key instead
                // of throwing.
                parsed = new ResultFailure(e);
            }
            if (parsed instanceof ResultFailure) {
                parsed = null;
            }
            Integer value = (Integer) parsed;
            if (value == null) {
                Object fromText;
                try {
                    JsonPrimitiveNode primitive = JsonNodes.asPrimitive(node);
                    String content;
                    if (primitive instanceof JsonNullNode) {
                        content = null;
                    } else {
                        content = primitive.getContent();
                    }
                    if (content != null) {
                        // The text fallback parses the primitive's raw content, so a number stored
                        // as a JSON string can still be read.
                        fromText = StringUtil.toIntOrNull(content);
                    } else {
                        fromText = null;
                    }
                } catch (Throwable e) {
                    fromText = new ResultFailure(e);
                }
                if (fromText instanceof ResultFailure) {
                    fromText = null;
                }
                value = (Integer) fromText;
            }
            if (value != null) {
                return value;
            }
        }
        return null;
    }

    // Returns the first key whose value is non-blank text, trimmed.
    public static final String readString(JsonObjectNode object, String... keys) {
        // JSON nulls are skipped directly. Other non-primitive values fail in asPrimitive, which
        // is caught, so they are skipped too.
        for (int index = 0; index < keys.length; index++) {
            JsonNode node = (JsonNode) object.get(keys[index]);
            if (node != null && !(node instanceof JsonNullNode)) {
                Object content;
                try {
                    JsonPrimitiveNode primitive = JsonNodes.asPrimitive(node);
                    if (primitive instanceof JsonNullNode) {
                        content = null;
                    } else {
                        content = primitive.getContent();
                    }
                } catch (Throwable e) {
                    content = new ResultFailure(e);
                }
                if (content instanceof ResultFailure) {
                    content = null;
                }
                String text = (String) content;
                if (text != null) {
                    // Blank values fall through to the next key. For example, keys ("a", "b") with
                    // a = "  " and b = " x " return "x".
                    String trimmed = StringChecks.trim(text).toString();
                    if (trimmed != null && trimmed.length() > 0) {
                        return trimmed;
                    }
                }
            }
        }
        return null;
    }

    /**
     * The typography set is read from the composition local and passed on. textStyleFor picks the
     * style by the level's ordinal.
     */
    public static final TextStyleSpec currentTextStyle(TypographyLevel level, Composer composer) {
        return textStyleFor((TypographySet) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY), level);
    }

    /**
     * The window-insets padding element is appended at the end of the given chain.
     */
    public static final ModifierChain windowInsetsPadding(ModifierChain modifier, WindowInsetsSpec insets) {
        return modifier.then(new InsetsPaddingElement(insets));
    }

    /**
     * The given thread context is installed for the duration of the block and restored in the
     * finally. The old state is therefore put back even when the block throws.
     */
    public static final Object withContextUndispatched(ContextSpec context, Object value, Object countOrElement,
            Lambda2 block, ContinuationHandle continuation) {
        Object oldState = PlatformUtils.updateThreadContext(context, countOrElement);
        Object result;
        try {
            UndispatchedContinuation wrapped = new UndispatchedContinuation(continuation, context);
            // A block that is not a base continuation is started through startUnintercepted. A
            // base continuation is cast to two arguments and invoked directly on the current
            // thread with the wrapped continuation.
            if (!ContinuationChecks.isBaseContinuation(block)) {
                result = RuntimeFunctions.startUnintercepted(block, value, wrapped);
            } else {
                ArityChecks.beforeCast(2, block);
                result = block.invoke(value, wrapped);
            }
        } finally {
            PlatformUtils.restoreThreadContext(context, oldState);
        }
        return result;
    }

    /**
     * Three remembered slots are kept: a key function, the list of states being shown, and a map
     * from each state to its remembered content lambda. Once the transition settles, states the
     * filter rejects are pruned. A new target either replaces the state with the same key or is
     * appended, and the map is rebuilt. Each state's content is then emitted in its own movable
     * group inside one layout node.
     */
    public static final void crossfadeTransition(TransitionModel transition, ModifierChain modifier,
            AnimationSpecModel animationSpec, Lambda1 contentKey, LambdaHolder content, Composer composer, int changed) {
        composer.startRestartGroup(-1877370462);
        int dirty;
        // Each parameter has a 3-bit group in the changed flags. When the caller left a group at
        // zero, the composer compares the value itself and records 4 for changed or 2 for
        // unchanged.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(transition) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        // The contentKey group is forced to 0xc00 without any comparison.
        int dirtyAll = ((changed & 0x180) == 0 ? dirty | (composer.changedInstance(animationSpec) ? 256 : 128) : dirty)
                | 0xc00;
        if ((changed & 0x6000) == 0) {
            dirtyAll |= composer.changedInstance(content) ? 16384 : 8192;
        }
        Lambda1 keyFunction;
        // The mask 0x2493 keeps bit 0 and the low bit of each of five groups. The result equals
        // 9362 (0x2492) only when every group reports "unchanged" and bit 0 is clear, which is the
        // one case that skips.
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            Object rememberedKey = composer.rememberedValue();
            EmptyValue empty = ComposerDefaults.EMPTY;
            if (rememberedKey == empty) {
                // The remembered default identity key is used on the executing path. On a skip,
                // the passed contentKey is handed to the restart lambda instead.
                rememberedKey = DefaultLambdas.KEY_IDENTITY;
                composer.updateRememberedValue(rememberedKey);
            }
            keyFunction = (Lambda1) rememberedKey;
            Object rememberedStates = composer.rememberedValue();
            if (rememberedStates == empty) {
                StateList newStates = new StateList();
                rememberedStates = newStates;
                // The state list starts with the transition's current state, so the first pass
                // shows one entry.
                newStates.add(transition.getCurrentState());
                composer.updateRememberedValue(rememberedStates);
            }
            StateList states = (StateList) rememberedStates;
            Object rememberedMap = composer.rememberedValue();
            if (rememberedMap == empty) {
                rememberedMap = new HashedMap();
                composer.updateRememberedValue(rememberedMap);
            }
            HashedMap contentMap = (HashedMap) rememberedMap;
            Object currentState = transition.getCurrentState();
            StateValue targetState = transition.targetState;
            if (CoreFunctions.areEqual(currentState, targetState.getValue())) {
                composer.startReplaceGroup(321145192);
                // When the transition has settled and only the target remains in the list, nothing
                // is pruned and the map is kept.
                if (states.size() == 1 && CoreFunctions.areEqual(states.get(0), targetState.getValue())) {
                    composer.startReplaceGroup(321469824);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(321279546);
                    // The group equals 4 only when the transition was reported changed, which
                    // forces the filter to be rebuilt for the new transition.
                    boolean transitionChanged = (dirtyAll & 0xe) == 4;
                    Object rememberedFilter = composer.rememberedValue();
                    if (transitionChanged || rememberedFilter == empty) {
                        rememberedFilter = new IndexedFunction(11, transition);
                        composer.updateRememberedValue(rememberedFilter);
                    }
                    Lambda1 shouldRemove = (Lambda1) rememberedFilter;
                    // Compact the kept states to the front, then trim the rest
                    int lastIndex = states.size() - 1;
                    // For example, states [A, B, C] where the filter removes A and C: B is moved
                    // to index 0, keptCount ends at 1, and indexes 2 then 1 are removed, leaving
                    // [B].
                    int keptCount;
                    if (lastIndex >= 0) {
                        int index = 0;
                        keptCount = 0;
                        while (true) {
                            Object state = states.get(index);
                            if (!(Boolean) shouldRemove.invoke(state)) {
                                if (keptCount != index) {
                                    states.set(keptCount, state);
                                }
                                keptCount++;
                            }
                            if (index == lastIndex) {
                                break;
                            }
                            index++;
                        }
                    } else {
                        keptCount = 0;
                    }
                    if (keptCount < states.size()) {
                        // Removal runs from the end down to keptCount, so earlier indexes do not
                        // shift while the tail is trimmed.
                        int index = states.size() - 1;
                        if (keptCount <= index) {
                            while (true) {
                                states.remove(index);
                                if (index == keptCount) {
                                    break;
                                }
                                index--;
                            }
                        }
                    }
                    // Clearing the map means the target is no longer found below, which forces
                    // every content entry to be rebuilt for the pruned list.
                    contentMap.clear();
                    composer.endGroup(false);
                }
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(321475776);
                composer.endGroup(false);
            }
            if (!contentMap.containsKey(targetState.getValue())) {
                composer.startReplaceGroup(321536443);
                ListIterator iterator = states.listIterator();
                // The search compares keys produced by the key function rather than the states
                // themselves. A new target whose key matches an existing entry overwrites that
                // slot.
                int matchIndex = 0;
                while (true) {
                    StateListIterator listIterator = (StateListIterator) iterator;
                    if (!listIterator.hasNext()) {
                        matchIndex = -1;
                        break;
                    }
                    if (CoreFunctions.areEqual(keyFunction.invoke(listIterator.next()),
                            keyFunction.invoke(targetState.getValue()))) {
                        break;
                    }
                    matchIndex++;
                }
                if (matchIndex == -1) {
                    states.add(targetState.getValue());
                } else {
                    // For example, states [A] with target B under a different key become [A, B].
                    // Under the same key they become [B].
                    states.set(matchIndex, targetState.getValue());
                }
                contentMap.clear();
                int size = states.size();
                // Every state's content is remembered again through rememberComposableLambda, so a
                // changed CrossfadeEntry invalidates only the scopes that read the old one.
                for (int index = 0; index < size; index++) {
                    Object state = states.get(index);
                    contentMap.put(state, rememberComposableLambda(-934471669,
                            new CrossfadeEntry(transition, animationSpec, state, content), composer));
                }
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(322279296);
                composer.endGroup(false);
            }
            MeasurePolicySpec measurePolicy = BoxPolicies.maybeCached(Alignments.TOP_START, false);
            long keyHash = composer.compoundKeyHash;
            // The 64-bit compound key is folded to an int by XORing its halves. For example,
            // 0x0000000100000002 gives 1 ^ 2 = 3.
            int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            LocalMap localMap = composer.currentLocalMap();
            ModifierChain materialized = ModifierFunctions.materialize(composer, modifier);
            NodeFactory factory = NodeOps.CONSTRUCTOR;
            composer.startReusableNode();
            // A new node is created only while the composer is inserting. Otherwise the existing
            // node is reused and only its properties are updated.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(NodeOps.SET_MEASURE_POLICY, composer, measurePolicy);
            ComposeHelpers.set(NodeOps.SET_LOCALS, composer, localMap);
            Integer hashValue = compositeKeyHash;
            NodeUpdater setKeyHash = NodeOps.SET_KEY_HASH;
            // The key hash is applied only on insertion, unlike the measure policy, locals and
            // modifier, which are set on every pass.
            if (composer.inserting) {
                composer.apply(setKeyHash, hashValue);
            }
            ComposeHelpers.reconcile(composer, NodeOps.ON_ATTACH);
            ComposeHelpers.set(NodeOps.SET_MODIFIER, composer, materialized);
            composer.startReplaceGroup(-1312707512);
            int size = states.size();
            for (int index = 0; index < size; index++) {
                Object state = states.get(index);
                // Each movable group is keyed by the state's key, so a state's content keeps its
                // composition when the list order changes.
                composer.startMovableGroup(1171574969, keyFunction.invoke(state));
                Lambda2 stateContent = (Lambda2) contentMap.get(state);
                // A state with no content still opens and closes a group, which keeps the group
                // structure balanced.
                if (stateContent == null) {
                    composer.startReplaceGroup(1959122128);
                } else {
                    composer.startReplaceGroup(1171576145);
                    stateContent.invoke(composer, 0);
                }
                composer.endGroup(false);
                composer.endGroup(false);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
            keyFunction = contentKey;
        }
        // The restart lambda captures this call's arguments, so recomposing the scope re-runs this
        // method with the same inputs.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new CrossfadeRestartLambda(transition, modifier, animationSpec, keyFunction, content, changed);
        }
    }

    public static final void crossfade(Boolean targetState, ModifierChain modifier, AnimationSpecModel animationSpec,
            String label, LambdaHolder content, Composer composer, int changed) {
        composer.startRestartGroup(-513216493);
        // The modifier and label groups are forced to 0x30 and 0xc00, so only the target state and
        // the animation spec are compared.
        int dirty = changed | (composer.changed(targetState) ? 4 : 2) | 0x30
                | (composer.changedInstance(animationSpec) ? 256 : 128) | 0xc00;
        ModifierChain usedModifier;
        String usedLabel;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            // A Boolean transition is created under the fixed label "Crossfade". On the executing
            // path the passed modifier and label are not used, and the empty modifier is given to
            // crossfadeTransition.
            TransitionModel transition = RuntimeFunctions.updateTransition(targetState, "Crossfade", composer,
                    dirty & 0xe | 0x30);
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            crossfadeTransition(transition, emptyModifier, animationSpec, null, content, composer, dirty & 0xe3f0);
            usedModifier = emptyModifier;
            usedLabel = "Crossfade";
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
            usedLabel = label;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new CrossfadeRestart(targetState, usedModifier, animationSpec, usedLabel, content, changed);
        }
    }

    public static final void scaffold(ModifierChain modifier, Lambda2 topBar, LambdaHolder bottomBar, Lambda2 snackbarHost,
            Lambda2 floatingActionButton, int fabPosition, long containerColor, long contentColor,
            WindowInsetsSpec contentWindowInsets, LambdaHolder content, Composer composer, int changed) {
        composer.startRestartGroup(-1211482744);
        // The constant ORed in here fills most parameter groups without calling the composer to
        // compare them.
        int dirty = changed | 0x24b6c36;
        WindowInsetsSpec usedInsets;
        Lambda2 usedSnackbarHost;
        Lambda2 usedFab;
        int usedFabPosition;
        ModifierChain usedModifier;
        Lambda2 usedTopBar;
        // The mask 0x12492493 keeps bit 0 and each group's low bit. The value 306783378
        // (0x12492492) means every group is unchanged, which is the one case that skips.
        if (composer.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            composer.startDefaults();
            Lambda2 topBarSlot;
            Lambda2 snackbarSlot;
            Lambda2 fabSlot;
            // When bit 0 is set and the defaults are still valid, the passed arguments are reused.
            // Otherwise the default slots, the palette background, its matching content color, the
            // union of system-bar and cutout insets, the empty modifier and fabPosition 2 are
            // used.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                usedModifier = modifier;
                topBarSlot = topBar;
                snackbarSlot = snackbarHost;
                fabSlot = floatingActionButton;
                usedInsets = contentWindowInsets;
            } else {
                topBarSlot = DefaultSlots.TOP_BAR;
                snackbarSlot = DefaultSlots.SNACKBAR_HOST;
                fabSlot = DefaultSlots.FLOATING_ACTION_BUTTON;
                containerColor = ((ColorPalette) composer.consume(ColorPalettes.LOCAL_PALETTE)).background;
                contentColor = ColorPalettes.contentColorFor(containerColor, composer);
                InsetsValue systemBars = InsetsHolders.current(composer).systemBars;
                InsetsValue displayCutout = InsetsHolders.current(composer).displayCutout;
                UnionInsets unionInsets = new UnionInsets(systemBars, displayCutout);
                usedModifier = EmptyModifier.INSTANCE;
                fabPosition = 2;
                usedInsets = unionInsets;
            }
            composer.endDefaults();
            boolean insetsChanged = composer.changed(usedInsets);
            Object rememberedConsumer = composer.rememberedValue();
            EmptyValue empty = ComposerDefaults.EMPTY;
            // A new insets consumer is remembered whenever the insets change, so the content never
            // reads a consumer built for old insets.
            if (insetsChanged || rememberedConsumer == empty) {
                rememberedConsumer = new InsetsConsumer(usedInsets);
                composer.updateRememberedValue(rememberedConsumer);
            }
            InsetsConsumer consumer = (InsetsConsumer) rememberedConsumer;
            // The update lambda is rebuilt when either the consumer or the insets change, keeping
            // it bound to both current values.
            boolean consumerChanged = composer.changed(consumer) | composer.changed(usedInsets);
            Object rememberedUpdate = composer.rememberedValue();
            if (consumerChanged || rememberedUpdate == empty) {
                rememberedUpdate = new InsetsUpdateLambda(11, consumer, usedInsets);
                composer.updateRememberedValue(rememberedUpdate);
            }
            Lambda1 updateInsets = (Lambda1) rememberedUpdate;
            // The content is passed to the surface as a remembered lambda, so a changed slot
            // invalidates only the scopes that read it.
            SurfaceFunctions.surface(usedModifier.then(new InsetsConsumingElement(updateInsets)), null, containerColor,
                    contentColor, 0.0F, 0.0F, null,
                    rememberComposableLambda(848889571,
                            new ScaffoldContent(usedFabPosition = fabPosition, usedTopBar = topBarSlot, content,
                                    usedSnackbarHost = snackbarSlot, usedFab = fabSlot, consumer, bottomBar),
                            composer),
                    composer, 12582912, 114);
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
            usedTopBar = topBar;
            usedSnackbarHost = snackbarHost;
            usedFab = floatingActionButton;
            usedFabPosition = fabPosition;
            usedInsets = contentWindowInsets;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ScaffoldRestart(usedModifier, usedTopBar, bottomBar, usedSnackbarHost, usedFab,
                    usedFabPosition, containerColor, contentColor, usedInsets, content, changed);
        }
    }

    public static final void scaffoldLayout(int fabPosition, Lambda2 topBar, LambdaHolder content, Lambda2 snackbar,
            Lambda2 fab, WindowInsetsSpec contentWindowInsets, LambdaHolder bottomBar, Composer composer, int changed) {
        composer.startRestartGroup(-280287501);
        // Each parameter contributes a 3-bit group, with the high value for changed and the low
        // one for unchanged. For example, a changed topBar sets 32 in bits 4-6.
        int dirty = changed | (composer.changedInt(fabPosition) ? 4 : 2) | (composer.changedInstance(topBar) ? 32 : 16)
                | (composer.changedInstance(content) ? 256 : 128) | (composer.changedInstance(snackbar) ? 2048 : 1024)
                | (composer.changedInstance(fab) ? 16384 : 8192)
                | (composer.changed(contentWindowInsets) ? 131072 : 65536)
                | (composer.changedInstance(bottomBar) ? 1048576 : 524288);
        // The mask 0x92493 keeps bit 0 and the low bit of the seven groups. The value 599186
        // (0x92492) means all are unchanged, so the layout is skipped.
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            Object rememberedPadding = composer.rememberedValue();
            EmptyValue empty = ComposerDefaults.EMPTY;
            if (rememberedPadding == empty) {
                rememberedPadding = new ScaffoldPadding();
                composer.updateRememberedValue(rememberedPadding);
            }
            ScaffoldPadding padding = (ScaffoldPadding) rememberedPadding;
            // A group of exactly 32 means topBar changed, so its wrapper holder is rebuilt. Each
            // slot below uses the same test on its own group.
            boolean topBarChanged = (dirty & 0x70) == 32;
            Object rememberedTopBar = composer.rememberedValue();
            if (topBarChanged || rememberedTopBar == empty) {
                SlotLambda slot = new SlotLambda(5, topBar);
                rememberedTopBar = new LambdaHolder(605195056, slot, true);
                composer.updateRememberedValue(rememberedTopBar);
            }
            Lambda2 topBarSlot = (Lambda2) rememberedTopBar;
            boolean snackbarChanged = (dirty & 0x1c00) == 2048;
            Object rememberedSnackbar = composer.rememberedValue();
            if (snackbarChanged || rememberedSnackbar == empty) {
                SlotLambda slot = new SlotLambda(4, snackbar);
                rememberedSnackbar = new LambdaHolder(418899191, slot, true);
                composer.updateRememberedValue(rememberedSnackbar);
            }
            Lambda2 snackbarSlot = (Lambda2) rememberedSnackbar;
            boolean fabChanged = (0xe000 & dirty) == 16384;
            Object rememberedFab = composer.rememberedValue();
            if (fabChanged || rememberedFab == empty) {
                SlotLambda slot = new SlotLambda(3, fab);
                rememberedFab = new LambdaHolder(338600263, slot, true);
                composer.updateRememberedValue(rememberedFab);
            }
            Lambda2 fabSlot = (Lambda2) rememberedFab;
            boolean contentChanged = (dirty & 0x380) == 256;
            Object rememberedContent = composer.rememberedValue();
            if (contentChanged || rememberedContent == empty) {
                ContentWithPadding contentWithPadding = new ContentWithPadding(content, padding);
                rememberedContent = new LambdaHolder(-1776388365, contentWithPadding, true);
                composer.updateRememberedValue(rememberedContent);
            }
            Lambda2 contentSlot = (Lambda2) rememberedContent;
            boolean bottomBarChanged = (dirty & 0x380000) == 1048576;
            Object rememberedBottomBar = composer.rememberedValue();
            if (bottomBarChanged || rememberedBottomBar == empty) {
                SlotWrapper wrapper = new SlotWrapper(bottomBar, 1);
                rememberedBottomBar = new LambdaHolder(-1731662488, wrapper, true);
                composer.updateRememberedValue(rememberedBottomBar);
            }
            Lambda2 bottomBarSlot = (Lambda2) rememberedBottomBar;
            // The non-short-circuit | runs every composer.changed call on each pass, so the
            // sequence of calls does not depend on which comparison reports a change first.
            boolean shouldRecreate = (dirty & 0x70000) == 131072 | composer.changed(topBarSlot)
                    | composer.changed(snackbarSlot) | composer.changed(fabSlot) | (dirty & 0xe) == 4
                    | composer.changed(bottomBarSlot) | composer.changed(contentSlot);
            Object rememberedPolicy = composer.rememberedValue();
            if (shouldRecreate || rememberedPolicy == empty) {
                ScaffoldMeasurePolicy policy = new ScaffoldMeasurePolicy(contentWindowInsets, topBarSlot, snackbarSlot,
                        fabSlot, fabPosition, bottomBarSlot, padding, contentSlot);
                composer.updateRememberedValue(policy);
                rememberedPolicy = policy;
            }
            // The remembered measure policy drives a subcomposed layout, which composes each slot
            // as part of measuring.
            CoreFunctions.subcomposeLayout(null, (Lambda2) rememberedPolicy, composer, 0, 1);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ScaffoldLayoutRestart(fabPosition, topBar, content, snackbar, fab,
                    contentWindowInsets, bottomBar, changed);
        }
    }

    /**
     * The message is wrapped in a one-item list, so the log line is the prefix followed by ", "
     * and the message.
     */
    public static synchronized void logMessage(String message) {
        ArrayList list = new ArrayList<>();
        list.add(message);
        writeLog(list);
    }

    /**
     * The three settings are replaced together under the class lock, so a concurrent writeLog
     * never sees a mix of old and new values.
     */
    public static synchronized void configureLog(String directory, String fileName, String prefix) {
        UrlEncoder.logDirectory = directory;
        UrlEncoder.logFileName = fileName;
        UrlEncoder.logPrefix = prefix;
    }

    /**
     * A null throwable writes an empty entry, so the line contains only the prefix and ", ".
     */
    public static synchronized void logThrowable(Throwable throwable) {
        ArrayList list = new ArrayList<>();
        String stackTrace;
        if (throwable != null) {
            StringWriter writer = new StringWriter();
            throwable.printStackTrace(new PrintWriter(writer));
            stackTrace = writer.toString();
        } else {
            stackTrace = "";
        }
        list.add(stackTrace);
        writeLog(list);
    }

    // Appends one line to the log file; the file starts over once it would grow past 51200 bytes.
    public static synchronized void writeLog(ArrayList list) {
        // Nothing is written until both the file name and the prefix are non-empty. For example,
        // prefix "P" with items ["a", "b"] writes the line "P, a, b\n".
        if (!TextChecks.isEmpty(logFileName) && !TextChecks.isEmpty(logPrefix)) {
            StringBuffer buffer = new StringBuffer();
            buffer.append(logPrefix);
            int size = list.size();
            int index = 0;
            while (index < size) {
                Object item = list.get(index);
                index++;
                buffer.append(", " + (String) item);
            }
            buffer.append("\n");
            try {
                File directory = new File(logDirectory);
                // The directory and the file are created on first use, so configureLog can name a
                // path that does not exist yet.
                if (!directory.exists()) {
                    directory.mkdirs();
                }
                File logFile = new File(logDirectory, logFileName);
                if (!logFile.exists()) {
                    logFile.createNewFile();
                }
                long length = logFile.length();
                Writer writer;
                // For example, with a 51,000-byte file and a 300-byte line, the total exceeds
                // 51,200, so the file is opened without append and then holds only this line.
                if (buffer.length() + length <= 51200L) {
                    writer = new FileWriter(logFile, true);
                } else {
                    writer = new FileWriter(logFile);
                }
                try {
                    writer.write(buffer.toString());
                    writer.flush();
                } finally {
                    // The writer is closed in a finally, so the handle is released even when write
                    // or flush throws.
                    writer.close();
                }
            } catch (Exception e) {}
            return;
        }
    }

    /**
     * A line already in the measure result returns its stored value. Otherwise the child's value
     * is offset by the child's position on the line's axis. Integer.MIN_VALUE means the line is
     * absent.
     */
    public static final int calculateAlignmentLine(MeasuredPlaceable placeable, AlignmentLine alignmentLine) {
        MeasuredPlaceable child = placeable.getChild();
        if (child == null) {
            LayoutChecks.fail("Child of " + placeable + " cannot be null when calculating alignment line");
        }
        if (placeable.getMeasureResult().getAlignmentLines().containsKey(alignmentLine)) {
            Integer value = (Integer) placeable.getMeasureResult().getAlignmentLines().get(alignmentLine);
            if (value != null) {
                return value;
            }
        } else {
            // Before re-placing, the flags are raised so that placement only refreshes the child's
            // position. They are reset right after, because later placement must not keep the
            // shallow mode.
            int position = child.get(alignmentLine);
            if (position != Integer.MIN_VALUE) {
                child.isShallowPlacing = true;
                placeable.isPlacingForAlignment = true;
                placeable.replace();
                child.isShallowPlacing = false;
                placeable.isPlacingForAlignment = false;
                // A horizontal line takes the low word of the position and a vertical line the
                // high word. For example, a child placed at (10, 20) with a horizontal line at 5
                // gives 25.
                return position + (int) (alignmentLine instanceof HorizontalAlignmentLine
                        ? child.getPosition() & 0xffffffffL
                        : child.getPosition() >> 32);
            }
        }
        return Integer.MIN_VALUE;
    }

    /**
     * This reads the config from getConfig rather than the unmerged config.
     */
    public static final boolean isVisible(SemanticsNode node) {
        SemanticsConfiguration config = node.getConfig();
        SemanticsKey invisibleKey = SemanticsProperties.InvisibleToUser;
        return !config.props.contains(invisibleKey);
    }

    /**
     * A node is important when it is not hidden and either merges its descendants, or is an
     * unmerged leaf that has something to announce. Something to announce means a first content
     * description, info text, state text, or a checkable state.
     */
    public static final boolean isImportantForAccessibility(SemanticsNode node, Resources resources) {
        SemanticsConfiguration config = node.unmergedConfig;
        List contentDescription = (List) config.props.get(SemanticsProperties.ContentDescription);
        boolean isSpeaking = !((contentDescription != null ? (String) CollectionUtils.firstOrNull(contentDescription)
                : null) == null && getInfoText(node) == null && getStateDescription(node, resources) == null
                && !isCheckable(node));
        return !SemanticsHelpers.isHidden(node)
                && (node.unmergedConfig.isMergingSemanticsOfDescendants || node.isUnmergedLeafNode() && isSpeaking);
    }

    public static final String escapeQuotes(String str) {
        // Backslashes are doubled before quotes are escaped, so the backslashes added for quotes
        // are not doubled again. For example, a"b\ becomes a\"b\\.
        return StringUtil.replace(StringUtil.replace(str, "\\", "\\\\", false), "\"", "\\\"", false);
    }

    public static final String urlEncode(String value) {
        try {
            // The standard form encoding is applied in UTF-8, so a space becomes "+" and "é"
            // becomes "%C3%A9".
            return URLEncoder.encode(value, StandardCharsets.UTF_8.name());
        } catch (Throwable throwable) {
            // rethrow passes the exception on unwrapped, including checked ones, and the throw
            // keyword lets the compiler treat this line as the method's exit.
            throw rethrow(throwable);
        }
    }

    public static final void addTextProcessingItems(TextContextMenu menu, Context context, boolean editable, String text,
            long selection) {
        // Items are added only for a non-collapsed selection in non-empty text.
        if (!TextRanges.isCollapsed(selection) && text.length() != 0) {
            PackageManager packageManager = context.getPackageManager();
            List activities = (List) ComposeHelpers.PROCESS_TEXT_QUERY.invoke(context);
            // An empty activity list adds nothing, not even separators.
            if (!activities.isEmpty()) {
                ItemList items = menu.items;
                ItemList menuItems = menu.items;
                MenuEntry separator = MenuEntry.SEPARATOR;
                // One separator instance is added before and after the entries. Each entry is
                // keyed by its index in the query result and labelled with the activity's loaded
                // label.
                items.add(separator);
                int size = ((Collection) activities).size();
                for (int index = 0; index < size; index++) {
                    ResolveInfo info = (ResolveInfo) activities.get(index);
                    ItemKey key = new ItemKey(index);
                    String label = info.loadLabel(packageManager).toString();
                    ProcessTextAction action = new ProcessTextAction(context, info, editable, text, selection);
                    menuItems.add(new MenuItem(key, label, 0, action));
                }
                menuItems.add(separator);
            }
        }
    }

    /**
     * A null node, or any node whose conversion throws, yields null rather than an exception.
     */
    public static final JsonObjectNode asJsonObject(JsonNode node) {
        JsonObjectNode object = null;
        if (node != null) {
            Object result;
            try {
                result = JsonNodes.asObject(node);
            } catch (Throwable e) {
                result = new ResultFailure(e);
            }
            if (!(result instanceof ResultFailure)) {
                object = (JsonObjectNode) result;
            }
        }
        return object;
    }

    /**
     * For example, "a=b" gives "b", a=\"x\" gives x, "a=b=c" gives "b", and "a=" gives null,
     * because split drops the trailing empty part.
     */
    public static String valueAfterEquals(String entry) {
        String[] parts = entry.split("=");
        if (parts.length > 1) {
            String value = parts[1];
            return value.contains("\"") ? value.replaceAll("\"", "") : value;
        }
        return null;
    }

    /**
     * Children are removed before their parent, since a directory can only be deleted once it is
     * empty. A missing path or a plain file does nothing, and delete results are not checked.
     */
    public static void deleteDirectory(String path) {
        File directory = new File(path);
        if (directory.exists() && directory.isDirectory()) {
            File[] files = directory.listFiles();
            if (files != null) {
                for (File child : files) {
                    if (child.isDirectory()) {
                        deleteDirectory(child.getAbsolutePath());
                    } else {
                        child.delete();
                    }
                }
            }
            directory.delete();
        }
    }

    public static final int shiftBySlot(int value, int slot) {
        // The shift is slot % 10 * 3 + 1, so slot 2 shifts by 7 and slot 10 wraps back to a shift
        // of 1. This matches the 3-bit parameter groups above bit 0.
        return value << (slot % 10 * 3 + 1);
    }

    public static ModifierChain clickableWithIndication(ModifierChain modifier, InteractionSource interactionSource,
            IndicationSpec indication, boolean enabled, Role role, Lambda0 onClick, int defaults) {
        // Bit 0x10 in defaults clears the role.
        Role usedRole = (defaults & 0x10) != 0 ? null : role;
        ModifierChain element;
        if (indication != null) {
            // The element carries the given indication, or none when indication is null, together
            // with the interaction source, enabled flag and role.
            element = new ClickableElement(interactionSource, indication, false, enabled, null, usedRole, onClick);
        } else if (indication == null) {
            element = new ClickableElement(interactionSource, null, false, enabled, null, usedRole, onClick);
        } else {
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            element = interactionSource != null
                    ? IndicationFunctions.indication(emptyModifier, interactionSource, indication)
                            .then(new ClickableElement(interactionSource, null, false, enabled, null, usedRole, onClick))
                    : ModifierFunctions.composed(emptyModifier, new ClickableFactory(indication, enabled, usedRole, onClick));
        }
        return modifier.then(element);
    }

    public static ModifierChain clickable(ModifierChain modifier, boolean enabled, String onClickLabel, Role role,
            Lambda0 onClick, int defaults) {
        // Each default bit restores one argument: 1 forces enabled to true, 2 clears the label and
        // 4 clears the role. For example, defaults 5 keeps the label but sets enabled to true and
        // the role to null.
        boolean usedEnabled = (defaults & 1) != 0 ? true : enabled;
        String usedLabel = (defaults & 2) != 0 ? null : onClickLabel;
        Role usedRole = (defaults & 4) != 0 ? null : role;
        return modifier.then(new ClickableElement(null, null, true, usedEnabled, usedLabel, usedRole, onClick));
    }

    public static ModifierChain withInteractionElement(ModifierChain modifier, InteractionSource interactionSource,
            Lambda0 onInteraction) {
        return modifier.then(new InteractionElement(onInteraction, interactionSource));
    }

    public static final long currentThreadId() {
        return Thread.currentThread().getId();
    }

    // Deletes all files below a directory, leaving the directories themselves in place.
    public static boolean deleteFilesRecursively(File file) {
        // A directory that cannot be listed returns false. A plain file always returns true,
        // whatever delete reports.
        if (file.isDirectory()) {
            File[] files = file.listFiles();
            if (files == null) {
                return false;
            }
            boolean allDeleted = true;
            for (File child : files) {
                // The recursive call runs before the && check, so every child is still visited
                // after an earlier failure. The result is true only if no subtree reported false.
                if (deleteFilesRecursively(child) && allDeleted) {
                    allDeleted = true;
                } else {
                    allDeleted = false;
                }
            }
            return allDeleted;
        }
        file.delete();
        return true;
    }

    public static final ModifierChain focusableIf(ModifierChain modifier, boolean enabled,
            InteractionSource interactionSource) {
        // When disabled, the empty modifier is appended, so the chain carries no focusable
        // element.
        return modifier.then(enabled ? new FocusableElement(interactionSource) : EmptyModifier.INSTANCE);
    }

    public static final TextStyleSpec textStyleFor(TypographySet typography, TypographyLevel level) {
        // Ordinals 0 to 5 map to extra large, large, medium, small, extra small and tiny, read
        // from static TypographySet constants. Any other ordinal ends in noBranchMatched and
        // returns null.
        int ordinal = level.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        if (ordinal != 4) {
                            if (ordinal == 5) {
                                return TypographySet.TINY;
                            }
                            WhenErrors.noBranchMatched();
                            return null;
                        }
                        return TypographySet.EXTRA_SMALL;
                    }
                    return TypographySet.SMALL;
                }
                return TypographySet.MEDIUM;
            }
            return TypographySet.LARGE;
        }
        return TypographySet.EXTRA_LARGE;
    }

    public static AutofillIdWrapper autofillIdOf(View view) {
        // getAutofillId exists only from API 26, so older platforms get null instead of a wrapper.
        if (Build.VERSION.SDK_INT >= 26) {
            AutofillId id = view.getAutofillId();
            return new AutofillIdWrapper(id);
        }
        return null;
    }

    // Throws a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to the type parameter is erased at runtime, so any Throwable is thrown as is.
        // Callers infer T as an unchecked type, so no throws clause is needed.
        throw (T) thrown;
    }
}

/*
 * Turns JSON API responses into typed values and report objects, and supplies shared strategy
 * instances: equality policies, a line-range measurer, window-bounds computation and two
 * restartable renderers. The parsing helpers build on findValue, which reads a field under
 * alternative keys and requires present values to agree. The typed getters throw ResponseException
 * for missing or wrongly shaped values and pass out-of-range values to
 * TransportContextLoader.throwIllegalArgument. The type given to the constructor picks each
 * instance's behaviour. The renderers open a restart group, compute change bits, run or skip their
 * body, then register a block that re-invokes them.
 */
package unnamed;

import android.app.Activity;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Point;
import android.graphics.Rect;
import android.util.Log;
import android.view.Display;
import android.view.DisplayCutout;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Arrays;

/**
 * Shared instances selected by {@link #type}, together with JSON response
 * helpers and small rendering helpers.
 */
public final class ResultHelper implements LayoutMetrics, DensityScope, SizeProvider, PaddingProvider, LayoutDirectionProvider {
    public static ResultHelper instance;
    public static volatile boolean initialized;
    public final int type;
    /**
     * Each shared instance fixes type, which selects the branch in isEqual, toString and
     * getWindowBounds. A type with no case there, such as 1, takes the defaults.
     */
    public static final ResultHelper TYPE_1 = /* static */ new ResultHelper(1);
    public static final ResultHelper TYPE_2 = /* static */ new ResultHelper(2);
    public static final ResultHelper TYPE_3 = /* static */ new ResultHelper(3);
    public static final ResultHelper TYPE_4 = /* static */ new ResultHelper(4);
    public static final Unreachable zeroValue = /* static */ new Unreachable(0);
    public static final ResultHelper TYPE_6 = /* static */ new ResultHelper(6);
    public static final ResultHelper TYPE_7 = /* static */ new ResultHelper(7);
    public static final ResultHelper TYPE_8 = /* static */ new ResultHelper(8);
    public static final ResultHelper TYPE_9 = /* static */ new ResultHelper(9);
    public static final LayoutDirection layoutDirectionLtr = /* static */ LayoutDirection.Ltr;
    public static final DensityImpl unitDensity = /* static */ new DensityImpl(1.0f, 1.0f);
    public static final ResultHelper TYPE_10 = /* static */ new ResultHelper(10);
    public static final ResultHelper TYPE_11 = /* static */ new ResultHelper(11);
    public static final ResultHelper TYPE_12 = /* static */ new ResultHelper(12);
    public static final ResultHelper TYPE_13 = /* static */ new ResultHelper(13);
    public static final ResultHelper TYPE_14 = /* static */ new ResultHelper(14);
    public static final ResultHelper TYPE_15 = /* static */ new ResultHelper(15);
    public static final ResultHelper TYPE_16 = /* static */ new ResultHelper(16);
    public static final ResultHelper TYPE_17 = /* static */ new ResultHelper(17);
    public static final ResultHelper TYPE_18 = /* static */ new ResultHelper(18);
    public static final ResultHelper TYPE_19 = /* static */ new ResultHelper(19);
    public static final ResultHelper TYPE_20 = /* static */ new ResultHelper(20);
    public static final ResultHelper TYPE_21 = /* static */ new ResultHelper(21);
    public static final ResultHelper TYPE_22 = /* static */ new ResultHelper(22);
    public static final TransportContextLoader KIND_18 = /* static */ new TransportContextLoader(18);
    public static final TransportContextLoader KIND_19 = /* static */ new TransportContextLoader(19);
    public static final TransportContextLoader KIND_20 = /* static */ new TransportContextLoader(20);
    public static final TransportContextLoader KIND_21 = /* static */ new TransportContextLoader(21);
    public static final ResultHelper TYPE_24 = /* static */ new ResultHelper(24);
    public static final TransportContextLoader KIND_25 = /* static */ new TransportContextLoader(25);
    public static final TransportContextLoader KIND_26 = /* static */ new TransportContextLoader(26);
    public static final ResultSink emptyState = /* static */ new ResultSink();
    public static final Tracker noopTracker = /* static */ new Tracker();
    public static final ResultHelper TYPE_28 = /* static */ new ResultHelper(28);
    public static final ResultHelper TYPE_29 = /* static */ new ResultHelper(29);

    /** Returns the one non-null value stored under any of the given keys, or null if none is present. */
    public static JsonElement findValue(ReadOnlyJsonObject jsonObject, String... keys) {
        ArrayList collection = new ArrayList<>();
        for (String str : keys) {
            JsonElement jsonElement = (JsonElement) jsonObject.get(str);
            JsonElement obj = null;
            // A JSON null under a key counts as absent, exactly like a missing key.
            if (jsonElement != null && !(jsonElement instanceof NullValue)) {
                obj = jsonElement;
            }
            if (obj != null) {
                collection.add(obj);
            }
        }
        // Equal values under different keys collapse into one, so matching spotId and spot_id
        // values yield that value, while two different values are a conflict. When no key is
        // present, firstOrNull gives null.
        if (Strings.distinct(collection).size() <= 1) {
            return (JsonElement) Strings.firstOrNull(collection);
        }
        // The null return is reached only if throwIllegalArgument returns normally.
        TransportContextLoader.throwIllegalArgument("响应字段冲突");
        return null;
    }

    public static JsonArray getList(ReadOnlyJsonObject jsonObject) {
        Object obj = jsonObject.get("list");
        JsonArray jsonArray = null;
        if (obj instanceof JsonArray) {
            jsonArray = (JsonArray) obj;
        }
        // Anything other than an array under list, a missing key included, ends in
        // ResponseException.
        if (jsonArray != null) {
            return jsonArray;
        }
        throw new ResponseException(null);
    }

    public static int getPositiveInt(ReadOnlyJsonObject jsonObject, String... keys) {
        int intResponse = getInt(jsonObject, keys);
        // Zero and negatives are rejected: an id of 0 goes to throwIllegalArgument instead of
        // being returned.
        if (intResponse > 0) {
            return intResponse;
        }
        TransportContextLoader.throwIllegalArgument("响应编号无效");
        return 0;
    }

    public static int getInt(ReadOnlyJsonObject jsonObject, String... keys) {
        JsonElement jsonElement = findValue(jsonObject, keys);
        TextDisplayItem num = null;
        if (jsonElement instanceof TextDisplayItem) {
            num = (TextDisplayItem) jsonElement;
        }
        if (num != null) {
            // Only a text item whose isVisible() is false is parsed. A missing key, a non-text
            // element, or text that asInteger cannot read all end in ResponseException.
            if (num.isVisible()) {
                num = null;
            }
            if (num != null) {
                Integer asInteger = JsonIntParser.asInteger(num);
                if (asInteger != null) {
                    return asInteger.intValue();
                }
            }
        }
        throw new ResponseException(null);
    }

    public static String getNonEmptyString(ReadOnlyJsonObject jsonObject, String... keys) {
        String stringOrEmpty = getStringOrEmpty(jsonObject, keys);
        // Whitespace-only text counts as missing, so "  " is rejected just like "".
        if (!StringUtils.isBlank(stringOrEmpty)) {
            return stringOrEmpty;
        }
        TransportContextLoader.throwIllegalArgument("响应缺少必要信息");
        return null;
    }

    public static Integer getOptionalInt(ReadOnlyJsonObject jsonObject, String... keys) {
        JsonElement obj = findValue(jsonObject, keys);
        // Unlike getInt, an absent key is allowed here and yields null.
        if (obj == null) {
            return null;
        }
        TextDisplayItem num = null;
        if (obj instanceof TextDisplayItem) {
            num = (TextDisplayItem) obj;
        }
        Integer num2 = null;
        if (num != null) {
            if (num.isVisible()) {
                num = null;
            }
            if (num != null) {
                num2 = JsonIntParser.asInteger(num);
            }
        }
        // Unreadable values throw ResponseException and negatives go to throwIllegalArgument. A 0
        // becomes null while 7 stays 7, so zero stands for no value.
        if (num2 == null) {
            throw new ResponseException(null);
        } else if (num2.intValue() >= 0) {
            if (num2.intValue() > 0) {
                return num2;
            }
            return null;
        } else {
            TransportContextLoader.throwIllegalArgument("响应编号无效");
            return null;
        }
    }

    public static Double getDouble(ReadOnlyJsonObject jsonObject, String... strArr) {
        // The first lookup only tests presence, so an absent field returns null. The second
        // repeats the same lookup, conflict check included, to get the element.
        if (findValue(jsonObject, Arrays.copyOf(strArr, strArr.length)) == null) {
            return null;
        }
        JsonElement asString = findValue(jsonObject, Arrays.copyOf(strArr, strArr.length));
        TextDisplayItem asDouble = null;
        if (asString instanceof TextDisplayItem) {
            asDouble = (TextDisplayItem) asString;
        }
        if (asDouble != null) {
            if (asDouble.isVisible()) {
                asDouble = null;
            }
            if (asDouble != null) {
                // The number is read from the item's text by NumberParser; text it cannot parse
                // falls through to ResponseException.
                Double d = NumberParser.parseDouble(asDouble.getText());
                if (d != null) {
                    // Rejects infinite and NaN values.
                    if (Math.abs(d.doubleValue()) <= Double.MAX_VALUE) {
                        return d;
                    }
                    TransportContextLoader.throwIllegalArgument("天气数据无效");
                    return null;
                }
            }
        }
        throw new ResponseException(null);
    }

    public static String getStringOrEmpty(ReadOnlyJsonObject jsonObject, String... keys) {
        // A missing key is not turned into an empty string: findValue returns null and
        // valueToString throws for it.
        return valueToString(findValue(jsonObject, keys));
    }

    public static String getOptionalString(ReadOnlyJsonObject jsonObject, String... keys) {
        JsonElement obj = findValue(jsonObject, keys);
        // Only absence becomes null; a present value that is not usable text still throws in
        // valueToString.
        if (obj == null) {
            return null;
        }
        return valueToString(obj);
    }

    public static String valueToString(JsonElement jsonElement) {
        String asString = null;
        if (!(jsonElement instanceof TextDisplayItem)) {
            jsonElement = null;
        }
        TextDisplayItem textDisplayItem = (TextDisplayItem) jsonElement;
        if (textDisplayItem != null) {
            // The visibility test runs the other way from the numeric getters: only a text item
            // whose isVisible() is true yields its text, and anything else throws
            // ResponseException.
            if (!textDisplayItem.isVisible()) {
                textDisplayItem = null;
            }
            if (textDisplayItem != null) {
                asString = textDisplayItem.getText();
            }
        }
        if (asString != null) {
            return asString;
        }
        throw new ResponseException(null);
    }

    /** Returns the first non-blank value among the keys; values that differ after trimming are a conflict. */
    public static String getStringField(ReadOnlyJsonObject jsonObject, String... keys) {
        ArrayList collection = new ArrayList();
        for (String str : keys) {
            // Each key is looked up alone, so findValue's own conflict check never compares two
            // keys here. Agreement is checked below on trimmed copies instead.
            String optionalString = getOptionalString(jsonObject, str);
            if (optionalString != null) {
                collection.add(optionalString);
            }
        }
        ArrayList arrayList = new ArrayList();
        for (Object obj : collection) {
            if (!StringUtils.isBlank((String) obj)) {
                arrayList.add(obj);
            }
        }
        // Trimmed copies are used only for comparing: " a" and "a " agree, and the untrimmed " a"
        // is what gets returned.
        ArrayList trimmed = new ArrayList(CollectionHelpers.sizeHint(arrayList, 10));
        for (Object obj2 : arrayList) {
            trimmed.add(StringUtils.trim((String) obj2).toString());
        }
        if (Strings.distinct(trimmed).size() <= 1) {
            Object firstOrNull = Strings.firstOrNull(arrayList);
            // If every value is blank, the first raw value, possibly whitespace, is returned. With
            // no values at all the result is null.
            if (firstOrNull == null) {
                return (String) Strings.firstOrNull(collection);
            }
            return (String) firstOrNull;
        }
        TransportContextLoader.throwIllegalArgument("响应字段冲突");
        return null;
    }

    public static ReadOnlyJsonObject asObject(JsonElement jsonElement) {
        ReadOnlyJsonObject readOnlyJsonObject = null;
        if (jsonElement instanceof ReadOnlyJsonObject) {
            readOnlyJsonObject = (ReadOnlyJsonObject) jsonElement;
        }
        if (readOnlyJsonObject != null) {
            return readOnlyJsonObject;
        }
        throw new ResponseException(null);
    }

    public static ReadOnlyJsonObject parseResponse(String str) {
        ReadOnlyJsonObject asObject;
        try {
            // A parse failure reported as IllegalArgumentException becomes
            // ResponseException(null); a top level that is not an object also throws.
            asObject = asObject(JsonParser2.DEFAULT.parse(str));
        } catch (IllegalArgumentException unused) {
            throw new ResponseException(null);
        }
        // code must be present and numeric. A nonzero code such as 401 is raised as
        // ResponseException carrying that code. Only code 0 reaches data, which must itself be an
        // object.
        int i = getInt(asObject, "code");
        if (i != 0) {
            throw new ResponseException(Integer.valueOf(i));
        }
        return asObject((JsonElement) asObject.get("data"));
    }

    public static boolean getBoolean(ReadOnlyJsonObject jsonObject, String... keys) {
        JsonElement jsonElement = findValue(jsonObject, keys);
        TextDisplayItem asBoolean = null;
        if (jsonElement instanceof TextDisplayItem) {
            asBoolean = (TextDisplayItem) jsonElement;
        }
        if (asBoolean != null) {
            // As in getInt, only a text item whose isVisible() is false is converted; any other
            // shape, or text asBoolean cannot read, throws ResponseException.
            if (asBoolean.isVisible()) {
                asBoolean = null;
            }
            if (asBoolean != null) {
                Boolean asBoolean2 = JsonIntParser.asBoolean(asBoolean);
                if (asBoolean2 != null) {
                    return asBoolean2.booleanValue();
                }
            }
        }
        throw new ResponseException(null);
    }

    public static PublicFishingReport parseReport(ReadOnlyJsonObject jsonObject) {
        int positiveInt = getPositiveInt(jsonObject, "id");
        // Both camelCase and snake_case keys are accepted; when a response carries both, the
        // values must agree.
        int positiveInt2 = getPositiveInt(jsonObject, "spotId", "spot_id");
        String nonEmptyString = getNonEmptyString(jsonObject, "reason");
        String stringOrEmpty = getStringOrEmpty(jsonObject, "details");
        String nonEmptyString2 = getNonEmptyString(jsonObject, "targetType", "target_type");
        Integer optionalInt = getOptionalInt(jsonObject, "evidenceId", "evidence_id");
        String optionalString = getOptionalString(jsonObject, "photoUrl", "photo_url");
        String str = null;
        // A blank photo URL is stored as null, so the report never holds a whitespace-only URL.
        if (!(optionalString == null || StringUtils.isBlank(optionalString))) {
            str = optionalString;
        }
        // Arguments are evaluated left to right, so the first invalid field in that order decides
        // which exception is raised. A reviewId of 0, like an evidenceId of 0, comes out as null.
        return new PublicFishingReport(positiveInt, positiveInt2, nonEmptyString, stringOrEmpty, nonEmptyString2, optionalInt, str, getOptionalInt(jsonObject, "reviewId", "review_id"), getNonEmptyString(jsonObject, "status"), getStringOrEmpty(jsonObject, "result"), getNonEmptyString(jsonObject, "createdAt", "created_at"), getNonEmptyString(jsonObject, "updatedAt", "updated_at"));
    }

    public void renderAnimated(boolean z, EventChannelHolder eventChannelHolder, Modifier2 modifier2, Scheduler scheduler, Callback callback, float f, float f2, Composer2 composer2, int i, int i2) {
        // Opens a restart group so the composer can re-run just this call; endRestartGroup at the
        // end closes it.
        composer2.startRestartGroup(1035477640);
        // Each parameter owns a slot in the change mask, holding the higher value when the
        // argument changed and the lower when it did not. For example, z adds 4 or 2 and
        // eventChannelHolder adds 256 or 128. The caller's bits in i are kept.
        int changed2 = (composer2.changed(z) ? 4 : 2) | i | (composer2.changed(false) ? 32 : 16) | (composer2.changed(eventChannelHolder) ? 256 : 128);
        // Bit 8 of i2 means the caller left modifier unset; its slot is then marked static, and
        // the default is applied below.
        int i3 = i2 & 8;
        Modifier2 modifier22;
        if (i3 != 0) {
            changed2 |= 0xc00;
            modifier22 = modifier2;
        } else if ((i & 0xc00) == 0) {
            modifier22 = modifier2;
            changed2 |= composer2.changed(modifier2) ? 2048 : 1024;
        } else {
            modifier22 = modifier2;
        }
        int i5 = changed2 | (composer2.changed(scheduler) ? 16384 : 8192) | (composer2.changed(callback) ? 131072 : 65536);
        // The f and f2 slots are probed only when the caller left them undetermined. An omitted
        // value, flagged by 0x40 or 0x80 in i2, is always recorded as unchanged.
        if ((0x180000 & i) == 0) {
            int bits;
            if ((i2 & 0x40) == 0 && composer2.changed(f)) {
                bits = 1048576;
            } else {
                bits = 524288;
            }
            i5 |= bits;
        }
        if ((0xc00000 & i) == 0) {
            int bits;
            if ((i2 & 0x80) == 0 && composer2.changed(f2)) {
                bits = 8388608;
            } else {
                bits = 4194304;
            }
            i5 |= bits;
        }
        // shouldExecute uses the low bit and the masked change pattern to choose between running
        // the body and skipping to the group end.
        if (composer2.shouldExecute(i5 & 1, (0x2492493 & i5) != 38347922)) {
            composer2.startDefaults();
            // On a re-run with valid defaults, the earlier values stand and only the omitted
            // parameters' slots are cleared. Otherwise omitted parameters get the identity
            // modifier, f = 2.0 and f2 = 1.0.
            if ((i & 1) != 0 && !composer2.getDefaultsInvalid()) {
                composer2.skipToGroupEnd();
                if ((i2 & 0x40) != 0) {
                    i5 &= ~0x380000;
                }
                if ((i2 & 0x80) != 0) {
                    i5 &= 0xfe3fffff;
                }
            } else {
                if (i3 != 0) {
                    modifier22 = IdentityModifier.INSTANCE;
                }
                if ((i2 & 0x40) != 0) {
                    i5 &= ~0x380000;
                    f = 2.0F;
                }
                if ((i2 & 0x80) != 0) {
                    i5 &= 0xfe3fffff;
                    f2 = 1.0F;
                }
            }
            composer2.endDefaults();
            // z3 is the current state collected from the event channel. The shift moves that
            // parameter's change slot to where collectState reads it.
            boolean z3 = (Boolean) RangeEncoder.collectState(eventChannelHolder, composer2, i5 >> 6 & 0xe).getValue();
            long resolveColor = scheduler.resolveColor(z, z3);
            TransitionSpeed speed = TransitionSpeed.FastEffects;
            TransitionSpec animationSpec = AppUtils3.resolveTransitionSpec(speed, composer2);
            BooleanState copy;
            // When enabled, the border color animates toward resolveColor; when disabled, the
            // color is remembered without animation. Separate replace-group keys keep the two
            // branches' slots apart when z flips.
            if (z) {
                composer2.startReplaceGroup(-1674507999);
                copy = ColorAnimations.animateColor(resolveColor, animationSpec, composer2);
                composer2.endReplaceGroup(false);
            } else {
                composer2.startReplaceGroup(-1674427244);
                copy = ComposeSupport.remember(new Colors(resolveColor), composer2);
                composer2.endReplaceGroup(false);
            }
            TransitionSpec widthAnimation = AppUtils3.resolveTransitionSpec(TransitionSpeed.FastSpatial, composer2);
            BooleanState widthState;
            if (z) {
                composer2.startReplaceGroup(-1674245832);
                // When enabled, the width animates to f while z3 holds and to f2 otherwise; when
                // disabled, it stays at f2. With the defaults, an active enabled border grows from
                // 1.0 to 2.0.
                widthState = DimensionAnimations.animateDimension(z3 ? f : f2, widthAnimation, composer2);
                composer2.endReplaceGroup(false);
            } else {
                composer2.startReplaceGroup(-1674063769);
                widthState = ComposeSupport.remember(new Dimension(f2), composer2);
                composer2.endReplaceGroup(false);
            }
            // The remembered stroke pairs the current width value with the current color value.
            BooleanState strokeState = ComposeSupport.remember(ComposeSupport.borderStroke(((Dimension) widthState.getValue()).value, ((Colors) copy.getValue()).value), composer2);
            // The fill uses the disabled color when z is false, otherwise the active or inactive
            // color by z3. It animates at the same fast-effects speed as the border color.
            BooleanState fillState = ColorAnimations.animateColor(!z ? scheduler.disabledColor : z3 ? scheduler.activeColor : scheduler.inactiveColor, AppUtils3.resolveTransitionSpec(speed, composer2), composer2);
            OutlineStroke stroke = (OutlineStroke) strokeState.getValue();
            float width = stroke.width;
            BrushFill brush = stroke.brush;
            Modifier2 applyTo = modifier22.then(new ShadowModifier(width, brush, callback));
            // The fill state is wrapped as a reference to its getValue() getter, so the draw
            // lambda receives the state itself, not a color copied at this point.
            ValueReference reference = new ValueReference(0, 3, BooleanState.class, fillState, "value", "getValue()Ljava/lang/Object;");
            ValueWrapper wrapper = new ValueWrapper(reference);
            // The behind-content drawing is chained after the shadow modifier, and the column is
            // rendered with the resulting chain.
            ColumnMeasurePolicy.render(ModifierExtensions.drawBehind(applyTo, new ComposableArgs(14, callback, wrapper)), composer2, 0);
        } else {
            composer2.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer2.endRestartGroup();
        // When a scope is returned, its block re-invokes renderAnimated with the same flags and
        // with modifier22 carrying the resolved modifier.
        if (endRestartGroup != null) {
            endRestartGroup.block = new RenderAnimatedUpdate(this, z, eventChannelHolder, modifier22, scheduler, callback, f, f2, i, i2);
        }
    }

    public void renderButton( String label, SlotContent leadingIcon, boolean enabled,
                              boolean compact, ResultSink options, EventChannelHolder interactionSource,
                              SlotContent variant, SlotContent errorMessage, SlotContent supportingText,
                              SlotContent colors, Scheduler maxLines, ContentPadding minLines, Icon2 shape,
                              Composer2 composer2, int changed) {
        composer2.startRestartGroup(-1732281618);
        int changed2;
        // A slot is probed only when the caller's bits for it are zero. label adds 4 or 2,
        // leadingIcon 32 or 16, and each later slot is eight times higher.
        if ((changed & 6) == 0) {
            changed2 = (composer2.changed(label) ? 4 : 2) | changed;
        } else {
            changed2 = changed;
        }
        if ((changed & 0x30) == 0) {
            changed2 |= composer2.changedInstance(leadingIcon) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            changed2 |= composer2.changed(enabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            changed2 |= composer2.changed(compact) ? 2048 : 1024;
        }
        int i2 = 8192;
        if ((changed & 0x6000) == 0) {
            changed2 |= composer2.changed(options) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            changed2 |= composer2.changed(interactionSource) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            changed2 |= composer2.changed(false) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            changed2 |= composer2.changedInstance(variant) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            changed2 |= composer2.changedInstance(errorMessage) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            changed2 |= composer2.changedInstance(supportingText) ? 536870912 : 268435456;
        }
        // A second mask covers the remaining parameters, with several slots fixed to constants;
        // maxLines adds 16384 or 8192.
        int i3 = 0xd80000 | (composer2.changedInstance(colors) ? 4 : 2) | (composer2.changedInstance(null) ? 32 : 16) | (composer2.changedInstance(null) ? 256 : 128)
                | (composer2.changedInstance(null) ? 2048 : 1024) | (composer2.changed(maxLines) ? 16384 : i2) | 0x10000;
        ContentPadding value;
        // The body runs unless both masks show every probed argument unchanged and the composer
        // allows skipping.
        if (composer2.shouldExecute(changed2 & 1, (changed2 & 0x12492493) != 306783378 || (i3 & 0x492493) != 4793490)) {
            composer2.startDefaults();
            int i;
            // On a re-run with valid defaults, the caller's minLines padding is kept; otherwise
            // the padding defaults to 16 on every side. Either way, the padding slot is cleared
            // from the second mask.
            if ((changed & 1) != 0 && !composer2.getDefaultsInvalid()) {
                composer2.skipToGroupEnd();
                i = i3 & ~0x70000;
                value = minLines;
            } else {
                value = new FixedContentPadding(16.0F, 16.0F, 16.0F, 16.0F);
                i = i3 & ~0x70000;
            }
            composer2.endDefaults();
            // changed3 is set when label's slot is exactly 4 or options's slot exactly 16384,
            // meaning changed. Then, or when nothing is remembered yet, a fresh
            // identity-transformed text is built from label and stored.
            int changed3 = ((changed2 & 0xe) == 4 ? 1 : 0) | ((changed2 & 0xe000) == 16384 ? 1 : 0);
            Object rememberedValue = composer2.rememberedValue();
            if (changed3 != 0 || rememberedValue == EmptyValue.INSTANCE) {
                AnnotatedText annotatedText = new AnnotatedText(label);
                rememberedValue = new TransformedText(annotatedText, TextTransforms.IDENTITY);
                composer2.updateRememberedValue(rememberedValue);
            }
            // Only the plain text is passed on; keeping the wrapper remembered means it is rebuilt
            // only when label or options change.
            String stringValue = ((TransformedText) rememberedValue).text.text;
            FieldConfig fieldConfig = new FieldConfig();
            Icon2 variantContent;
            // A null variant builds no content but still opens and closes a group, so the group
            // structure matches across calls.
            if (variant == null) {
                composer2.startReplaceGroup(1927058812);
                composer2.endReplaceGroup(false);
                variantContent = null;
            } else {
                composer2.startReplaceGroup(1927058813);
                variantContent = AppUtils3.rememberAnimationState(-1459717586, new VariantContentLambda(1, variant), composer2);
                composer2.endReplaceGroup(false);
            }
            int i6 = changed2 >> 9;
            int i7 = i << 21;
            // Slots are shifted into InputTextField's parameter positions. For example,
            // leadingIcon's slot at 0x70 moves to 0x380, the third argument's place, and 6 marks
            // the constant first argument as static.
            int flags = changed2 << 3 & 0x380 | 6 | i6 & 0x70000 | i6 & 0x380000 | i7 & 0x1c00000 | i7 & 0xe000000
                    | i7 & 0x70000000;
            int flags2 = changed2 & 0x380 | (i >> 9 & 0xe | changed2 >> 6 & 0x70) | i6 & 0x1c00 | changed2 >> 3 & 0xe000 | i << 6 & 0x380000
                    | 0xc00000;
            InputFields.InputTextField(TextFieldVariant.Outlined, stringValue, leadingIcon, fieldConfig,
                                            variantContent, errorMessage, supportingText, colors, compact,
                                            enabled, interactionSource, value,
                                            maxLines, shape,
                                            composer2, flags, flags2);
        } else {
            composer2.skipToGroupEnd();
            // When skipped, the caller's padding goes into the restart block unchanged.
            value = minLines;
        }
        RestartScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // The block gets value, the resolved padding, in place of minLines, so a re-run keeps
            // the same padding.
            endRestartGroup.block = new RenderButtonUpdate(this,
                    label, leadingIcon, enabled, compact, options,
                    interactionSource, variant, errorMessage, supportingText,
                    colors, maxLines, value, shape, changed);
        }
    }

    public boolean isEqual(Object obj, Object obj2) {
        // Type 17 reports every pair as different, type 21 compares references, and every other
        // type compares structurally through ComposeSupport.areEqual.
        switch (type) {
            case 17:
                return false;
            case 21:
                return obj == obj2;
            default:
                return ComposeSupport.areEqual(obj, obj2);
        }
    }

    @Override
    public String toString() {
        // Only the three equality-policy types have names; all other types use the default Object
        // string.
        switch (type) {
            case 17:
                return "NeverEqualPolicy";
            case 21:
                return "ReferentialEqualityPolicy";
            case 24:
                return "StructuralEqualityPolicy";
            default:
                return super.toString();
        }
    }

    @Override
    public long measureText(MeasureContext measureContext, int i) {
        String str = ((MeasureData) measureContext.source).transformed.annotatedText.text;
        // Finds the start and end of the line holding offset i in the transformed text and packs
        // both into one long through RangeEncoder.
        return RangeEncoder.encodeRange(ComposeHelpersKt.findLineStart(str, i), ComposeHelpersKt.findLineEnd(str, i));
    }

    @Override
    public ScreenDensity getDensity() {
        // Every instance shares the one density built with 1.0 and 1.0.
        return unitDensity;
    }

    @Override
    public long getUnspecifiedSize() {
        return 9205357640488583168L;
    }

    public ResultHelper(int i) {
        type = i;
    }

    @Override
    public Rect getWindowBounds(Activity activity) {
        try {
            // Type 3 uses the display's real size. Every other type reads the window
            // configuration, then widens the rectangle for the navigation bar and the cutout.
            switch (type) {
                case 3: {
                    Display defaultDisplay = activity.getWindowManager().getDefaultDisplay();
                    Point point = new Point();
                    defaultDisplay.getRealSize(point);
                    Rect rect = new Rect();
                    int x = point.x;
                    // If getRealSize gives a zero width or height, the method falls back to
                    // getRectSize, so a size such as 1080x0 is never returned.
                    if (x != 0) {
                        int y = point.y;
                        if (y != 0) {
                            rect.right = x;
                            rect.bottom = y;
                            return rect;
                        }
                    }
                    defaultDisplay.getRectSize(rect);
                    return rect;
                }
                default: {
                    Rect rect2 = new Rect();
                    Configuration configuration = activity.getResources().getConfiguration();
                    try {
                        // Reads the hidden window configuration bounds reflectively.
                        Field declaredField = Configuration.class.getDeclaredField("windowConfiguration");
                        declaredField.setAccessible(true);
                        Object obj = declaredField.get(configuration);
                        // Freeform windows take the window's full bounds; all other windows take
                        // its app bounds.
                        if (ScreenUtils.isFreeformWindow(activity)) {
                            Object invoke = obj.getClass().getDeclaredMethod("getBounds", new Class[0]).invoke(obj, new Object[0]);
                            rect2.set((Rect) invoke);
                        } else {
                            Object invoke2 = obj.getClass().getDeclaredMethod("getAppBounds", new Class[0]).invoke(obj, new Object[0]);
                            rect2.set((Rect) invoke2);
                        }
                    } catch (Exception e) {
                        // Only these four reflection failures are logged and fall back to the
                        // display's rect size; any other exception is rethrown and escapes through
                        // the outer catch.
                        if (!(e instanceof NoSuchFieldException) && !(e instanceof NoSuchMethodException)
                                && !(e instanceof IllegalAccessException)
                                && !(e instanceof InvocationTargetException)) {
                            throw e;
                        }
                        Log.w(LayoutMetricsCompanion.TAG, e);
                        activity.getWindowManager().getDefaultDisplay().getRectSize(rect2);
                    }
                    Display defaultDisplay2 = activity.getWindowManager().getDefaultDisplay();
                    Point point2 = new Point();
                    defaultDisplay2.getRealSize(point2);
                    if (!ScreenUtils.isFreeformWindow(activity)) {
                        // Extends the bounds over the navigation bar when it sits at an edge.
                        Resources resources = activity.getResources();
                        int identifier = resources.getIdentifier("navigation_bar_height", "dimen", "android");
                        // If the dimension resource is missing, the bar height is 0, so the checks
                        // below compare the bounds with the real size directly.
                        int dimensionPixelSize = identifier > 0 ? resources.getDimensionPixelSize(identifier) : 0;
                        int bottom = rect2.bottom + dimensionPixelSize;
                        // For example, bounds ending at 2256 with a 144-pixel bar on a
                        // 2400-pixel-tall display give 2400. Otherwise the right edge is tried,
                        // and a left edge equal to the bar height is reset to 0.
                        if (bottom == point2.y) {
                            rect2.bottom = bottom;
                        } else {
                            int right = rect2.right + dimensionPixelSize;
                            if (right == point2.x) {
                                rect2.right = right;
                            } else if (rect2.left == dimensionPixelSize) {
                                rect2.left = 0;
                            }
                        }
                    }
                    // The cutout is considered only while the bounds still fall short of the real
                    // display in some direction. Each edge that sits exactly at the cutout's inset
                    // is pushed out to the display edge.
                    if ((rect2.width() < point2.x || rect2.height() < point2.y) && !ScreenUtils.isFreeformWindow(activity)) {
                        DisplayCutout cutout = DisplayCutoutUtils.getCutout(defaultDisplay2);
                        if (cutout != null) {
                            if (rect2.left == DisplayCutoutUtils.getSafeInsetLeft(cutout)) {
                                rect2.left = 0;
                            }
                            // Right and bottom are compared as gaps from the real size: on a
                            // 1080-wide display with right at 1000 and an 80-pixel right inset,
                            // right becomes 1080.
                            if (point2.x - rect2.right == DisplayCutoutUtils.getSafeInsetRight(cutout)) {
                                rect2.right += DisplayCutoutUtils.getSafeInsetRight(cutout);
                            }
                            if (rect2.top == DisplayCutoutUtils.getSafeInsetTop(cutout)) {
                                rect2.top = 0;
                            }
                            if (point2.y - rect2.bottom == DisplayCutoutUtils.getSafeInsetBottom(cutout)) {
                                rect2.bottom += DisplayCutoutUtils.getSafeInsetBottom(cutout);
                            }
                        }
                    }
                    return rect2;
                }
            }
        } catch (Throwable thrown) {
            // Rethrows the original throwable unwrapped, so checked reflection exceptions escape
            // from a method that declares none.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public LayoutDirection getLayoutDirection() {
        // Every type reports left-to-right.
        return layoutDirectionLtr;
    }

    /** Rethrows any throwable without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the throwable is thrown as it is. The
        // RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}

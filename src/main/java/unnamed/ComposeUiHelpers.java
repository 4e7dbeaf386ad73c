/*
 * Static helpers and composables for a Compose-based UI, plus an abstract intrinsic-measure base.
 * The helpers cover several areas: walking the modifier and layout tree to reach coordinators,
 * owners and composition locals; wrapping coroutine continuations; building lazy holders; doing
 * arithmetic on packed sizes and converting rectangles; and remembering transition state across
 * compositions. The composables (ImageLoadingCard, WeatherDetailsScreen, WeatherTableRow,
 * ComposeAsyncSlot) each open a restart group, compute dirty bits from their arguments and either
 * emit nodes or skip. Before finishing they hand a re-invoke block to the restart scope.
 * Remembered values are read back in call order within a group, so the sequence of rememberedValue
 * calls in each composable has to stay fixed.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Rect;
import android.graphics.RectF;

import java.time.Instant;

import java.lang.reflect.Method;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Objects;

/**
 * Subclasses supply only intrinsicHeight and intrinsicWidth. The four IntrinsicMeasurable methods
 * at the end route to them, and -1 means no answer.
 */
public abstract class ComposeUiHelpers implements IntrinsicMeasurable {

    /**
     * Mutable statics that no method in this class writes, so reads see null unless a value is
     * stored into them from outside.
     */
    public static ImageVector lightColorCache;

    public static ImageVector darkColorCache;

    public static ImageVector tonalColorCache;

    /**
     * Created once at class load and shared by every reader of the field.
     */
    public static final PlaceholderHolder defaultPlaceholder = new PlaceholderHolder();

    public static final Icon2 surfaceTintProvider = new Icon2(-1571120048, new SurfaceTintContent(), false);

    public static final Icon2 outlineTintProvider = new Icon2(-1455401925, new FishingLogScreenLambda(0), false);

    /**
     * Fixed aliases of enum constants, letting callers name these color, typography and shape
     * roles through this class.
     */
    public static final ColorRole primaryColorRole = ColorRole.Primary;

    public static final TypographyRole labelLargeStyle = TypographyRole.LabelLarge;

    public static final ColorRole surfaceContainerRole = ColorRole.SurfaceContainerHigh;

    public static final ShapeSize extraLargeCornerShape = ShapeSize.CornerExtraLarge;

    public static final ColorRole onSurfaceRole = ColorRole.OnSurface;

    public static final TypographyRole headlineSmallStyle = TypographyRole.HeadlineSmall;

    public static final ColorRole onSurfaceVariantRole = ColorRole.OnSurfaceVariant;

    public static final TypographyRole bodyMediumStyle = TypographyRole.BodyMedium;

    public static final ColorRole secondaryColorRole = ColorRole.Secondary;

    /**
     * Four WhitePoint objects built from pairs of floats at class load. The fields are final, so
     * the references are never swapped.
     */
    public static final WhitePoint whitePointC = new WhitePoint(0.31006f, 0.31616f);

    public static final WhitePoint whitePointD50 = new WhitePoint(0.34567f, 0.3585f);

    public static final WhitePoint whitePointD60 = new WhitePoint(0.32168f, 0.33767f);

    public static final WhitePoint whitePointD65 = new WhitePoint(0.31271f, 0.32902f);

    /**
     * final fixes only the array reference; any caller can still overwrite its three entries.
     */
    public static final float[] whitePointLabValues = {0.964212f, 1.0f, 0.825188f};

    /**
     * The one BoundsExpansion that conditionalGraphicsLayer passes to every StylusHoverIconElement
     * it creates.
     */
    public static final BoundsExpansion sharedDefaultInstance = new BoundsExpansion();

    /**
     * Starts from the layout node behind the given coordinator's own coordinator. It repeatedly
     * jumps to the parent's lookahead root, then returns the lookahead delegate of that node's
     * outer coordinator.
     */
    public static final NodeCoordinator findOutermostNode(NodeCoordinator coordinator) {
        LayoutNode node = coordinator.coordinator.layoutNode;
        // Climb to the outermost lookahead root
        while (true) {
            LayoutNode parent = node.getParent();
            // The loop ends as soon as the parent is null or has no lookahead root. A node at the
            // top of the tree is therefore its own answer.
            if ((parent != null ? parent.lookaheadRoot : null) == null) {
                break;
            }
            node = node.getParent().lookaheadRoot;
        }
        // requireNonNull turns a node without a lookahead delegate into a NullPointerException
        // rather than a null result.
        NodeCoordinator result = node.nodes.outerCoordinator.getLookaheadDelegate();
        return Objects.requireNonNull(result);
    }

    /**
     * Unwraps a slot that holds either a Segment or the shared SegmentMarker.missing object. The
     * test is by identity, so only that exact object counts as missing.
     */
    public static final Segment requireSegment(Object value) {
        if (value != SegmentMarker.missing) {
            return (Segment) value;
        }
        // The null return is reached only if ErrorHelper.error returns normally.
        ErrorHelper.error("Does not contain segment");
        return null;
    }

    /**
     * Caches the intercepted form of a continuation on itself. A first call looks up the
     * interceptor and stores the result in impl.intercepted, and later calls return that stored
     * value without another lookup. Inputs that are not a Continuation pass through unchanged.
     */
    public static Continuation2 interceptContinuation(Continuation2 continuation) {
        Continuation impl;
        if (continuation instanceof Continuation) {
            impl = (Continuation) continuation;
        } else {
            impl = null;
        }
        if (impl != null) {
            continuation = impl.intercepted;
            if (continuation == null) {
                // The interceptor comes from the continuation's own context, keyed by
                // InterceptorKeys.key.
                ContinuationInterceptor interceptor = (ContinuationInterceptor) impl.getContext().get(InterceptorKeys.key);
                Continuation2 result;
                if (interceptor != null) {
                    result = new InterceptorWrapper(interceptor, impl);
                } else {
                    // With no interceptor, the continuation is its own intercepted form. Storing
                    // it still fills the cache, so the context is not searched again.
                    result = impl;
                }
                impl.intercepted = result;
                return result;
            }
        }
        return continuation;
    }

    public static final boolean isUnsetMarker(Object value) {
        return value == SegmentMarker.missing;
    }

    /**
     * Picks a LazyValue implementation by the ordinal of mode. Ordinal 0 wraps the initializer
     * directly. Ordinals 1 and 2 build two different holder classes, each storing the initializer
     * and starting with value set to the shared Palette.uninitialized object.
     */
    public static LazyValue createTransitionSpec(TransitionMode mode, Function0 initializer) {
        Palette uninitialized = Palette.uninitialized;

        switch (mode.ordinal()) {
            case 0:
                return new ImmediateProvider(initializer);
            case 1:
                LazyHolder holder = new LazyHolder();
                holder.initializer = initializer;
                holder.value = uninitialized;
                return holder;
            case 2:
                LazyValueHolder valueHolder = new LazyValueHolder();
                valueHolder.initializer = initializer;
                valueHolder.value = uninitialized;
                return valueHolder;
            default:
                // Reached only for an ordinal above 2; null is returned if Unreachable.fail comes
                // back.
                Unreachable.fail();
                return null;
        }
    }

    /**
     * Builds the same provider as ordinal 0 of createTransitionSpec, without a mode.
     */
    public static ImmediateProvider createCollectorWrapper(Function0 initializer) {
        return new ImmediateProvider(initializer);
    }

    public static final MutableIntState createMutableIntState() {
        return new MutableIntState(0);
    }

    /**
     * Appends rather than replaces: the FunctionWrapper around block goes after whatever the
     * modifier chain already holds.
     */
    public static final ModifierView applyFilter(ModifierView modifier, Function1 block) {
        return modifier.then(new FunctionWrapper(block));
    }

    /**
     * Invalidates the text field's semantics after its selection state changed (the toolbar closed or
     * opened). Semantics are gathered anew at every composition, so nothing is kept to invalidate.
     */
    public static final void closeMenu(ConfigPopulator node) {
    }

    /**
     * Does nothing for virtual layout nodes, or when LayoutState.isEnabled reports false or no
     * pending-callback host exists. Otherwise it schedules a PendingCallback on the host's queue,
     * keyed by the node's semanticsId.
     */
    public static final void notifyPlacementChanged(DelegatableNode delegatableNode) {
        LayoutNode node = requireNodeCoordinator(delegatableNode);
        if (!node.isVirtual) {
            LayoutState layoutState = (LayoutState) NodeUtils.getLayoutState(node);
            if (LayoutState.isEnabled()) {
                PendingCallbacks pendingCallbacks = layoutState.pendingCallbacks;
                if (pendingCallbacks != null) {
                    pendingCallbacks.host.queue.schedule(node.semanticsId, new PendingCallback(pendingCallbacks, node));
                }
            }
        }
    }

    /**
     * Returns the coordinator that owns the modifier node. The exception is when the node is that
     * coordinator's tail and LayoutTypes.isTypeOf(type) holds; then it returns the wrapped
     * coordinator one level in.
     */
    public static final NodeCoordinatorBase findCoordinatorForLayer(DelegatableNode delegatableNode, int type) {
        NodeCoordinatorBase coordinator = ((ModifierNode) delegatableNode).node.coordinator;
        if (coordinator.getTail() != delegatableNode || !LayoutTypes.isTypeOf(type)) {
            return coordinator;
        }
        NodeCoordinatorBase wrapped = coordinator.wrapped;
        // Fails with NullPointerException if the tail case applies but nothing is wrapped.
        return Objects.requireNonNull(wrapped);
    }

    /**
     * Checks attachment twice: first the modifier node itself, then the tail of the coordinator
     * chosen for type 2. A detached node reports an error before any coordinator is looked up.
     */
    public static final NodeCoordinatorBase requireLayoutCoordinates(DelegatableNode delegatableNode) {
        if (!((ModifierNode) delegatableNode).node.isAttached) {
            StateErrors.error("Cannot get LayoutCoordinates, Modifier.Node is not attached.");
        }
        NodeCoordinatorBase coordinator = findCoordinatorForLayer(delegatableNode, 2);
        if (!coordinator.getTail().isAttached) {
            StateErrors.error("LayoutCoordinates is not attached.");
        }
        return coordinator;
    }

    /**
     * Returns the layout node, not the coordinator. A node with no coordinator yet throws
     * IllegalStateException rather than returning null.
     */
    public static final LayoutNode requireNodeCoordinator(DelegatableNode delegatableNode) {
        NodeCoordinatorBase coordinator = ((ModifierNode) delegatableNode).node.coordinator;
        if (coordinator == null) {
            throw StringFormatter.illegalState("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return coordinator.layoutNode;
    }

    /**
     * Goes node to coordinator to layout node to owner. Each of the two lookups that can be
     * missing throws its own IllegalStateException.
     */
    public static final Owner requireOwner(DelegatableNode delegatableNode) {
        Owner owner = requireNodeCoordinator(delegatableNode).owner;
        if (owner == null) {
            throw StringFormatter.illegalState("This node does not have an owner.");
        }
        return owner;
    }

    /**
     * Width sits in the high 32 bits and height in the low 32, each as raw float bits. Both shrink
     * by deflation and are clamped at zero. Example: width 100, height 40, deflation 50 gives
     * width 50 and height 0, because 40 - 50 = -10 clamps to 0.
     */
    public static final long shrinkSizeBy(float deflation, long size) {
        float width = Math.max(0.0F, Float.intBitsToFloat((int) (size >> 32)) - deflation);
        float height = Math.max(0.0F, Float.intBitsToFloat((int) (size & 0xffffffffL)) - deflation);
        // The mask on the low half keeps a negative-looking int from sign-extending over the width
        // bits.
        return (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
    }

    /**
     * Returns the base modifier unchanged unless clip is true and ShaderFactory.enabled is set.
     * When both hold, forceLayer decides whether a StylusHoverIconElement goes in front of the
     * LayerBlockElement.
     */
    public static final ModifierView conditionalGraphicsLayer(boolean clip, boolean forceLayer, Function0 block) {
        ModifierView modifier = ContentScaleHolder.instance;
        if (clip && ShaderFactory.enabled) {
            return (forceLayer ? new StylusHoverIconElement(sharedDefaultInstance) : modifier)
                    .then(new LayerBlockElement(block));
        }
        return modifier;
    }

    public static final Rect toRect(Rect2 rect) {
        // The int casts truncate toward zero: a left of 10.7 becomes 10, and -0.5 becomes 0.
        return new Rect((int) rect.left, (int) rect.top, (int) rect.right, (int) rect.bottom);
    }

    /**
     * Field-for-field copy in the same order, with no rounding, in both directions.
     */
    public static final RectF toAndroidRectF(Rect3 rect) {
        return new RectF(rect.left, rect.top, rect.right, rect.bottom);
    }

    public static final Rect3 fromAndroidRectF(RectF rect) {
        return new Rect3(rect.left, rect.top, rect.right, rect.bottom);
    }

    /**
     * Remembers one EvalState per resolver and drives it toward the resolver's current target on
     * every composition. A second remembered slot holds the disposer, which is registered through
     * disposableEffect keyed on the state.
     */
    public static final EvalState rememberAsyncPainter(Resolver resolver, String label, Composer2 composer, int changed) {
        // & binds tighter than ^, so this reads ((changed & 0xe) ^ 6) > 4. Bits 0 give 6, so the
        // composer is asked. Bits 4 give 2 and fail the first test, but the second test (changed &
        // 6) == 4 marks the value invalid. Bits 2 give 4, and both tests fail, so the cached state
        // is kept.
        boolean invalid = (changed & 0xe ^ 6) > 4 && composer.changed(resolver) || (changed & 6) == 4;
        Object cached = composer.rememberedValue();
        EmptyMarker empty = EmptyValue.empty;
        if (invalid || cached == empty) {
            c93 snapshot = Snapshots.current();
            Function1 readObserver;
            if (snapshot != null) {
                readObserver = snapshot.e();
            } else {
                readObserver = null;
            }
            // The EvalState is constructed with the current snapshot made current. The finally
            // block restores the previous snapshot and read observer even if the constructor
            // throws.
            c93 previous = Snapshots.makeCurrent(snapshot);
            EvalState created;
            try {
                created = new EvalState(resolver, null, label);
            } finally {
                Snapshots.restoreCurrent(snapshot, previous, readObserver);
            }
            composer.updateRememberedValue(created);
            cached = created;
        }
        EvalState state = (EvalState) cached;
        // animateTo runs in its own replace group so its remembered slots stay separate from the
        // ones around it.
        composer.startReplaceGroup(-1356604288);
        state.animateTo(resolver.targetState.getValue(), composer, 0);
        composer.endGroup(false);
        // The disposer is rebuilt only when the remembered state instance differs from last time.
        boolean stateChanged = composer.changed(state);
        Object disposer = composer.rememberedValue();
        if (stateChanged || disposer == empty) {
            disposer = new ComposeLambdaState(state, 0);
            composer.updateRememberedValue(disposer);
        }
        ArrangeHelperEffect.disposableEffect(state, (Function1) disposer, composer);
        return state;
    }

    /**
     * Unlike rememberAsyncPainter, the EvalState is created only on first composition, with a
     * Resolver wrapping the first model. Later models reach it only through animateTo, which is
     * called on every composition.
     */
    public static final EvalState rememberAsyncPainterOf(Object model, String label, Composer2 composer, int changed) {
        Object cached = composer.rememberedValue();
        EmptyMarker empty = EmptyValue.empty;
        if (cached == empty) {
            cached = new EvalState(new Resolver(model), null, label);
            composer.updateRememberedValue(cached);
        }
        EvalState state = (EvalState) cached;
        state.animateTo(model, composer, changed & 8 | 0x30 | changed & 0xe);
        Object disposer = composer.rememberedValue();
        if (disposer == empty) {
            disposer = new ComposeLambdaState(state, 1);
            composer.updateRememberedValue(disposer);
        }
        ArrangeHelperEffect.disposableEffect(state, (Function1) disposer, composer);
        return state;
    }

    /**
     * A context equal to CoroutineScope.empty gets a wrapper holding only the completion; any
     * other context is captured as well. checkArity(2, block) guards the cast before block is
     * invoked with the receiver and wrapper.
     */
    public static Object runCoroutineBlock(Function2 block, Object receiver, Continuation2 completion) {
        kotlin.coroutines.CoroutineContext context = completion.getContext();
        ForwardingLambda wrapped = context == CoroutineScope.empty
                ? new ModifierFactoryLambda(completion)
                : new ModifierFactoryLambda2(completion, context);
        SequenceHelpers.checkArity(2, block);
        return block.invoke(receiver, wrapped);
    }

    /**
     * Builds a layout result from a TextLayoutSpec. Both font-related slots are filled with the
     * shared EmptyValue3.empty, and maxLines and constraints are passed on alongside a fixed 1.
     */
    public static ResultHelper2 createTextLayout(String text, TextStyleSet style, long constraints, Density2 density,
            FontFamilyResolver fontFamilyResolver, int maxLines, int flags) {
        EmptyValue3 empty = EmptyValue3.empty;
        return new ResultHelper2(new TextLayoutSpec(text, style, empty, empty, fontFamilyResolver, density),
                maxLines, 1, constraints);
    }

    /**
     * Loads an image for imageSource and shows one of three states: loading, error with a retry
     * button, or the bitmap with a caption that opens a dialog on click. Changing the source
     * resets the dialog flag and the retry counter. The loading task is keyed on source, decoder
     * and retry count, and it writes its outcome into imageState.
     */
    public static final void ImageLoadingCard(String imageSource, Composer2 composer, int changed) {
        RectangleShape rectangle = CompositionHelpers.rectangle;
        BoxAlignment center = Palette.center;
        composer.startRestartGroup(-2011011997);
        // The source's bits come out as 4 when the composer reports it changed, else 2. With
        // changed = 0 and an unchanged source, dirty is 2, so (dirty & 3) != 2 is false and the
        // body may be skipped.
        int dirty = changed | (composer.changed(imageSource) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            RemoteImageDecoder decoder = (RemoteImageDecoder) composer.consume(LocalContext.decoder);
            int sourceDirty = dirty & 0xe;
            // sourceDirty == 4 means the source changed in this pass, so the remembered dialog
            // flag is thrown away and starts again at false.
            int dialogInvalid = sourceDirty == 4 ? 1 : 0;
            Object cachedDialog = composer.rememberedValue();
            EmptyMarker empty = EmptyValue.empty;
            if (dialogInvalid != 0 || cachedDialog == empty) {
                cachedDialog = StateHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(cachedDialog);
            }
            MutableState showDialog = (MutableState) cachedDialog;
            int retryInvalid = sourceDirty == 4 ? 1 : 0;
            Object cachedRetry = composer.rememberedValue();
            if (retryInvalid != 0 || cachedRetry == empty) {
                cachedRetry = new MutableIntState(0);
                composer.updateRememberedValue(cachedRetry);
            }
            MutableIntState retryKey = (MutableIntState) cachedRetry;
            // Reading the counter here ties this composition to it. Its value is then passed with
            // source and decoder as the effect keys.
            Integer retryValue = retryKey.getValue();
            // The loader depends on both the source string and the decoder instance taken from
            // LocalContext.decoder. A change to either builds a new one.
            boolean loaderInvalid = sourceDirty == 4 | composer.changedInstance(decoder);
            Object cachedLoader = composer.rememberedValue();
            if (loaderInvalid || cachedLoader == empty) {
                cachedLoader = new ImageLoader(decoder, imageSource, null);
                composer.updateRememberedValue(cachedLoader);
            }
            Function2 imageLoader = (Function2) cachedLoader;
            Object cachedState = composer.rememberedValue();
            ImageLoading loading = ImageLoading.instance;
            // Created once and never reset by a source change. Between a source change and the
            // task's first write it may still hold the previous outcome.
            if (cachedState == empty) {
                cachedState = StateHelpers.mutableStateOf(loading);
                composer.updateRememberedValue(cachedState);
            }
            MutableState imageState = (MutableState) cachedState;
            // The task is keyed on the loader instance only, so it is rebuilt exactly when a new
            // loader was remembered above.
            boolean taskInvalid = composer.changedInstance(imageLoader);
            Object cachedTask = composer.rememberedValue();
            if (taskInvalid || cachedTask == empty) {
                cachedTask = new StateLoadTask(imageLoader, imageState, null, 3);
                composer.updateRememberedValue(cachedTask);
            }
            ArrangeHelperEffect.launchedEffect(imageSource, decoder, retryValue, (Function2) cachedTask, composer);
            ImageStateValue value = (ImageStateValue) imageState.getValue();
            // Compared by equality against the shared loading and error objects. Anything else
            // must be a BitmapState or composition fails below.
            if (StateHelpers.areEqual(value, loading)) {
                composer.startReplaceGroup(152773236);
                // The box is 180 tall and fills the width, clipped to a 12-radius rounded shape,
                // with a surfaceVariant background. The error branch repeats the same box.
                ModifierView boxModifier = DurationMath.background(
                        ClipHelpers.clip(Colors2.height(Colors2.fillWidth, 180.0F), DpFactory.rounded(12.0F)),
                        ((AppColors) composer.consume(ColorSchemes.local)).surfaceVariant, rectangle);
                MeasurePolicy2 policy = ColumnMeasurePolicy.boxPolicy(center, false);
                long keyHash = composer.compoundKeyHash;
                // Folds the 64-bit compound key into an int by xor-ing its halves. The same hash
                // is stored on the node by the setter below.
                int hash = (int) (keyHash ^ keyHash >>> 32);
                ComposeWrapper localMap = composer.currentLocalMap();
                ModifierView materialized = UiHelpers.materializeModifier(composer, boxModifier);
                NodeApplier constructor = Alignment2.constructor;
                composer.startReusableNode();
                // While inserting, a fresh node is built from the constructor; otherwise the
                // existing node at this position is reused. The setters that follow then update
                // it.
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                // Measure policy, local map, key hash and modifier are pushed in this order on
                // every pass. Each set applies only if the value changed.
                ComposerUtilsKt.set(Alignment2.setMeasurePolicy, composer, policy);
                ComposerUtilsKt.set(Alignment2.setLocalMap, composer, localMap);
                Integer hashValue = hash;
                ComposerUtilsKt.set(Alignment2.setKeyHash, composer, hashValue);
                ComposerUtilsKt.applyKeyHash(composer, Alignment2.applyKeyHash);
                ComposerUtilsKt.set(Alignment2.setModifier, composer, materialized);
                TextComposable.text("\u7167\u7247\u6b63\u5728\u52a0\u8f7d", null, 0L, null, 0L, null, 0L, null, 0L, 0,
                        false, 0, 0, null, composer, 6, 0, 262142);
                // The true flag closes the box node and the false flag closes the replace group,
                // in the reverse of the order they were opened.
                composer.endGroup(true);
                composer.endGroup(false);
            } else if (StateHelpers.areEqual(value, ErrorState.instance)) {
                composer.startReplaceGroup(152781044);
                ModifierView boxModifier = DurationMath.background(
                        ClipHelpers.clip(Colors2.height(Colors2.fillWidth, 180.0F), DpFactory.rounded(12.0F)),
                        ((AppColors) composer.consume(ColorSchemes.local)).surfaceVariant, rectangle);
                MeasurePolicy2 policy = ColumnMeasurePolicy.boxPolicy(center, false);
                long keyHash = composer.compoundKeyHash;
                int hash = (int) (keyHash ^ keyHash >>> 32);
                ComposeWrapper localMap = composer.currentLocalMap();
                ModifierView materialized = UiHelpers.materializeModifier(composer, boxModifier);
                NodeApplier constructor = Alignment2.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerUtilsKt.set(Alignment2.setMeasurePolicy, composer, policy);
                ComposerUtilsKt.set(Alignment2.setLocalMap, composer, localMap);
                Integer hashValue = hash;
                ComposerUtilsKt.set(Alignment2.setKeyHash, composer, hashValue);
                ComposerUtilsKt.applyKeyHash(composer, Alignment2.applyKeyHash);
                ComposerUtilsKt.set(Alignment2.setModifier, composer, materialized);
                // The retry action is rebuilt only when the counter state instance changes, not
                // when its value changes.
                boolean retryChanged = composer.changed(retryKey);
                Object cachedRetryAction = composer.rememberedValue();
                if (retryChanged || cachedRetryAction == empty) {
                    cachedRetryAction = new ClickAction(retryKey, 6);
                    composer.updateRememberedValue(cachedRetryAction);
                }
                ButtonHelpers.button((Function0) cachedRetryAction, null, false, null, null, null,
                        ButtonScaffold.retryContent, composer, 805306368, 510);
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                // An unknown state still opens and closes a replace group before failing, keeping
                // the group structure balanced.
                if (!(value instanceof BitmapState)) {
                    composer.startReplaceGroup(152773123);
                    composer.endGroup(false);
                    Unreachable.fail();
                    return;
                }
                composer.startReplaceGroup(441587465);
                // The bitmap is read from the state value of this pass. The dialog lambda below
                // captures this same bitmap.
                Bitmap bitmap = ((BitmapState) value).bitmap;
                ModifierView imageModifier = ClipHelpers.clip(Colors2.height(Colors2.fillWidth, 180.0F), DpFactory.rounded(12.0F));
                // The click handler is remembered per showDialog instance, which changes only when
                // the source changes.
                boolean openChanged = composer.changed(showDialog);
                Object cachedOpen = composer.rememberedValue();
                if (openChanged || cachedOpen == empty) {
                    cachedOpen = new ClickHandler(showDialog, 21);
                    composer.updateRememberedValue(cachedOpen);
                }
                ModifierView clickableModifier = ComposeFunctions.clickable(imageModifier, false, null, null, (Function0) cachedOpen, 15);
                MeasurePolicy2 policy = ColumnMeasurePolicy.boxPolicy(Palette.topStart, false);
                long keyHash = composer.compoundKeyHash;
                // Same fold as the other branches with the operands swapped; xor is symmetric, so
                // the hash is identical.
                int hash = (int) (keyHash >>> 32 ^ keyHash);
                ComposeWrapper localMap = composer.currentLocalMap();
                ModifierView materialized = UiHelpers.materializeModifier(composer, clickableModifier);
                NodeApplier constructor = Alignment2.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerUtilsKt.set(Alignment2.setMeasurePolicy, composer, policy);
                ComposerUtilsKt.set(Alignment2.setLocalMap, composer, localMap);
                Integer hashValue = hash;
                ComposerUtilsKt.set(Alignment2.setKeyHash, composer, hashValue);
                ComposerUtilsKt.applyKeyHash(composer, Alignment2.applyKeyHash);
                ComposerUtilsKt.set(Alignment2.setModifier, composer, materialized);
                ComposerUtilsKt.image(new BitmapImage(bitmap), "\u67e5\u770b\u6e14\u83b7\u7167\u7247", Colors2.fillSize,
                        ContentScales.crop, composer, 25008);
                long labelSize = CommonUtils.sp(11);
                BoxAlignment bottomStart = Palette.bottomStart;
                // The caption sits at the bottom-start of the box. It is padded 9 from the edge,
                // drawn as a pill (999 radius) on surface at 0.92 alpha, and given 9 horizontal
                // and 5 vertical inner padding, at 11 sp.
                TextComposable.text("\u6e14\u83b7\u7167\u7247",
                        RegexUtil.paddingSymmetric(DurationMath.background(ClipHelpers.clip(
                                RegexUtil.padding(BoxScopes.instance.align(ContentScaleHolder.instance, bottomStart), 9.0F),
                                DpFactory.rounded(999.0F)),
                                ColorHelpers.withAlpha(0.92F, ((AppColors) composer.consume(ColorSchemes.local)).surface),
                                rectangle), 9.0F, 5.0F),
                        0L, null, labelSize, null, 0L, null, 0L, 0,
                        false, 0, 0, null, composer, 24582, 0, 262124);
                // Closes the image box before the dialog check, so the dialog is emitted as a
                // sibling of the box, not as its child.
                composer.endGroup(true);
                // Each outcome of the dialog test opens its own replace group with a distinct key,
                // so showing and hiding the dialog does not shift later slots.
                if ((Boolean) showDialog.getValue()) {
                    composer.startReplaceGroup(442300217);
                    boolean dismissChanged = composer.changed(showDialog);
                    Object cachedDismiss = composer.rememberedValue();
                    if (dismissChanged || cachedDismiss == empty) {
                        cachedDismiss = new ClickHandler(showDialog, 22);
                        composer.updateRememberedValue(cachedDismiss);
                    }
                    // The dialog content is a remembered lambda that captures the bitmap and
                    // showDialog; the dismiss handler gets the same state.
                    Snapshots.showDialog((Function0) cachedDismiss, new DialogConfig(3),
                            ComposeFunctions.rememberLambda(693934037, new LambdaDispatcher(4, bitmap, showDialog), composer),
                            composer, 432, 0);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(442982527);
                    composer.endGroup(false);
                }
                composer.endGroup(false);
            }
        } else {
            // Nothing was read or emitted, so the composer jumps past the remembered slots of this
            // group.
            composer.skipToGroupEnd();
        }
        // The scope is null when nothing in the group read state. Otherwise it gets a block built
        // from the same arguments so the card can recompose on its own.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LabelContent(imageSource, changed, 0);
        }
    }

    /**
     * Wraps a surface whose content is a remembered lambda capturing record. The record is
     * compared by instance, so an equal but distinct record counts as changed.
     */
    public static final void WeatherCard(PublicFishingSeedRecord record, Composer2 composer, int changed) {
        composer.startRestartGroup(1179336600);
        int dirty = (composer.changedInstance(record) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ButtonScaffold.surface(ComposeFunctions.rememberLambda(1828654257, new SectionRenderer(0, record), composer),
                    composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SpotTabsContent(record, changed, 0);
        }
    }

    /**
     * Lays out a weather table as a fixed header column of nine labels beside a horizontally
     * scrolling row, with one column per hour in record.weatherHours. Each hour's cells come from
     * PublicSeedMap.toCells. The first cell gets a prefix when the hour's first ten characters
     * differ from those of the first hour.
     */
    public static final void WeatherDetailsScreen(PublicFishingSeedRecord record, Composer2 composer, int changed) {
        HorizontalAlignment centerHorizontally = Palette.centerHorizontally;
        EmptyMarker arrangeTop = Arrangements.top;
        VerticalAlignment alignTop = Palette.top;
        HorizontalArrangement arrangeStart = Arrangements.start;
        composer.startRestartGroup(-439477492);
        int dirty = changed | (composer.changedInstance(record) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            List labels = Lists.listOf(new String[]{"\u65f6\u95f4", "\u5929\u6c14", "\u6c14\u6e29", "\u6c14\u538b",
                    "\u98ce\u5411", "\u98ce\u529b", "\u6e7f\u5ea6", "\u4e91\u91cf", "\u964d\u6c34"});
            FishingWeatherHour firstHour = (FishingWeatherHour) CollectionUtils.firstOrNull(record.weatherHours);
            // firstDay is null for an empty hour list. The body loop then runs zero times, so the
            // null is never compared.
            String firstDay = firstHour != null ? StringUtils.take(10, firstHour.time) : null;
            ModifierView tableModifier = TestTags.testTag(ClipHelpers.clip(Colors2.fillWidth, DpFactory.rounded(11.0F)),
                    "public-seed-weather-matrix");
            RowPolicy tablePolicy = PageHeader.rowPolicy(arrangeStart, alignTop, composer, 0);
            long tableKeyHash = composer.compoundKeyHash;
            // Folds the 64-bit compound key into the int stored on the table row node.
            int tableHash = (int) (tableKeyHash ^ tableKeyHash >>> 32);
            ComposeWrapper tableLocalMap = composer.currentLocalMap();
            ModifierView tableMaterialized = UiHelpers.materializeModifier(composer, tableModifier);
            NodeApplier constructor = Alignment2.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = Alignment2.setMeasurePolicy;
            ComposerUtilsKt.set(setMeasurePolicy, composer, tablePolicy);
            NodeSetter setLocalMap = Alignment2.setLocalMap;
            ComposerUtilsKt.set(setLocalMap, composer, tableLocalMap);
            Integer tableHashValue = tableHash;
            NodeSetter setKeyHash = Alignment2.setKeyHash;
            ComposerUtilsKt.set(setKeyHash, composer, tableHashValue);
            KeyHashApplier applyKeyHash = Alignment2.applyKeyHash;
            ComposerUtilsKt.applyKeyHash(composer, applyKeyHash);
            NodeSetter setModifier = Alignment2.setModifier;
            ComposerUtilsKt.set(setModifier, composer, tableMaterialized);
            ContentScaleHolder root = ContentScaleHolder.instance;
            // Header column with one cell per label
            ModifierView headerModifier = Colors2.width(root, 48.0F);
            ColumnPolicy headerPolicy = ColumnPolicies.columnPolicy(arrangeTop, centerHorizontally, composer, 0);
            long headerKeyHash = composer.compoundKeyHash;
            int headerHash = (int) (headerKeyHash ^ headerKeyHash >>> 32);
            ComposeWrapper headerLocalMap = composer.currentLocalMap();
            ModifierView headerMaterialized = UiHelpers.materializeModifier(composer, headerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtilsKt.set(setMeasurePolicy, composer, headerPolicy);
            ComposerUtilsKt.set(setLocalMap, composer, headerLocalMap);
            // Sets and applies the key hash in one call, doing the same work as the separate
            // setKeyHash and applyKeyHash calls used elsewhere.
            StringFormatter.setKeyHash(headerHash, composer, setKeyHash, composer, applyKeyHash);
            ComposerUtilsKt.set(setModifier, composer, headerMaterialized);
            composer.startReplaceGroup(252097494);
            int labelIndex = 0;
            for (Object label : labels) {
                int nextLabelIndex = labelIndex + 1;
                // Guards the running index against int overflow, which would make it negative
                // after more than Integer.MAX_VALUE items.
                if (labelIndex < 0) {
                    Lists.throwIndexOverflow();
                    throw null;
                }
                // Header cells pass selected as true and default bit 8, so highlighted becomes
                // false. The changed value 384 marks the selected argument as already known.
                WeatherTableRow((String) label, labelIndex, true, false, composer, 384, 8);
                labelIndex = nextLabelIndex;
            }
            composer.endGroup(false);
            composer.endGroup(true);
            // Horizontally scrollable row with one column per hour
            ModifierView scrollModifier = DurationMath.horizontalScroll(root, DurationMath.rememberScrollState(composer), false);
            RowPolicy bodyPolicy = PageHeader.rowPolicy(arrangeStart, alignTop, composer, 0);
            long bodyKeyHash = composer.compoundKeyHash;
            int bodyHash = (int) (bodyKeyHash ^ bodyKeyHash >>> 32);
            ComposeWrapper bodyLocalMap = composer.currentLocalMap();
            ModifierView bodyMaterialized = UiHelpers.materializeModifier(composer, scrollModifier);
            NodeApplier bodyConstructor = Alignment2.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(bodyConstructor);
            } else {
                composer.useNode();
            }
            ComposerUtilsKt.set(Alignment2.setMeasurePolicy, composer, bodyPolicy);
            ComposerUtilsKt.set(Alignment2.setLocalMap, composer, bodyLocalMap);
            Integer bodyHashValue = bodyHash;
            ComposerUtilsKt.set(Alignment2.setKeyHash, composer, bodyHashValue);
            ComposerUtilsKt.applyKeyHash(composer, Alignment2.applyKeyHash);
            ComposerUtilsKt.set(Alignment2.setModifier, composer, bodyMaterialized);
            composer.startReplaceGroup(-1084387902);
            // The loop walks by position over a snapshot of the size taken before it starts.
            ArrayList hours = record.weatherHours;
            int hourCount = hours.size();
            int hourPosition = 0;
            int column = 0;
            while (hourPosition < hourCount) {
                Object item = hours.get(hourPosition);
                hourPosition++;
                int nextColumn = column + 1;
                if (column < 0) {
                    Lists.throwIndexOverflow();
                    throw null;
                }
                FishingWeatherHour hour = (FishingWeatherHour) item;
                Collection cells = (Collection) PublicSeedMap.toCells(hour);
                // Copies the cells into a new list, so the prefix below never writes into whatever
                // toCells returned.
                ArrayList rowCells = new ArrayList<>(cells);
                // Mark hours that fall on the following day
                if (!StringUtils.take(10, hour.time).equals(firstDay)) {
                    // Only the first cell changes. It keeps its text after a newline, and
                    // WeatherTableRow allows two lines for index 0.
                    rowCells.set(0, "\u6b21\u65e5\n" + rowCells.get(0));
                }
                ModifierView columnModifier = Colors2.width(root, 84.0F);
                ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(arrangeTop, centerHorizontally, composer, 0);
                long columnKeyHash = composer.compoundKeyHash;
                ComposeWrapper columnLocalMap = composer.currentLocalMap();
                ModifierView columnMaterialized = UiHelpers.materializeModifier(composer, columnModifier);
                // The key hash is read before the column's local map and modifier are
                // materialized, but folded afterwards. Either way the value comes from the same
                // compound key.
                int columnHash = (int) (columnKeyHash ^ columnKeyHash >>> 32);
                NodeApplier columnConstructor = Alignment2.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(columnConstructor);
                } else {
                    composer.useNode();
                }
                ComposerUtilsKt.set(Alignment2.setMeasurePolicy, composer, columnPolicy);
                ComposerUtilsKt.set(Alignment2.setLocalMap, composer, columnLocalMap);
                Integer columnHashValue = columnHash;
                ComposerUtilsKt.set(Alignment2.setKeyHash, composer, columnHashValue);
                ComposerUtilsKt.applyKeyHash(composer, Alignment2.applyKeyHash);
                ComposerUtilsKt.set(Alignment2.setModifier, composer, columnMaterialized);
                composer.startReplaceGroup(-1949411629);
                int cellCount = rowCells.size();
                int cellIndex = 0;
                int cellPosition = 0;
                while (cellPosition < cellCount) {
                    Object cell = rowCells.get(cellPosition);
                    cellPosition++;
                    int nextCellIndex = cellIndex + 1;
                    if (cellIndex < 0) {
                        Lists.throwIndexOverflow();
                        throw null;
                    }
                    String cellText = (String) cell;
                    boolean highlighted;
                    // Even columns (0, 2, 4, …) are highlighted and drawn on surfaceVariant, while
                    // odd columns use surface, striping the hours.
                    if (column % 2 == 0) {
                        highlighted = true;
                    } else {
                        highlighted = false;
                    }
                    // Body cells pass default bit 4, so selected becomes false. Index 0 therefore
                    // gets the primary text color, 12 sp and a 42-tall cell.
                    WeatherTableRow(cellText, cellIndex, false, highlighted, composer, 0, 4);
                    cellIndex = nextCellIndex;
                }
                composer.endGroup(false);
                composer.endGroup(true);
                column = nextColumn;
            }
            // Closes the hour loop's replace group and the scrolling row and table nodes opened
            // above.
            StringFormatter.endGroups(composer, false, true, true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The ordinal 1 separates this re-invoke block from the one WeatherCard builds with 0.
            scope.block = new SpotTabsContent(record, changed, 1);
        }
    }

    /**
     * Draws one table cell: a full-width column holding a centered box with text, followed by a
     * thin outline-colored divider. Index 0 gets a taller cell (42 instead of 31) and allows two
     * lines. The background and text color come from selected and highlighted, whose defaults bits
     * 4 and 8 force them to false.
     */
    public static final void WeatherTableRow(String text, int index, boolean selected, boolean highlighted,
            Composer2 composer, int changed, int defaults) {
        composer.startRestartGroup(-1247371973);
        // Text bits sit at 0x6 and index bits at 0x30. Each is 4 or 32 when changed and 2 or 16
        // when unchanged.
        int dirty = (composer.changed(text) ? 4 : 2) | changed | (composer.changedInt(index) ? 32 : 16);
        int selectedDefault = defaults & 4;
        if (selectedDefault != 0) {
            // A defaulted parameter is marked with both of its bits (0x180). Its bits can then
            // never equal the 'unchanged' pattern, so the body always runs.
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changedBoolean(selected) ? 256 : 128;
        }
        int highlightedDefault = defaults & 8;
        int dirtyAll;
        if (highlightedDefault != 0) {
            dirtyAll = dirty | 0xc00;
        } else {
            dirtyAll = dirty | (composer.changedBoolean(highlighted) ? 2048 : 1024);
        }
        // 0x493 selects the lowest bit plus one bit from each of the four parameters. 1170 (0x492)
        // is the case where all four are marked unchanged and nothing forces execution. Any
        // changed or defaulted parameter makes the body run.
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
            if (selectedDefault != 0) {
                selected = false;
            }
            if (highlightedDefault != 0) {
                highlighted = false;
            }
            SizeModifier fillWidth = Colors2.fillWidth;
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.top, Palette.centerHorizontally, composer, 0);
            long columnKeyHash = composer.compoundKeyHash;
            int columnHash = (int) (columnKeyHash ^ columnKeyHash >>> 32);
            ComposeWrapper columnLocalMap = composer.currentLocalMap();
            ModifierView columnMaterialized = UiHelpers.materializeModifier(composer, fillWidth);
            NodeApplier constructor = Alignment2.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = Alignment2.setMeasurePolicy;
            ComposerUtilsKt.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocalMap = Alignment2.setLocalMap;
            ComposerUtilsKt.set(setLocalMap, composer, columnLocalMap);
            Integer columnHashValue = columnHash;
            NodeSetter setKeyHash = Alignment2.setKeyHash;
            ComposerUtilsKt.set(setKeyHash, composer, columnHashValue);
            KeyHashApplier applyKeyHash = Alignment2.applyKeyHash;
            ComposerUtilsKt.applyKeyHash(composer, applyKeyHash);
            NodeSetter setModifier = Alignment2.setModifier;
            ComposerUtilsKt.set(setModifier, composer, columnMaterialized);
            // The first row is 42 tall and the rest are 31, which keeps header and body cells
            // aligned across the table.
            ModifierView cellModifier = Colors2.height(fillWidth, index == 0 ? 42.0F : 31.0F);
            long color;
            // Either flag switches the background to surfaceVariant. The two color reads sit in
            // separate replace groups because consume adds slots.
            if (!selected && !highlighted) {
                composer.startReplaceGroup(-1100672008);
                color = ((AppColors) composer.consume(ColorSchemes.local)).surface;
            } else {
                composer.startReplaceGroup(-1100673473);
                color = ((AppColors) composer.consume(ColorSchemes.local)).surfaceVariant;
            }
            composer.endGroup(false);
            ModifierView cellBackground = DurationMath.background(cellModifier, color, CompositionHelpers.rectangle);
            MeasurePolicy2 boxPolicy = ColumnMeasurePolicy.boxPolicy(Palette.center, false);
            long boxKeyHash = composer.compoundKeyHash;
            int boxHash = (int) (boxKeyHash ^ boxKeyHash >>> 32);
            ComposeWrapper boxLocalMap = composer.currentLocalMap();
            ModifierView boxMaterialized = UiHelpers.materializeModifier(composer, cellBackground);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtilsKt.set(setMeasurePolicy, composer, boxPolicy);
            ComposerUtilsKt.set(setLocalMap, composer, boxLocalMap);
            StringFormatter.setKeyHash(boxHash, composer, setKeyHash, composer, applyKeyHash);
            ComposerUtilsKt.set(setModifier, composer, boxMaterialized);
            // Index 0 uses 12 sp only when not selected, so header cell 0 stays at 11 sp. Every
            // other cell is 11 sp.
            long fontSize = CommonUtils.sp(index == 0 && !selected ? 12 : 11);
            int maxLines = index == 0 ? 2 : 1;
            long textColor;
            // Text color has three outcomes. Unselected index 0 gets primary, any selected cell
            // gets onPrimary, and everything else gets onSurface.
            if (index == 0 && !selected) {
                composer.startReplaceGroup(-1324838658);
                textColor = ((AppColors) composer.consume(ColorSchemes.local)).primary;
                composer.endGroup(false);
            } else {
                if (selected) {
                    composer.startReplaceGroup(-1324836345);
                    textColor = ((AppColors) composer.consume(ColorSchemes.local)).onPrimary;
                } else {
                    composer.startReplaceGroup(-1324834816);
                    textColor = ((AppColors) composer.consume(ColorSchemes.local)).onSurface;
                }
                composer.endGroup(false);
            }
            // dirtyAll & 0xe passes the text's change bits straight through, so the inner text
            // call can skip its own comparison.
            TextComposable.text(text, null, textColor, null, fontSize, null, 0L, new TextAlign(3), 0L, 2, false,
                    maxLines, 0, null, composer, dirtyAll & 0xe, 384, 240618);
            composer.endGroup(true);
            // The divider is a sibling of the cell box inside the column, drawn after the box
            // closes.
            RegexUtil.divider(null, 0.5F, ((AppColors) composer.consume(ColorSchemes.local)).outline, composer, 48, 1);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ButtonRenderer(text, index, selected, highlighted, changed, defaults);
        }
    }

    /**
     * Checks whether any of the five inputs changed. When the body runs, it either animates the
     * slot toward model under key or snaps it there, depending on whether the state is seeking.
     */
    public static final void ComposeAsyncSlot(EvalState state, TransitionState slot, Object key, Object model,
            ContinuationTarget spec, Composer2 composer, int changed) {
        composer.startRestartGroup(867041821);
        int dirty;
        // When the caller already supplies a parameter's bits, they are kept. Otherwise the
        // composer compares the value and sets the 'changed' or 'same' bit.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(slot) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // Bit 0x200 asks for an instance comparison instead of an equality comparison for key.
            // Bits 0x1000 and 0x8000 do the same for model and spec.
            dirty |= ((changed & 0x200) == 0 ? composer.changed(key) : composer.changedInstance(key)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= ((changed & 0x1000) == 0 ? composer.changed(model) : composer.changedInstance(model)) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= ((0x8000 & changed) == 0 ? composer.changed(spec) : composer.changedInstance(spec)) ? 16384 : 8192;
        }
        // 0x2493 picks the force bit and the low bit of each parameter's pair. 9362 (0x2492) is
        // the only pattern that allows skipping, meaning all five are unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (state.isSeeking()) {
                slot.animateTo(key, model, spec);
            } else {
                slot.snapTo(model, spec);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeLambda5(state, slot, key, model, spec, changed, 4);
        }
    }

    /**
     * Pushes the head modifier node of each child, going from the last child to the first. If
     * drawers is then drained with getLastNode, which removes from the end, the children come out
     * in forward order.
     */
    public static final void collectChildDrawers(ItemList drawers, ModifierNode node) {
        ItemList children = requireNodeCoordinator(node).getChildren();
        int index = children.size - 1;
        Object[] content = children.content;
        // The loop runs only when the last index fits in the backing array. With no children the
        // index is -1 and the loop body never runs.
        if (index < content.length) {
            for (; index >= 0; index--) {
                drawers.add(((LayoutNode) content[index]).nodes.head);
            }
        }
    }

    public static final void layoutChildView(LayoutChildHost view, LayoutNode parent) {
        // Asks for the root position of the point packed as 0 (x 0, y 0) in the parent's inner
        // coordinator. The result is packed the same way: x bits high, y bits low.
        long position = parent.nodes.innerCoordinator.localToRoot(0L);
        // Math.round rounds half up: 12.5 becomes 13, and -0.5 becomes 0.
        int x = Math.round(Float.intBitsToFloat((int) (position >> 32)));
        int y = Math.round(Float.intBitsToFloat((int) (position & 0xffffffffL)));
        view.layout(x, y, view.getMeasuredWidth() + x, view.getMeasuredHeight() + y);
    }

    /**
     * Pops rather than peeks: the last element is removed from the list as it is returned. Null
     * covers both a null list and an empty one.
     */
    public static final ModifierNode getLastNode(ItemList list) {
        if (list != null) {
            int size = list.size;
            if (size != 0) {
                size--;
                return (ModifierNode) list.removeAt(size);
            }
        }
        return null;
    }

    /**
     * A throwable cannot suppress itself (Throwable.addSuppressed rejects that), so equal
     * arguments are skipped. A null apiVersion or a value of 19 or more uses the direct call.
     * Below 19 it uses a reflective Method, and does nothing if that method is absent.
     */
    public static void addSuppressedSafely(Throwable cause, Throwable exception) {
        try {
            if (cause != exception) {
                Integer apiVersion = Logger4.apiVersion;
                if ((apiVersion != null && apiVersion.intValue() < 19 ? 0 : 1) != 0) {
                    cause.addSuppressed(exception);
                    return;
                }
                Method addSuppressed = Logger5.addSuppressed;
                if (addSuppressed != null) {
                    addSuppressed.invoke(cause, exception);
                }
            }
        } catch (Throwable thrown) {
            // Any throwable from either route, including reflective wrappers, is rethrown
            // unchecked through rethrow.
            throw rethrow(thrown);
        }
    }

    /**
     * Looks for an IntrinsicHitNode only when bit 2 of the node's kindSet is set. It checks the
     * node itself, then follows the delegate chain of a DelegatingNode.
     */
    public static final IntrinsicHitNode findSemanticsNode(ModifierNode node) {
        if ((node.kindSet & 2) != 0) {
            if (node instanceof IntrinsicHitNode) {
                return (IntrinsicHitNode) node;
            }
            if (node instanceof DelegatingNode) {
                ModifierNode delegate = ((DelegatingNode) node).delegate;
                while (delegate != null) {
                    if (delegate instanceof IntrinsicHitNode) {
                        return (IntrinsicHitNode) delegate;
                    }
                    // A nested DelegatingNode that also has bit 2 is entered through its own
                    // delegate. Anything else moves on to its child, so the walk ends when both
                    // links run out.
                    if (delegate instanceof DelegatingNode && (delegate.kindSet & 2) != 0) {
                        delegate = ((DelegatingNode) delegate).delegate;
                        continue;
                    }
                    delegate = delegate.child;
                }
            }
        }
        return null;
    }

    /**
     * Appends an overlay node that fills shape with a solid color at the given alpha.
     */
    public static final ModifierView withAlphaOverlay(ModifierView modifier, float alpha, long color, OutlineShape shape) {
        SolidColor solidColor = new SolidColor(color);
        return modifier.then(new AlphaOverlayNode(alpha, solidColor, shape));
    }

    public static ModifierView withDefaultOverlay(long color, ModifierView modifier) {
        // Fixed 0.35 alpha over a rectangle.
        return withAlphaOverlay(modifier, 0.35F, color, CompositionHelpers.rectangle);
    }

    /**
     * Turns a location request into six key=value query parts, but only when every check passes.
     * Otherwise CwLogger.fail is called and null is returned. Any throwable is rethrown unchecked.
     */
    public static List collectLocationParams(ImageRequest request) {
        try {
            long nowMillis = System.currentTimeMillis();
            String coordinateSystem = request.coordinateSystem;
            LocationSource source = request.source;
            LatLng coordinate = request.coordinate;
            Long capturedAtMillis = request.capturedAtMillis;
            Float accuracy = request.accuracy;
            // Needs a capture time and an accuracy. The status must be valid, the request must not
            // be disabled, and it must not be explicitly rejected; a null rejected flag counts as
            // not rejected.
            if (capturedAtMillis != null && accuracy != null && request.status.isValid() && !request.disabled
                    && !StateHelpers.areEqual(request.rejected, Boolean.TRUE)) {
                LocationSource[] acceptedSources = new LocationSource[2];
                acceptedSources[0] = LocationSource.FreshCurrent;
                LocationSource cachedSource = acceptedSources[1] = LocationSource.Cached;
                // Math.abs(x) <= MAX_VALUE is false only for NaN and the infinities. Accuracy must
                // lie in (0, 100]. The capture may be up to 10 000 ms ahead of now and up to 120
                // 000 ms behind it. For example, a fix taken 30 000 ms ago with accuracy 35
                // passes, while one taken 150 000 ms ago fails.
                if (CollectionHelpers.setOf(acceptedSources).contains(source)
                        && Math.abs(accuracy.floatValue()) <= Float.MAX_VALUE && accuracy > 0.0F && accuracy <= 100.0F
                        && capturedAtMillis > 0L && nowMillis > 0L && capturedAtMillis <= 10000L + nowMillis
                        && nowMillis - capturedAtMillis <= 120000L) {
                    double lat = coordinate.latitude;
                    double lng = coordinate.longitude;
                    // Latitude must be finite and in [-90, 90], and longitude finite and in [-180,
                    // 180]. The coordinate system must be exactly one of the two listed strings.
                    if (Math.abs(lat) <= Double.MAX_VALUE && -90.0 <= lat && lat <= 90.0
                            && Math.abs(lng) <= Double.MAX_VALUE && -180.0 <= lng && lng <= 180.0
                            && CollectionUtils.contains((Iterable) CollectionHelpers.setOf(new String[]{"wgs84", "gcj02"}),
                                    coordinateSystem)) {
                        // The capture time is written as an ISO-8601 instant from
                        // Instant.toString, then URL-encoded as UTF-8, so its colons become %3A.
                        return Lists.listOf(new String[]{StringFormatter.concat("coordinate_system=", coordinateSystem),
                                "lat=" + lat, "lng=" + lng,
                                "accuracy=" + accuracy,
                                StringFormatter.concat("captured_at=",
                                        URLEncoder.encode(Instant.ofEpochMilli(capturedAtMillis.longValue()).toString(),
                                                "UTF-8")),
                                "location_source=".concat(source == cachedSource ? "cached" : "current")});
                    }
                }
            }
            CwLogger.fail("\u8bf7\u83b7\u53d6\u6709\u6548\u5b9a\u4f4d\u540e\u91cd\u8bd5");
            return null;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Accepts a half-open range with 0 <= fromIndex <= toIndex <= size. For example, (5, 3, 10)
     * passes the bounds test but fails the order test and reports both indices. (-1, 3, 10) fails
     * the bounds test and reports all three values.
     */
    public static void checkRangeBounds(int fromIndex, int toIndex, int size) {
        if (fromIndex >= 0 && toIndex <= size) {
            if (fromIndex <= toIndex) {
                return;
            }
            CwLogger.fail(MessageFormats.pairMessage(fromIndex, "fromIndex: ", toIndex, " > toIndex: "));
            return;
        }
        CwLogger.failIndex(size, MessageFormats.rangeMessage(fromIndex, toIndex, "fromIndex: ", ", toIndex: ", ", size: "));
    }

    /**
     * Integer.MAX_VALUE as a maximum means the constraint is unbounded. Only the axis that scrolls
     * is checked, so an unbounded cross axis is accepted.
     */
    public static final void checkScrollConstraints(long constraints, Orientation orientation) {
        if (orientation == Orientation.Vertical) {
            if (Constraints.maxHeight(constraints) == Integer.MAX_VALUE) {
                Debug.error("Vertically scrollable component was measured with an infinity maximum height constraints, which is disallowed. One of the common reasons is nesting layouts like LazyColumn and Column(Modifier.verticalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyColumn scope. There could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container.");
                return;
            }
        } else if (Constraints.maxWidth(constraints) == Integer.MAX_VALUE) {
            Debug.error("Horizontally scrollable component was measured with an infinity maximum width constraints, which is disallowed. One of the common reasons is nesting layouts like LazyRow and Row(Modifier.horizontalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyRow scope. There could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container.");
            return;
        }
    }

    /**
     * Visits the ancestors registered under FilterKey.key with a visitor built around a
     * FilterCollector, so each ancestor can add entries and predicates. The gathered entries are
     * then filtered and the survivors wrapped in a FilterResult.
     */
    public static final FilterResult collectFiltersFlow(DelegatableNode node) {
        FilterCollector collector = new FilterCollector();
        FilterReference addFilter = new FilterReference(1, collector, FilterCollector.class, "addFilter",
                "addFilter$foundation(Lkotlin/jvm/functions/Function1;)V", 0, 0, 7);
        FilterLambda collect = new FilterLambda(22, collector);
        FilterLambda visitor = new FilterLambda(23, collect, addFilter);
        StateHelpers.traverseAncestors(node, FilterKey.key, visitor);
        FilterList accepted = new FilterList();
        FilterList filters = collector.filters;
        Object[] content = filters.content;
        int count = filters.size;
        int index = 0;
        // atStart stays 1 only while every entry seen so far has been a skipped separator. Any
        // other entry clears it, whether it is kept or rejected.
        int atStart = 1;
        FilterEntry previous = null;
        FilterEntry separator;
        // Keep entries that pass every predicate, dropping leading and repeated separators
        while (true) {
            separator = FilterEntry.SEPARATOR;
            if (index >= count) {
                break;
            }
            FilterEntry entry = (FilterEntry) content[index];
            entryDone: {
                if (atStart == 0 || entry != separator) {
                    rejected: {
                        // A separator right after a kept separator is skipped. For example, [SEP,
                        // A, SEP, SEP, B, SEP] with all predicates passing keeps A, SEP, B and
                        // then a trailing SEP, which is removed below.
                        if (entry != separator || previous != separator) {
                            // Separators are never tested. An entry that fails any predicate is
                            // dropped without updating previous, so with [A, SEP, X, SEP, B] and X
                            // rejected, the second separator is skipped and the result is A, SEP,
                            // B.
                            if (entry != separator) {
                                FilterList predicates = collector.predicates;
                                Object[] tests = predicates.content;
                                int testCount = predicates.size;
                                for (int test = 0; test < testCount; test++) {
                                    if (!(Boolean) ((Function1) tests[test]).invoke(entry)) {
                                        break rejected;
                                    }
                                }
                            }
                            accepted.add(entry);
                            atStart = 0;
                            previous = entry;
                            break entryDone;
                        }
                    }
                    atStart = 0;
                }
            }
            index++;
        }
        // Drop a trailing separator
        if ((FilterEntry) (!accepted.isEmpty() ? accepted.content[accepted.size - 1] : null) == separator) {
            accepted.removeAt(accepted.size - 1);
        }
        // The read-only view is built on first use and cached on the list.
        Registry view = accepted.view;
        if (view == null) {
            view = new Registry(0, accepted);
            accepted.view = view;
        }
        return new FilterResult(view);
    }

    /**
     * A ForwardingLambda makes its own continuation through create. Other blocks are wrapped, and
     * the completion's context is kept only when it is not the empty context.
     */
    public static kotlin.coroutines.Continuation createIntercepted(Continuation2 receiver, Continuation2 completion, Function2 block) {
        if (block instanceof ForwardingLambda) {
            return ((ForwardingLambda) block).create(completion, receiver);
        }
        kotlin.coroutines.CoroutineContext context = completion.getContext();
        if (context == CoroutineScope.empty) {
            return new ContextWrapper(completion, receiver, block);
        }
        return new ContextWrapper2(completion, context, block, receiver);
    }

    /**
     * Remembers a StateCache for the given state and registers a disposer keyed on both. While the
     * state is seeking, it pushes the current segment's initial and target values, mapped through
     * the cached value's functions, into its slot.
     */
    public static final StateCache rememberRestartable(EvalState state, HandlerPair holder, String label,
            Composer2 composer) {
        boolean stateChanged = composer.changed(state);
        Object cached = composer.rememberedValue();
        EmptyMarker empty = EmptyValue.empty;
        if (stateChanged || cached == empty) {
            cached = new StateCache(state, holder, label);
            composer.updateRememberedValue(cached);
        }
        StateCache cache = (StateCache) cached;
        // Both comparisons run (| rather than ||), so the composer records both values on every
        // pass.
        boolean disposerChanged = composer.changed(state) | composer.changedInstance(cache);
        Object disposer = composer.rememberedValue();
        if (disposerChanged || disposer == empty) {
            disposer = new StateSubscription(25, state, cache);
            composer.updateRememberedValue(disposer);
        }
        ArrangeHelperEffect.disposableEffect(cache, (Function1) disposer, composer);
        // Nothing is pushed when the cache has no value yet.
        if (state.isSeeking()) {
            StateDelegate value = (StateDelegate) cache.cachedValue.getValue();
            if (value != null) {
                EvalState transition = cache.source;
                value.slot.putKeyed(value.writeFn.i(transition.getSegment().initial),
                        value.writeFn.i(transition.getSegment().target),
                        (BaseFactory) value.readFn.i(transition.getSegment()));
            }
        }
        return cache;
    }

    /**
     * Remembers a TransitionState per state, built from the model converted by holder.toVector and
     * then reset. It then lets ComposeAsyncSlot move the slot toward model and registers a
     * disposer keyed on state and slot.
     */
    public static final TransitionState rememberCompositionSlot(EvalState state, Object key, Object model,
            ContinuationTarget spec, HandlerPair holder, Composer2 composer, int changed) {
        boolean stateChanged = composer.changed(state);
        Object cached = composer.rememberedValue();
        EmptyMarker empty = EmptyValue.empty;
        if (stateChanged || cached == empty) {
            c93 snapshot = Snapshots.current();
            Function1 readObserver = snapshot != null ? snapshot.e() : null;
            // The conversion and construction run with the current snapshot made current. The
            // previous one is restored in finally even if either step throws.
            c93 previous = Snapshots.makeCurrent(snapshot);
            try {
                IntegerHolder initial = (IntegerHolder) holder.toVector.invoke(model);
                initial.reset();
                cached = new TransitionState(state, key, initial, holder);
            } finally {
                Snapshots.restoreCurrent(snapshot, previous, readObserver);
            }
            composer.updateRememberedValue(cached);
        }
        TransitionState slot = (TransitionState) cached;
        // Passing 0 as changed makes ComposeAsyncSlot compare all five inputs itself.
        ComposeAsyncSlot(state, slot, key, model, spec, composer, 0);
        boolean disposerChanged = composer.changed(state) | composer.changed(slot);
        Object disposer = composer.rememberedValue();
        if (disposerChanged || disposer == empty) {
            disposer = new StateSubscription(23, state, slot);
            composer.updateRememberedValue(disposer);
        }
        ArrangeHelperEffect.disposableEffect(slot, (Function1) disposer, composer);
        return slot;
    }

    /**
     * Reports an error if the node is detached. Otherwise it reads key from the local map of the
     * node's layout node, which must not be null.
     */
    public static final Object readCompositionLocal(CompositionLocalConsumerNode node, StateSlot key) {
        if (!((ModifierNode) node).node.isAttached) {
            StateErrors.error("Cannot read CompositionLocal because the Modifier node is not currently attached.");
        }
        ComposeWrapper localMap = (ComposeWrapper) requireNodeCoordinator(node).localMap;
        Objects.requireNonNull(localMap);
        return CompositionHelpers.readLocal(localMap, key);
    }

    /**
     * Paints each child's paragraph in list order and moves drawScope down by that paragraph's
     * height after each one. The offsets add up: with heights 20 and 30, the second paragraph is
     * painted 20 below the first. This loop does not undo the moves.
     */
    public static final void drawAllChildren(ChildList list, DrawScope drawScope, DrawContext drawContext, float alpha,
            ColorFilter colorFilter, BlendMode blendMode, DrawStyle drawStyle) {
        ArrayList children = list.children;
        int size = children.size();
        for (int index = 0; index < size; index++) {
            DrawChild child = (DrawChild) children.get(index);
            child.paragraph.paint(drawScope, drawContext, alpha, colorFilter, blendMode, drawStyle);
            drawScope.translate(0.0F, child.paragraph.getHeight());
        }
    }

    @Override
    public int width(int value) {
        return intrinsicWidth(value);
    }

    @Override
    public int height(int value) {
        return intrinsicHeight(value);
    }

    /**
     * Returns the intrinsic height only if feeding that height back in also gives an answer. For
     * example, intrinsicHeight(100) = 40 with intrinsicHeight(40) = -1 gives -1. If both calls
     * give an answer, the result is 40.
     */
    @Override
    public int stableHeight(int value) {
        int height = intrinsicHeight(value);
        if (height == -1) {
            return -1;
        }
        if (intrinsicHeight(height) == -1) {
            return -1;
        }
        return height;
    }

    @Override
    public int stableWidth(int value) {
        int width = intrinsicWidth(value);
        if (width == -1) {
            return -1;
        }
        if (intrinsicWidth(width) == -1) {
            return -1;
        }
        return width;
    }

    public abstract int intrinsicHeight(int value);

    public abstract int intrinsicWidth(int value);

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to the type variable is unchecked and erased, so the original throwable
        // propagates unchanged. The RuntimeException return never happens, which lets callers
        // write throw rethrow(t) to satisfy the compiler.
        throw (T) thrown;
    }
}

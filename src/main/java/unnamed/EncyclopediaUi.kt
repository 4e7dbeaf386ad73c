/*
 * Gathers the Compose UI of a fishing encyclopedia screen and a set of small stand-alone helpers
 * in one singleton object. EncyclopediaScreen keeps the screen state in remembered cells, starts a
 * list-sync effect and a load effect, builds every callback and hands them to EncyclopediaContent.
 * EncyclopediaContent lays out a pull-to-refresh container and, while an article is open, an
 * ArticleSheet. Most composables here share one protocol: open a restart group, fold per-parameter
 * change bits into a dirty mask, run or skip the body, then store a restarter on the returned
 * scope; their remembered values must be requested in the same order on every composition. The
 * other functions (arrangement arithmetic, icon vectors cached in nullable fields, serialization
 * descriptor helpers, text-range slicing, accessibility collection info, reflective instantiation
 * and channel draining) share no state apart from those icon caches.
 */
package unnamed

import android.content.Context
import android.os.SystemClock
import android.text.TextPaint
import android.view.accessibility.AccessibilityNodeInfo
import com.pelrilin.android.R
import java.lang.reflect.Constructor
import java.lang.reflect.Modifier
import java.util.ArrayList
import java.util.Arrays
import java.util.concurrent.CancellationException

object EncyclopediaUi {

    // Compose's Arrangement values, which the Java files read from this name.
    @JvmField val START = ArrangementValue.START
    /**
     * CENTER and SPACE_BETWEEN are the only entries built as ArrangeHelper instances. Every other
     * field here reuses ArrangementValue.START or ArrangementValue.TOP, so any two fields holding
     * START refer to the same object.
     */
    @JvmField val CENTER = ArrangeHelper(8)
    @JvmField val SPACE_BETWEEN = ArrangeHelper(9)
    /**
     * The fields from here on are aliases of those two constants. Despite their names,
     * primaryKeyCache and primaryValueCache hold arrangement constants and cache nothing.
     * Replacing one alias does not affect the others.
     */
    @JvmField val DEFAULT_ARRANGEMENT = ArrangementValue.START
    @JvmField val a = ArrangementValue.START
    @JvmField val b = ArrangementValue.TOP
    @JvmField val arrangement = ArrangementValue.TOP
    @JvmField val columnArrangement = ArrangementValue.TOP
    @JvmField val columnTop = ArrangementValue.TOP
    @JvmField val defaultArrangement = ArrangementValue.TOP
    @JvmField val defaultSpacing = ArrangementValue.TOP
    @JvmField val primaryKeyCache = ArrangementValue.START
    @JvmField val primaryValueCache = ArrangementValue.TOP
    @JvmField val rowArrangement = ArrangementValue.START
    @JvmField val rowStart = ArrangementValue.START
    @JvmField val spacing = ArrangementValue.START
    @JvmField val startArrangement = ArrangementValue.START
    @JvmField val top = ArrangementValue.TOP
    @JvmField val topArrangement = ArrangementValue.TOP
    /** The arrangement FishStoneListLambda's score row is laid out with (Arrangement.Start). */
    @JvmField val sportsScoreIcon = ArrangementValue.START

    /** The header card with its favourites count, restarted by FishingMainContent (mode 2). */
    @JvmStatic
    fun entry(count: Int, composer: Any?, changed: Int) {
        // Forwards to CountCard with the same changed bits. A composer that is null or not a
        // Composer makes the cast throw before anything is drawn.
        CountCard(count, composer as Composer, changed)
    }

    /**
     * Filled by getAddLocationAltIcon on its first call. While it is null, each call builds the
     * vector again; once it is set, every call returns this same instance.
     */
    var cachedAddLocationAlt: ImageVector? = null

    /**
     * Cache for getArrowForwardIcon, filled on first use in the same way.
     */
    var cachedArrowForward: ImageVector? = null

    var storedIcon: ImageVector? = null

    var spareIcon: ImageVector? = null

    /**
     * Cache for getSportsScoreIcon, filled on first use in the same way.
     */
    var cachedSportsScore: ImageVector? = null

    var extraIcon: ImageVector? = null

    val tenColorKey = ColorKey(10, false)

    val tenColorKey2 = ColorKey2(10)

    val eightColorKey = ColorKey(8, false)

    val eightColorKey2 = ColorKey2(8)

    val nineColorKey2 = ColorKey2(9)

    val functionBaseFive = Icon2(1740920304, Lambda5(5), false)

    val functionBaseSix = Icon2(1645585391, Lambda5(6), false)

    val emptyStackTrace = emptyArray<StackTraceElement>()

    val pairSeven = Pair2(PairFn(7), PairFn2(25))

    val pairEight = Pair2(PairFn(8), PairFn2(26))

    val pairNine = Pair2(PairFn(9), PairFn2(27))

    val pairTen = Pair2(PairFn(10), PairFn2(28))

    val pairEleven = Pair2(PairFn(11), PairFn2(29))

    /**
     * Draws a horizontally scrolling row of pill chips, one per entry of categories, 7 dp apart.
     * The chip whose text equals selected uses the primary colour for both fill and border; the
     * others get a surface fill and an outline border. Tapping a chip passes its category to
     * onSelect.
     */
    fun CategoryChipRow(changed: Int, onSelect: Action1, composer: Composer, selected: String, categories: List<String>, enabled: Boolean) {
        composer.startRestartGroup(-1631470511)
        // Each parameter owns a three-bit slot in dirty: categories bits 1–3, selected 4–6,
        // enabled 7–9, onSelect 10–12. Within a slot the low bit means unchanged and the next bit
        // means changed, so 2, 16 and 1024 say same and 4, 32 and 2048 say different. The caller's
        // changed bits are ORed in first.
        val dirty = changed or (if (composer.changedInstance(categories)) 4 else 2) or (if (composer.changed(selected)) 32 else 16) or
                (if (composer.changedInstance(onSelect)) 2048 else 1024)
        // The mask 0x413 keeps bit 0 and the "same" bit of the three compared slots. The result
        // equals 1042 (2 + 16 + 1024) only when all three are unchanged, and only then may the
        // body be skipped.
        if (composer.shouldExecute(dirty and 1, (dirty and 0x413) != 1042)) {
            val scrollModifier = LayoutHelpers.horizontalScroll(SizeModifiers.fillMaxWidth, LayoutHelpers.rememberScrollState(composer), false)
            val rowPolicy = RowLayout.rowMeasurePolicy(SpacedArrangement(7.0f, true, ArrangementAlignment()), Alignments.centerVertically, composer, 6)
            val keyHashLong = composer.compoundKeyHash
            // Folds the 64-bit compound key hash into an int by XORing its high and low halves.
            // For example, a hash of 0x0000000100000002 gives 3.
            val keyHash = (keyHashLong xor (keyHashLong ushr 32)).toInt()
            val localValues = composer.currentLocalValues()
            val materialized = ComposeHelpers.materializeModifier(composer, scrollModifier)
            val factory = NodeSetters.factory
            // startReusableNode opens the row's layout node. While inserting, a new node is
            // created from factory; on recomposition the existing node is reused. The matching
            // end(true) after the loop closes this node, so every group opened in between must be
            // closed first.
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            // The node is configured in a fixed order before any child is emitted: measure policy,
            // composition locals, key hash, then the materialized modifier.
            ComposeNodes.update(NodeSetters.setMeasurePolicy, composer, rowPolicy)
            ComposeNodes.update(NodeSetters.setLocalValues, composer, localValues)
            ComposeNodes.update(NodeSetters.setCompositeKeyHash, composer, keyHash)
            ComposeNodes.applyKeyHash(composer, NodeSetters.keyHashUpdater)
            ComposeNodes.update(NodeSetters.setModifier, composer, materialized)
            // The loop runs inside its own replace group, so the number of chips can differ from
            // one composition to the next. The end(false) after the loop closes this group before
            // the node is ended.
            composer.startReplaceGroup(274442736)
            for (category in categories) {
                val isSelected = selected == category
                // A chip's click handler is rebuilt in two cases: onSelect's slot says different
                // (0x1c00 isolates bits 10–12, and 2048 means different), or the category text at
                // this position changed. Otherwise the stored ChipClick is reused.
                val invalid = ((dirty and 0x1c00) == 2048) or composer.changed(category)
                // Remembered slots are matched by their position in the loop. Inserting a category
                // at the front therefore shifts every later chip onto its neighbour's slot, and
                // the changed(category) test then rebuilds those handlers.
                var remembered = composer.rememberedValue()
                if (invalid || remembered === ComposerSentinel.empty) {
                    remembered = ChipClick(0, onSelect, category)
                    composer.updateRememberedValue(remembered)
                }
                val onClick = remembered as Action0
                val chipModifier = ComposeUtils.clickable(UiModifierCompanion.instance, false, null, null, onClick, 15)
                val containerColor: Long
                // Each colour branch opens a replace group with its own key, and both branches are
                // closed by the shared end(false). Switching a chip between selected and
                // unselected therefore replaces the group instead of reusing the other branch's
                // slots.
                if (isSelected) {
                    composer.startReplaceGroup(1440998820)
                    containerColor = (composer.consume(ColorSchemeLocals.localColorScheme) as ColorScheme).primary
                } else {
                    composer.startReplaceGroup(1440999876)
                    containerColor = (composer.consume(ColorSchemeLocals.localColorScheme) as ColorScheme).surface
                }
                composer.end(false)
                val shape = Shapes.circle
                val borderColor: Long
                if (isSelected) {
                    composer.startReplaceGroup(1441003908)
                    borderColor = (composer.consume(ColorSchemeLocals.localColorScheme) as ColorScheme).primary
                } else {
                    composer.startReplaceGroup(1441004967)
                    borderColor = (composer.consume(ColorSchemeLocals.localColorScheme) as ColorScheme).outline
                }
                composer.end(false)
                // The chip is a full circle with a 0.5 dp border in the colour chosen above. Its
                // label is a remembered composable lambda wrapping ChipLabel with this chip's
                // category and selection state.
                Surfaces.surface(chipModifier, shape, containerColor, 0L, 0.0f, 0.0f, StateHelpers.borderStroke(0.5f, borderColor),
                        ComposeUtils.rememberComposableLambda(-1878413128, ChipLabel(1, category, isSelected), composer), composer,
                        12582912, 56)
            }
            composer.end(false)
            composer.end(true)
        } else {
            // Skipping leaves the previous chips untouched; the composer jumps to the end of this
            // restart group.
            composer.skipToGroupEnd()
        }
        // endRestartGroup returns a scope only when this group can be recomposed on its own. The
        // restarter stored there is built from the original arguments and the caller's changed
        // bits, not from dirty.
        val restartScope = composer.endRestartGroup()
        if (restartScope != null) {
            restartScope.updateBlock = ChipRowRestarter(categories, selected, enabled, onSelect, changed)
        }
    }

    /**
     * Draws a pill badge on the primary container colour showing text. The only compared slot is
     * text (bits 1–3), so the body is skipped when that slot reads 2 and bit 0 is clear.
     */
    fun TagBadge(text: String, composer: Composer, changed: Int) {
        composer.startRestartGroup(248824446)
        val dirty = (if (composer.changed(text)) 4 else 2) or changed
        if (composer.shouldExecute(dirty and 1, (dirty and 3) != 2)) {
            val color = (composer.consume(ColorSchemeLocals.localColorScheme) as ColorScheme).primaryContainer
            Surfaces.surface(null, Shapes.circle, color, 0L, 0.0f, 0.0f, null,
                    ComposeUtils.rememberComposableLambda(558579865, TextContent(text, 10), composer), composer, 12582912, 121)
        } else {
            composer.skipToGroupEnd()
        }
        val restartScope = composer.endRestartGroup()
        if (restartScope != null) {
            restartScope.updateBlock = TextContent(text, changed, 11)
        }
    }

    /**
     * Starts a favourites request for the screen. Nothing happens when runner.canRun() is false or
     * the state already reports isLoading, so overlapping calls do not stack requests.
     */
    fun loadFavorites(runner: RequestRunner, enabled: Boolean, dataSource: EncyclopediaDataSource?, scope: ScopeHandle, state: MutableValue<Any?>,
            token: RequestToken) {
        if (runner.canRun() && !(state.value as EncyclopediaUiState).isLoading) {
            // With favourites disabled, the state is reduced with SetFavoritesEnabled(false) and
            // no request starts, even when a data source is present.
            if (!enabled) {
                state.value = UiStateReducer.reduce(state.value as EncyclopediaUiState, SetFavoritesEnabled(false))
                return
            }
            // The loading flag is written before the task is launched, so a call that arrives
            // while this request runs is stopped by the isLoading check. A null data source leaves
            // the state unchanged.
            if (dataSource != null) {
                state.value = UiStateReducer.reduce(state.value as EncyclopediaUiState, FavoritesLoading.instance)
                // The task is launched in scope under the name "encyclopedia-favorites". It
                // receives the token, the data source and the same state cell to write its result
                // into.
                runner.launch(scope, "encyclopedia-favorites", LoadFavoritesTask(token, dataSource, state, runner, enabled, dataSource, scope, null))
                return
            }
        }
    }

    /**
     * Builds a descriptor for any kind except CLASS. A blank name or the CLASS kind is reported
     * through Errors.illegalArgument, followed by a null return. Otherwise builderAction fills a
     * fresh DescriptorBuilder, and the element count is read from the builder's names after the
     * action has run.
     */
    fun buildSerialDescriptor(serialName: String, kind: SerialKind, typeParameters: Array<SerialDescriptor>, builderAction: Action1): SerialDescriptorImpl? {
        if (!StringHelpers.isBlank(serialName)) {
            if (kind != StructureKinds.classKind) {
                val builder = DescriptorBuilder(serialName)
                builderAction.invoke(builder)
                return SerialDescriptorImpl(serialName, kind, builder.elementNames.size, ArrayHelpers.toList(typeParameters), builder)
            }
            Errors.illegalArgument("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead")
            return null
        }
        Errors.illegalArgument("Blank serial names are prohibited")
        return null
    }

    // Sums the position deltas between neighbouring nodes; the list counts as horizontal when the vertical spread is smaller.
    fun isHorizontalList(nodes: ArrayList<SemanticsNode>): Boolean {
        // Lists with fewer than two nodes skip the comparison, and the method returns true for
        // them.
        if (nodes.size >= 2) {
            val offsets: List<*>
            if (nodes.size <= 1) {
                offsets = EmptyListHolder.instance
            } else {
                // Builds one delta per neighbouring pair, so n nodes produce n − 1 entries. Each
                // entry holds |dx| in the high 32 bits and |dy| in the low 32 bits as float bit
                // patterns.
                val deltas = ArrayList<PackedOffset>()
                var previous = nodes[0]
                val last = nodes.size - 1
                var index = 0
                while (index < last) {
                    index++
                    val current = nodes[index]
                    // positionInRoot packs x in the high half and y in the low half, and each is
                    // unpacked to a float before subtracting. For example, nodes at (0, 10) and
                    // (50, 12) give dx 50 and dy 2.
                    val dx = Math.abs(Float.fromBits((previous.coordinates().positionInRoot() shr 32).toInt())
                            - Float.fromBits((current.coordinates().positionInRoot() shr 32).toInt()))
                    val dy = Math.abs(Float.fromBits((previous.coordinates().positionInRoot() and 0xffffffffL).toInt())
                            - Float.fromBits((current.coordinates().positionInRoot() and 0xffffffffL).toInt()))
                    val packed = (dx.toRawBits().toLong() shl 32) or (dy.toRawBits().toLong() and 0xffffffffL)
                    deltas.add(PackedOffset(packed))
                    previous = current
                }
                offsets = deltas
            }
            val total: Long
            // A single delta is used as the total as it is. Longer lists are summed pairwise with
            // PackedOffset.plus, starting from the first delta.
            if (offsets.size == 1) {
                total = (CollectionHelpers.first(offsets) as PackedOffset).packedValue
            } else {
                if (offsets.isEmpty()) {
                    // An empty list does not reach this point, because the outer guard requires at
                    // least two nodes and so at least one delta.
                    Unsupported.fail("Empty collection can't be reduced.")
                }
                var accumulated = CollectionHelpers.first(offsets)
                val last = offsets.size - 1
                if (1 <= last) {
                    var index = 1
                    while (true) {
                        val next = (offsets[index] as PackedOffset).packedValue
                        val sum = PackedOffset.plus((accumulated as PackedOffset).packedValue, next)
                        accumulated = PackedOffset(sum)
                        if (index == last) {
                            break
                        }
                        index++
                    }
                }
                total = (accumulated as PackedOffset).packedValue
            }
            // The total x spread is read from the high half, and the list is horizontal only when
            // the total y spread is strictly smaller. Three chips on one line at x = 0, 60 and 120
            // sum to dx 120 and dy 0, which returns true. Equal sums, or a NaN, return false.
            val sumX = Float.fromBits((total shr 32).toInt())
            if (!(Float.fromBits((0xffffffffL and total).toInt()) < sumX)) {
                return false
            }
        }
        return true
    }

    /**
     * All four bounds are inclusive, so a point exactly on the right or bottom edge counts as
     * inside. With left 0 and right 10, x = 10 passes.
     */
    fun containsPoint(area: FloatRect, x: Float, y: Float): Boolean {
        return x >= area.left && x <= area.right && y >= area.top && y <= area.bottom
    }

    /**
     * Instantiates type through its declared no-argument constructor, which must be public. A
     * missing constructor, an InstantiationException and an IllegalAccessException are each
     * reported through Errors.instantiationFailed, followed by a null return. A non-public
     * constructor throws RuntimeException at once.
     */
    fun createInstance(type: Class<*>): ViewModelBase? {
        val declaredConstructor: Constructor<*>
        try {
            declaredConstructor = type.getDeclaredConstructor()
        } catch (e: NoSuchMethodException) {
            Errors.instantiationFailed("Cannot create an instance of ", type, e)
            return null
        }
        if (!Modifier.isPublic(declaredConstructor.modifiers)) {
            throw RuntimeException("Cannot create an instance of $type")
        }
        try {
            // Exceptions thrown by the constructor itself are not caught here. An instance that is
            // not a ViewModelBase fails the cast with ClassCastException.
            val instance = declaredConstructor.newInstance()
            return instance as ViewModelBase
        } catch (e: InstantiationException) {
            Errors.instantiationFailed("Cannot create an instance of ", type, e)
            return null
        } catch (e: IllegalAccessException) {
            Errors.instantiationFailed("Cannot create an instance of ", type, e)
            return null
        }
    }

    // Emits every channel element; when consuming, the channel is cancelled afterwards, with the failure as cause if one occurred.
    suspend fun emitAllFromChannel(collector: ValueCollector, channel: ValueChannel, consume: Boolean) {
        try {
            // Drains the iterator in order, passing each element to collector.emit before the next
            // one is requested.
            val iterator = channel.iterator()
            while (iterator.hasNext()) {
                collector.emit(iterator.next())
            }
        } catch (e: Throwable) {
            if (consume) {
                // A CancellationException is passed to cancel unchanged. Any other failure is
                // wrapped in a new CancellationException whose cause is the original, because
                // cancel takes a CancellationException.
                var cause = e as? CancellationException
                if (cause == null) {
                    cause = CancellationException("Channel was consumed, consumer had failed")
                    cause.initCause(e)
                }
                channel.cancel(cause)
            }
            // The original exception is rethrown after the optional cancel, so the caller still
            // sees the real failure rather than the wrapper.
            throw e
        }
        // After normal completion, the channel is cancelled with a null cause only when consume is
        // true; with consume false it stays open.
        if (consume) {
            channel.cancel(null)
        }
    }

    // Fast cube root approximation refined by two Newton steps.
    fun cbrt(value: Float): Float {
        // The first guess is formed from the float's bit pattern divided by three, plus a fixed
        // constant. It is only approximate, and the two steps below sharpen it.
        val estimate = Float.fromBits(((value.toRawBits().toLong() and 0x1ffffffffL) / 3L).toInt() + 709952852)
        // Each step is the Newton update x − (x − v/x²)/3, which equals (2x + v/x²)/3. For v = 8
        // and a guess of 2.1, the first step gives about 2.0047 and the second about 2.00001.
        val refined = estimate - (estimate - value / (estimate * estimate)) * 0.33333334f
        return refined - (refined - value / (refined * refined)) * 0.33333334f
    }

    /**
     * On the first call, builds the 24×24 filled vector from one path with a solid black fill and
     * stores it in cachedAddLocationAlt. Every later call returns that stored instance.
     */
    fun getAddLocationAltIcon(): ImageVector {
        val buildResult = cachedAddLocationAlt
        return if (buildResult != null) {
            buildResult
        } else {
            val builder = ImageVectorBuilder("Filled.AddLocationAlt", 24f, 24f, 24f, 24f, 0L, 0, false, 96)
            val fill = SolidFill(Colors.black)
            val path = PathBuilder(1)
            // First subpath: a plus sign spanning x 15–23 and y 1–9, with arms 2 units thick,
            // centred on (19, 5). Relative commands measure from the current point, so inserting a
            // step shifts every later relative point.
            path.moveTo(20.0f, 1.0f)
            path.verticalLineToRelative(3.0f)
            path.horizontalLineToRelative(3.0f)
            path.verticalLineToRelative(2.0f)
            path.horizontalLineToRelative(-3.0f)
            path.verticalLineToRelative(3.0f)
            path.horizontalLineToRelative(-2.0f)
            path.lineTo(18.0f, 6.0f)
            path.horizontalLineToRelative(-3.0f)
            path.lineTo(15.0f, 4.0f)
            path.horizontalLineToRelative(3.0f)
            path.lineTo(18.0f, 1.0f)
            path.horizontalLineToRelative(2.0f)
            path.close()
            // Second subpath: a circle of radius 2 around (12, 11), drawn as one cubic curve
            // followed by three reflected cubics.
            path.moveTo(12.0f, 13.0f)
            path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
            path.reflectiveCurveToRelative(-0.9f, -2.0f, -2.0f, -2.0f)
            path.reflectiveCurveToRelative(-2.0f, 0.9f, -2.0f, 2.0f)
            path.reflectiveCurveToRelative(0.9f, 2.0f, 2.0f, 2.0f)
            path.close()
            // Third subpath: the pin outline. It starts at (14, 3.25), steps around the corner
            // region x 14–20, y 3.25–10 so the plus stays clear, and curves down to the tip at
            // (12, 23) before closing at the start.
            path.moveTo(14.0f, 3.25f)
            path.lineTo(14.0f, 7.0f)
            path.horizontalLineToRelative(3.0f)
            path.verticalLineToRelative(3.0f)
            path.horizontalLineToRelative(2.92f)
            path.curveToRelative(0.05f, 0.39f, 0.08f, 0.79f, 0.08f, 1.2f)
            path.curveToRelative(0.0f, 3.32f, -2.67f, 7.25f, -8.0f, 11.8f)
            path.curveToRelative(-5.33f, -4.55f, -8.0f, -8.48f, -8.0f, -11.8f)
            path.curveTo(4.0f, 6.22f, 7.8f, 3.0f, 12.0f, 3.0f)
            path.curveToRelative(0.68f, 0.0f, 1.35f, 0.08f, 2.0f, 0.25f)
            path.close()
            ImageVectorBuilder.addPath(builder, path.nodes, fill)
            val built = builder.build()
            cachedAddLocationAlt = built
            built
        }
    }

    /**
     * Uses the same caching scheme as getAddLocationAltIcon, with cachedArrowForward as the cache.
     */
    fun getArrowForwardIcon(): ImageVector {
        val buildResult = cachedArrowForward
        return if (buildResult != null) {
            buildResult
        } else {
            val builder = ImageVectorBuilder("Filled.ArrowForward", 24f, 24f, 24f, 24f, 0L, 0, false, 96)
            val fill = SolidFill(Colors.black)
            val path = PathBuilder(1)
            // One closed subpath: an arrow pointing right with its tip at (20, 12). The shaft runs
            // from x 4 to 16.17 between y 11 and 13, and the head's edges slope at 45 degrees.
            path.moveTo(12.0f, 4.0f)
            path.lineToRelative(-1.41f, 1.41f)
            path.lineTo(16.17f, 11.0f)
            path.horizontalLineTo(4.0f)
            path.verticalLineToRelative(2.0f)
            path.horizontalLineToRelative(12.17f)
            path.lineToRelative(-5.58f, 5.59f)
            path.lineTo(12.0f, 20.0f)
            path.lineToRelative(8.0f, -8.0f)
            path.close()
            ImageVectorBuilder.addPath(builder, path.nodes, fill)
            val built = builder.build()
            cachedArrowForward = built
            built
        }
    }

    /**
     * Returns the slice of the annotated text between the range's start and end; a collapsed range
     * gives an empty slice.
     */
    fun getSelectedText(text: TextRange2): AnnotatedText {
        val value = text.annotatedText
        val range = text.range
        return value.subSequence(TextRanges.start(range), TextRanges.end(range))
    }

    /**
     * Uses the same caching scheme, with cachedSportsScore as the cache; the icon is a chequered
     * flag on a pole.
     */
    fun getSportsScoreIcon(): ImageVector {
        val buildResult = cachedSportsScore
        return if (buildResult != null) {
            buildResult
        } else {
            val builder = ImageVectorBuilder("Filled.SportsScore", 24f, 24f, 24f, 24f, 0L, 0, false, 96)
            val fill = SolidFill(Colors.black)
            val path = PathBuilder(1)
            // Each 2×2 closed square is one dark cell of the flag. Every cell is its own subpath,
            // so adding or removing a cell does not move the others.
            path.moveTo(11.0f, 6.0f)
            path.horizontalLineTo(9.0f)
            path.verticalLineTo(4.0f)
            path.horizontalLineToRelative(2.0f)
            path.verticalLineTo(6.0f)
            path.close()
            path.moveTo(15.0f, 4.0f)
            path.horizontalLineToRelative(-2.0f)
            path.verticalLineToRelative(2.0f)
            path.horizontalLineToRelative(2.0f)
            path.verticalLineTo(4.0f)
            path.close()
            path.moveTo(9.0f, 14.0f)
            path.horizontalLineToRelative(2.0f)
            path.verticalLineToRelative(-2.0f)
            path.horizontalLineTo(9.0f)
            path.verticalLineTo(14.0f)
            path.close()
            path.moveTo(19.0f, 10.0f)
            path.verticalLineTo(8.0f)
            path.horizontalLineToRelative(-2.0f)
            path.verticalLineToRelative(2.0f)
            path.horizontalLineTo(19.0f)
            path.close()
            path.moveTo(19.0f, 14.0f)
            path.verticalLineToRelative(-2.0f)
            path.horizontalLineToRelative(-2.0f)
            path.verticalLineToRelative(2.0f)
            path.horizontalLineTo(19.0f)
            path.close()
            path.moveTo(13.0f, 14.0f)
            path.horizontalLineToRelative(2.0f)
            path.verticalLineToRelative(-2.0f)
            path.horizontalLineToRelative(-2.0f)
            path.verticalLineTo(14.0f)
            path.close()
            path.moveTo(19.0f, 4.0f)
            path.horizontalLineToRelative(-2.0f)
            path.verticalLineToRelative(2.0f)
            path.horizontalLineToRelative(2.0f)
            path.verticalLineTo(4.0f)
            path.close()
            path.moveTo(13.0f, 8.0f)
            path.verticalLineTo(6.0f)
            path.horizontalLineToRelative(-2.0f)
            path.verticalLineToRelative(2.0f)
            path.horizontalLineTo(13.0f)
            path.close()
            // The pole runs from x 5 to 7 and y 4 to 20. This subpath also takes in the cells at x
            // 7–9, y 6–8 and y 10–12, which touch the pole.
            path.moveTo(7.0f, 10.0f)
            path.verticalLineTo(8.0f)
            path.horizontalLineToRelative(2.0f)
            path.verticalLineTo(6.0f)
            path.horizontalLineTo(7.0f)
            path.verticalLineTo(4.0f)
            path.horizontalLineTo(5.0f)
            path.verticalLineToRelative(16.0f)
            path.horizontalLineToRelative(2.0f)
            path.verticalLineToRelative(-8.0f)
            path.horizontalLineToRelative(2.0f)
            path.verticalLineToRelative(-2.0f)
            path.horizontalLineTo(7.0f)
            path.close()
            path.moveTo(15.0f, 12.0f)
            path.horizontalLineToRelative(2.0f)
            path.verticalLineToRelative(-2.0f)
            path.horizontalLineToRelative(-2.0f)
            path.verticalLineTo(12.0f)
            path.close()
            path.moveTo(11.0f, 10.0f)
            path.verticalLineToRelative(2.0f)
            path.horizontalLineToRelative(2.0f)
            path.verticalLineToRelative(-2.0f)
            path.horizontalLineTo(11.0f)
            path.close()
            path.moveTo(9.0f, 8.0f)
            path.verticalLineToRelative(2.0f)
            path.horizontalLineToRelative(2.0f)
            path.verticalLineTo(8.0f)
            path.horizontalLineTo(9.0f)
            path.close()
            path.moveTo(13.0f, 10.0f)
            path.horizontalLineToRelative(2.0f)
            path.verticalLineTo(8.0f)
            path.horizontalLineToRelative(-2.0f)
            path.verticalLineTo(10.0f)
            path.close()
            path.moveTo(15.0f, 6.0f)
            path.verticalLineToRelative(2.0f)
            path.horizontalLineToRelative(2.0f)
            path.verticalLineTo(6.0f)
            path.horizontalLineTo(15.0f)
            path.close()
            ImageVectorBuilder.addPath(builder, path.nodes, fill)
            val built = builder.build()
            cachedSportsScore = built
            built
        }
    }

    // The end index saturates at the text length when the addition overflows.
    fun getTextAfter(text: TextRange2, length: Int): AnnotatedText {
        // The slice starts at the range's end and reaches length characters forward, clipped to
        // the text length. With end 5, length 3 and a 6-character text, the sum 8 is clipped to 6.
        val index = TextRanges.end(text.range)
        val sum = index + length
        // The XOR test is negative only when index and length share a sign but the sum does not,
        // which is signed overflow. For example, end 5 with length Int.MAX_VALUE wraps negative,
        // so the end becomes the text length.
        return text.annotatedText.subSequence(index,
                Math.min(if (((length xor sum) and (index xor sum)) < 0) text.annotatedText.text.length else sum, text.annotatedText.text.length))
    }

    // The start index saturates at zero when the subtraction overflows.
    fun getTextBefore(text: TextRange2, length: Int): AnnotatedText {
        // The slice ends at the range's start and reaches length characters back, never going
        // below 0. Start 4 with length 10 gives difference −6, so the slice is 0 until 4.
        val start = TextRanges.start(text.range)
        val difference = start - length
        // The XOR test flags subtraction overflow, which requires start and length of opposite
        // signs and a result whose sign differs from start. In that case the start is taken as 0.
        return text.annotatedText.subSequence(Math.max(0, if (((start xor difference) and (length xor start)) < 0) 0 else difference), start)
    }

    /**
     * Hashes in four parts with the multiplier 31: the serial name, the type parameter array, then
     * the element names and the element kinds, each folded in a separate pass from an initial 1.
     * Element order matters, and a descriptor without elements contributes 1 for each of the last
     * two parts.
     */
    fun descriptorHashCode(desc: SerialDescriptor, typeParams: Array<SerialDescriptor>): Int {
        val hash = desc.serialName().hashCode() * 31 + Arrays.hashCode(typeParams)
        var nameHash = 1
        val elements = ElementDescriptors(desc)
        while (elements.hasNext()) {
            val name = (elements.next() as SerialDescriptor).serialName()
            // A null name or kind adds 0 instead of throwing.
            nameHash = nameHash * 31 + (name?.hashCode() ?: 0)
        }
        var kindHash = 1
        val kinds = ElementDescriptors(desc)
        while (kinds.hasNext()) {
            val kind = (kinds.next() as SerialDescriptor).kind()
            kindHash = kindHash * 31 + (kind?.hashCode() ?: 0)
        }
        return (hash * 31 + nameHash) * 31 + kindHash
    }

    /**
     * Maps a single-bit flag to its bit position, like a base-2 logarithm: 1 → 0, 64 → 6, 512 → 9.
     * Combined flags such as 3, zero, and values above 512 fall to the error branch, which returns
     * 0 after calling Errors.illegalArgument.
     */
    fun typeIndex(type: Int): Int {
        when (type) {
            1 -> return 0
            2 -> return 1
            4 -> return 2
            8 -> return 3
            16 -> return 4
            32 -> return 5
            64 -> return 6
            128 -> return 7
            256 -> return 8
            512 -> return 9
            else -> {
                Errors.illegalArgument(StringConcat.withInt(type, "type needs to be >= FIRST and <= LAST, type="))
                return 0
            }
        }
    }

    /**
     * A radius packs x in the high 32 bits and y in the low 32 bits as float bit patterns. The
     * first test requires x and y to be equal (circular, not elliptical), and the rest require all
     * four corners to be equal. Comparisons are on raw bits, so 0.0 and −0.0 count as different.
     * Radii (8, 8) on every corner pass; (8, 4) fails.
     */
    fun hasUniformCircularCorners(rect: RoundRect): Boolean {
        val radius = rect.topLeftRadius
        return radius ushr 32 == (0xffffffffL and radius) && radius == rect.topRightRadius && radius == rect.bottomRightRadius &&
                radius == rect.bottomLeftRadius
    }

    fun layoutElement(source: LayoutSource, config: LayoutConfig, owner: LayoutOwner): UiModifier {
        return LayoutElement(source, config, owner)
    }

    fun lerp(start: Float, stop: Float, fraction: Float): Float {
        // This weighted form returns start exactly at fraction 0 and stop exactly at fraction 1;
        // fractions outside 0..1 extrapolate. For example, lerp(10, 20, 0.25) = 12.5.
        return fraction * stop + (1.0f - fraction) * start
    }

    fun lerpInt(fraction: Float, start: Int, stop: Int): Int {
        // The span is scaled as a double and rounded with Math.round, which rounds halves upward.
        // So lerpInt(0.5, 0, 5) gives 0 + round(2.5) = 3, and lerpInt(0.5, 5, 0) gives 5 +
        // round(−2.5) = 5 − 2 = 3.
        return start + Math.round((stop - start).toDouble() * fraction).toInt()
    }

    fun allowsBody(method: String): Boolean {
        // Only the exact strings GET and HEAD are treated as bodiless. The comparison is
        // case-sensitive, so "get" is allowed a body.
        return method != "GET" && method != "HEAD"
    }

    @JvmStatic
    fun arrangeCenter(totalSize: Int, sizes: IntArray, outPositions: IntArray, reverseInput: Boolean) {
        var consumed = 0
        for (size in sizes) {
            consumed += size
        }
        var current = (totalSize - consumed) / 2.0f
        // With reverseInput the last child is placed first, so the same input gives position 25 to
        // the second child and 55 to the first. When the children are larger than the total, the
        // start goes negative and the block overhangs both sides equally.
        if (!reverseInput) {
            var index = 0
            for (size in sizes) {
                outPositions[index] = Math.round(current)
                current += size.toFloat()
                index++
            }
        } else {
            for (index in sizes.size - 1 downTo 0) {
                val size = sizes[index]
                outPositions[index] = Math.round(current)
                current += size.toFloat()
            }
        }
    }

    @JvmStatic
    fun arrangeSpaceBetween(totalSize: Int, sizes: IntArray, outPositions: IntArray, reverseInput: Boolean) {
        // An empty sizes array leaves outPositions untouched.
        if (sizes.size != 0) {
            var consumed = 0
            for (size in sizes) {
                consumed += size
            }
            // The leftover space is split over n − 1 gaps, with at least one gap. Total 100 with
            // sizes 10, 20 and 30 leaves 40, giving gap 20 and positions 0, 30 and 70, with the
            // last child ending at 100.
            val gap = (totalSize - consumed).toFloat() / Math.max(sizes.size - 1, 1)
            // A lone child sits at the start, or at the far end when reversed. For example, size
            // 10 in 100 gives gap 90 and position 90.
            var current = if (reverseInput && sizes.size == 1) gap else 0.0f
            if (!reverseInput) {
                var index = 0
                for (size in sizes) {
                    outPositions[index] = Math.round(current)
                    current += size + gap
                    index++
                }
            } else {
                // When reversed, the last child is laid out first, starting from 0. Sizes 10, 20
                // and 30 give the third child 0, the second 50 and the first 90.
                for (index in sizes.size - 1 downTo 0) {
                    val size = sizes[index]
                    outPositions[index] = Math.round(current)
                    current += size + gap
                }
            }
        }
    }

    /**
     * Closes groups outward until index lies strictly inside the writer's current parent group, or
     * until both are the root (index 0 with parent 0). Each closed group that is a node also moves
     * the applier up one level, keeping the applier's node cursor in step with the slot writer.
     */
    fun endGroupsUntil(writer: SlotWriter, applier: NodeApplier, index: Int) {
        while (true) {
            val parent = writer.parent
            if (index > parent && index < writer.currentGroupEnd || parent == 0 && index == 0) {
                return
            }
            // skipToGroupEnd moves past the remaining children, so that endGroup closes the group
            // the writer is in.
            writer.skipToGroupEnd()
            if (writer.isNode(writer.parent)) {
                applier.up()
            }
            writer.endGroup()
        }
    }

    /**
     * Builds the share title and text for an invite. Returns null unless the code is exactly six
     * characters, each an uppercase ASCII letter or a digit.
     */
    fun buildInviteShare(info: FishingInviteStatus): SharePayload? {
        val code = info.code
        if (code.length == 6) {
            var index = 0
            for (position in 0 until code.length) {
                val ch = code[position]
                // '[' follows 'Z' and ':' follows '9', so each test is a half-open ASCII range. A
                // character outside both ranges, including any lowercase letter, rejects the whole
                // code.
                if (('A' > ch || ch >= '[') && ('0' > ch || ch >= ':')) {
                    return null
                }
            }
            val nickname = info.nickname
            // A null nickname becomes an empty string and a null spotCount becomes 0; either one
            // leads to the generic title.
            val trimmed = StringHelpers.trim(nickname ?: "").toString()
            val spotCount = info.spotCount
            val count = spotCount ?: 0
            // A personal title needs a short name of letters, digits or spaces and at least one shared spot.
            var personal = false
            // The trimmed name must be 1 to 40 characters long. Character.isLetterOrDigit accepts
            // letters of any script, but punctuation such as an underscore sends the share to the
            // generic title. The shared index is still 0 here, because the code loop used its own
            // counter.
            if (trimmed.length > 0 && trimmed.length <= 40) {
                var allowed = true
                while (index < trimmed.length) {
                    val ch = trimmed[index]
                    if (!Character.isLetterOrDigit(ch) && ch != ' ') {
                        allowed = false
                        break
                    }
                    index++
                }
                // Example: nickname " river7 " trims to "river7". With spotCount 3 the personal
                // title is used; spotCount 0 or null falls back to the generic title.
                personal = allowed && count > 0
            }
            // The personal title places the trimmed name and the count between fixed texts; the
            // generic title contains neither.
            val title = if (personal) {
                "\u5c06" + trimmed + count + "\u4e2a\u9493\u70b9\u514d\u8d39\u5206\u4eab\u7ed9\u4f60\u3002"
            } else {
                "\u5c06\u5168\u56fd\u6570\u4e07\u4e2a\u91ce\u9493\u9493\u70b9\u514d\u8d39\u5206\u4eab\u7ed9\u4f60\u3002"
            }
            // The code can be appended without escaping, because only A–Z and 0–9 pass the check
            // above.
            val link = "https://app.example/invite?code=" + code
            // The payload's title is the title alone. Its text is the title, then a line carrying
            // the code, then the link on its own line.
            return SharePayload(title,
                    title + "\n\u9080\u8bf7\u7801\uff1a" + code + "\uff0c\u6ce8\u518c\u540e24\u5c0f\u65f6\u5185\u586b\u5199\u3002\n" + link)
        }
        return null
    }

    /**
     * Draws the same kind of pill as TagBadge, on the primary container colour with a circle
     * shape. Only the group key and the content lambda key differ between the two.
     */
    fun LabelBadge(text: String, composer: Composer, changed: Int) {
        composer.startRestartGroup(1628250277)
        val dirty = (if (composer.changed(text)) 4 else 2) or changed
        if (composer.shouldExecute(dirty and 1, (dirty and 3) != 2)) {
            val color = (composer.consume(ColorSchemeLocals.localColorScheme) as ColorScheme).primaryContainer
            Surfaces.surface(null, Shapes.circle, color, 0L, 0.0f, 0.0f, null,
                    ComposeUtils.rememberComposableLambda(394808896, TextContent(text, 8), composer), composer, 12582912, 121)
        } else {
            composer.skipToGroupEnd()
        }
        val restartScope = composer.endRestartGroup()
        if (restartScope != null) {
            restartScope.updateBlock = TextContent(text, changed, 9)
        }
    }

    fun setAlphaClamped(paint: TextPaint, alpha: Float) {
        // NaN leaves the paint's current alpha unchanged. Other values are clamped to 0..1 and
        // scaled to 0..255 with rounding, so 0.5 gives 128 and −3 gives 0.
        if (alpha.isNaN()) return
        val clamped = if (alpha < 0f) 0f else {
            if (alpha > 1f) 1f else alpha
        }
        paint.alpha = Math.round(clamped * 255f)
    }

    /**
     * Draws a 56 × 5 dp bar with a circle shape, in the outline colour, with remembered semantics.
     * Only the caller's changed bits decide skipping, because the modifier is never compared here.
     * An uncertain slot (0) always runs the body; only a caller-reported "same" (2) lets it skip.
     */
    fun DragHandle(modifier: UiModifier, composer: Composer, changed: Int) {
        composer.startRestartGroup(-1493929547)
        if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
            val handleModifier = SizeModifiers.height(SizeModifiers.width(modifier, 56.0f), 5.0f)
            var remembered = composer.rememberedValue()
            // The semantics block has no inputs, so it is created once and reused for the life of
            // this call site.
            if (remembered === ComposerSentinel.empty) {
                remembered = ActionDispatcher3(19)
                composer.updateRememberedValue(remembered)
            }
            Boxes.box(LayoutHelpers.background(Semantics.semantics(handleModifier, false, remembered),
                    (composer.consume(ColorSchemeLocals.localColorScheme) as ColorScheme).outline, Shapes.circle), composer, 0)
        } else {
            composer.skipToGroupEnd()
        }
        val restartScope = composer.endRestartGroup()
        if (restartScope != null) {
            restartScope.updateBlock = ModifierRestarter(modifier, changed, 1)
        }
    }

    /**
     * Prefers an explicit collectionInfo semantics property. Otherwise, for a selectable group, it
     * derives the grid shape from the children that carry a selected property.
     */
    fun setCollectionInfo(info: NodeInfoWrapper, node: SemanticsNode) {
        val nodeInfo: AccessibilityNodeInfo = info.info
        val config = node.config()
        val collectionKey = SemanticsProperties.collectionInfo
        val found = config.props.get(collectionKey)
        val collectionInfo = found as CollectionInfo?
        if (collectionInfo != null) {
            // Uses the given row and column counts, non-hierarchical, with selection mode 0, and
            // returns without looking at the children.
            nodeInfo.setCollectionInfo(AccessibilityNodeInfo.CollectionInfo.obtain(collectionInfo.rowCount, collectionInfo.columnCount, false, 0))
            return
        }
        val selectedChildren = ArrayList<SemanticsNode>()
        val groupConfig = node.config()
        val groupKey = SemanticsProperties.selectableGroup
        val group = groupConfig.props.get(groupKey)
        // Without the selectableGroup property, no children are collected and nothing is set.
        if (group != null) {
            val children = SemanticsNode.children(4, node)
            val size = children.size
            for (index in 0 until size) {
                val child = children[index] as SemanticsNode
                val childConfig = child.config()
                val selectedKey = SemanticsProperties.selected
                // A child is counted whenever the selected key is present, whatever its value, so
                // unselected items in the group count too.
                if (childConfig.props.contains(selectedKey)) {
                    selectedChildren.add(child)
                }
            }
        }
        // A horizontal list becomes 1 row × n columns; otherwise it becomes n rows × 1 column.
        // Three chips side by side give rowCount 1 and columnCount 3. A single child counts as
        // horizontal and gives 1 × 1.
        if (!selectedChildren.isEmpty()) {
            val horizontal = isHorizontalList(selectedChildren)
            nodeInfo.setCollectionInfo(AccessibilityNodeInfo.CollectionInfo.obtain(if (horizontal) 1 else selectedChildren.size,
                    if (horizontal) selectedChildren.size else 1, false, 0))
        }
    }

    /**
     * Draws a 38 dp circular surface at 88% of the surface colour, containing the icon and label
     * and running onClick. Bits of defaults choose which parameters take their defaults: 8 for the
     * modifier (the empty modifier), 0x10 for the tint (onSurface) and 0x20 for enabled (true).
     */
    fun ActionPill(icon: ImageVector, label: String, onClick: Action0, modifier: UiModifier?, tint: Long, enabled: Boolean, composer: Composer,
            changed: Int, defaults: Int) {
        composer.startRestartGroup(-1957581224)
        var dirty: Int
        // A slot is compared only when the caller left it uncertain (0); otherwise the caller's
        // bits are kept.
        if ((changed and 6) == 0) {
            dirty = (if (composer.changed(icon)) 4 else 2) or changed
        } else {
            dirty = changed
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.changed(label)) 32 else 16)
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or (if (composer.changedInstance(onClick)) 256 else 128)
        }
        val modifierDefault = defaults and 8
        var actualModifier: UiModifier?
        if (modifierDefault != 0) {
            // A defaulted modifier sets its slot to 3 (0xc00, static), so it never makes the body
            // rerun.
            dirty = dirty or 0xc00
            actualModifier = modifier
        } else if ((changed and 0xc00) == 0) {
            actualModifier = modifier
            dirty = dirty or (if (composer.changed(modifier)) 2048 else 1024)
        } else {
            actualModifier = modifier
        }
        if ((changed and 0x6000) == 0) {
            val tintBits: Int
            // A defaulted tint is not compared and reports "same" (8192).
            if ((defaults and 0x10) == 0 && composer.changedLong(tint)) {
                tintBits = 16384
            } else {
                tintBits = 8192
            }
            dirty = dirty or tintBits
        }
        val enabledDefault = defaults and 0x20
        if (enabledDefault != 0) {
            dirty = dirty or 0x30000
        } else if ((0x30000 and changed) == 0) {
            dirty = dirty or (if (composer.changedBoolean(enabled)) 131072 else 65536)
        }
        var actualTint = tint
        var actualEnabled = enabled
        // The mask 0x12493 holds bit 0 and the "same" bit of all six slots. The body may be
        // skipped only when the result equals 74898, meaning every slot is unchanged.
        if (composer.shouldExecute(dirty and 1, (0x12493 and dirty) != 74898)) {
            composer.startDefaults()
            // When bit 0 of changed is set and the defaults are still valid, the default block is
            // skipped and the passed-in values are kept. Otherwise each parameter whose defaults
            // bit is set is replaced by its default.
            if ((changed and 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd()
            } else {
                if (modifierDefault != 0) {
                    actualModifier = UiModifierCompanion.instance
                }
                if ((defaults and 0x10) != 0) {
                    actualTint = (composer.consume(ColorSchemeLocals.localColorScheme) as ColorScheme).onSurface
                }
                if (enabledDefault != 0) {
                    actualEnabled = true
                }
            }
            composer.endDefaults()
            // The content lambda receives the resolved enabled flag and tint, so disabling and
            // tinting happen there, not on this surface.
            Surfaces.surface(SizeModifiers.size(actualModifier, 38.0f), Shapes.circle,
                    Colors.withAlpha(0.88f, (composer.consume(ColorSchemeLocals.localColorScheme) as ColorScheme).surface), 0L, 0.0f, 0.0f, null,
                    ComposeUtils.rememberComposableLambda(-1977502179, ActionPillContent(onClick, actualEnabled, icon, label, actualTint), composer),
                    composer, 12779520, 88)
        } else {
            composer.skipToGroupEnd()
        }
        val restartScope = composer.endRestartGroup()
        if (restartScope != null) {
            // The restarter receives the resolved modifier, tint and enabled values, together with
            // the original defaults mask.
            restartScope.updateBlock = ActionPillRestarter(icon, label, onClick, actualModifier, actualTint, actualEnabled, changed, defaults)
        }
    }

    /**
     * The caller's modifier comes first in the chain, and TextInputElement is appended after it.
     */
    fun textInputModifier(modifier: UiModifier, session: InputSession, config: InputConfig, layout: TextLayoutHolder,
            cursor: CursorController): UiModifier {
        return modifier.then(TextInputElement(session, config, layout, cursor))
    }

    /**
     * Shows a modal bottom sheet for one article, closed through onDismiss. The sheet state is
     * remembered here, so it lasts as long as this call site stays in composition. The content
     * lambda gets the density, sheet state, article, the two flags, and the share and favourite
     * callbacks.
     */
    fun ArticleSheet(article: Article, isFavorite: Boolean, isBusy: Boolean, onDismiss: Action0, onShare: Action0, onToggleFavorite: Action0,
            composer: Composer, changed: Int) {
        composer.startRestartGroup(-986867345)
        var dirty: Int
        if ((changed and 6) == 0) {
            dirty = (if (composer.changedInstance(article)) 4 else 2) or changed
        } else {
            dirty = changed
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.changedBoolean(isFavorite)) 32 else 16)
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or (if (composer.changedBoolean(isBusy)) 256 else 128)
        }
        if ((changed and 0xc00) == 0) {
            dirty = dirty or (if (composer.changedInstance(onDismiss)) 2048 else 1024)
        }
        if ((changed and 0x6000) == 0) {
            dirty = dirty or (if (composer.changedInstance(onShare)) 16384 else 8192)
        }
        if ((0x30000 and changed) == 0) {
            dirty = dirty or (if (composer.changedInstance(onToggleFavorite)) 131072 else 65536)
        }
        // There are six compared slots; the body is skipped only when each reports "same" (74898)
        // and bit 0 is clear.
        if (composer.shouldExecute(dirty and 1, (0x12493 and dirty) != 74898)) {
            val density = composer.consume(UiLocals.localDensity) as Density
            val sheetState = Sheets.rememberSheetState(6, 2, composer, false)
            Sheets.modalBottomSheet(onDismiss, null, sheetState, 0.0f, false, null,
                    (composer.consume(ColorSchemeLocals.localColorScheme) as ColorScheme).surface, 0L, 0L, SheetDefaults.windowInsets, null, null,
                    ComposeUtils.rememberComposableLambda(1153582925,
                            ArticleSheetContent(density, sheetState, article, isFavorite, isBusy, onShare, onToggleFavorite, 1), composer),
                    composer, (dirty shr 9) and 0xe, 3078, 7098)
        } else {
            composer.skipToGroupEnd()
        }
        val restartScope = composer.endRestartGroup()
        if (restartScope != null) {
            restartScope.updateBlock = DeferredInvoker(article, isFavorite, isBusy, onDismiss, onShare, onToggleFavorite, changed, 0)
        }
    }

    /**
     * Joins the element indices 0 until elementsCount with ", " between serialName( and ), mapping
     * each index through ElementNameFormatter. A descriptor with no elements prints as its name
     * followed by ().
     */
    fun descriptorToString(descriptor: SerialDescriptor): String {
        return CollectionHelpers.joinToString(Ranges.until(0, descriptor.elementsCount()), ", ", descriptor.serialName() + "(", ")",
                ElementNameFormatter(2, descriptor), 24)
    }

    /**
     * Draws a full-width bar at least 54 dp high with 12 dp padding. A box holds the title at
     * centre-start and, at centre-end, a row with a share pill and a favourite pill spaced 8 dp
     * apart.
     */
    fun ArticleActionBar(title: String, isFavorite: Boolean, isBusy: Boolean, onShare: Action0, onToggleFavorite: Action0, composer: Composer,
            changed: Int) {
        composer.startRestartGroup(642729389)
        val dirty = changed or (if (composer.changed(title)) 4 else 2) or (if (composer.changedBoolean(isFavorite)) 32 else 16) or
                (if (composer.changedBoolean(isBusy)) 256 else 128) or (if (composer.changedInstance(onShare)) 2048 else 1024) or
                (if (composer.changedInstance(onToggleFavorite)) 16384 else 8192)
        // There are five compared slots; 9362 is the pattern where every one of them says "same".
        if (composer.shouldExecute(dirty and 1, (dirty and 0x2493) != 9362)) {
            val barModifier = Paddings.padding(SizeModifiers.heightIn(SizeModifiers.fillMaxWidth, 54.0f, 0.0f, 2), 12.0f, 0.0f, 2)
            val boxPolicy = Boxes.boxMeasurePolicy(Alignments.topStart, false)
            val keyHashLong = composer.compoundKeyHash
            val keyHash = (keyHashLong xor (keyHashLong ushr 32)).toInt()
            val localValues = composer.currentLocalValues()
            val materialized = ComposeHelpers.materializeModifier(composer, barModifier)
            val factory = NodeSetters.factory
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            val setMeasurePolicy = NodeSetters.setMeasurePolicy
            ComposeNodes.update(setMeasurePolicy, composer, boxPolicy)
            val setLocalValues = NodeSetters.setLocalValues
            ComposeNodes.update(setLocalValues, composer, localValues)
            val setKeyHash = NodeSetters.setCompositeKeyHash
            ComposeNodes.update(setKeyHash, composer, keyHash)
            val keyHashUpdater = NodeSetters.keyHashUpdater
            ComposeNodes.applyKeyHash(composer, keyHashUpdater)
            val setModifier = NodeSetters.setModifier
            ComposeNodes.update(setModifier, composer, materialized)
            val centerStart = Alignments.centerStart
            val boxScope = BoxScopeImpl.instance
            val modifierCompanion = UiModifierCompanion.instance
            val titleModifier = boxScope.align(modifierCompanion, centerStart)
            val colorLocal = ColorSchemeLocals.localColorScheme
            val titleColor = (composer.consume(colorLocal) as ColorScheme).onSurface
            val medium = FontWeights.medium
            // (dirty and 0xe) forwards the title's change state into the text call's first slot.
            Texts.text(title, titleModifier, titleColor, null, Units.sp(20), medium, 0L, null, Units.sp(22), 0, false, 0, 0, null, composer,
                    (dirty and 0xe) or 0x186000, 48, 260008)
            val actionsModifier = boxScope.align(modifierCompanion, Alignments.centerEnd)
            // The row is a second layout node opened inside the box, using the same factory and
            // setters. It must be closed before the box, which is why two end(true) calls follow.
            val rowPolicy = RowLayout.rowMeasurePolicy(SpacedArrangement(8.0f, true, ArrangementAlignment()), Alignments.centerVertically, composer, 6)
            val rowKeyHashLong = composer.compoundKeyHash
            val rowKeyHash = (rowKeyHashLong xor (rowKeyHashLong ushr 32)).toInt()
            val rowLocalValues = composer.currentLocalValues()
            val rowMaterialized = ComposeHelpers.materializeModifier(composer, actionsModifier)
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            ComposeNodes.update(setMeasurePolicy, composer, rowPolicy)
            ComposeNodes.update(setLocalValues, composer, rowLocalValues)
            ComposeShortcuts.updateKeyHash(rowKeyHash, composer, setKeyHash, composer, keyHashUpdater)
            ComposeNodes.update(setModifier, composer, rowMaterialized)
            // Share pill. (dirty shr 3) and 0x380 moves onShare's slot (bits 10–12) to bits 7–9,
            // which is ActionPill's onClick slot, and 0x30 marks the constant label as static.
            // Defaults 56 sets bits 8, 0x10 and 0x20, so the modifier, tint and enabled all take
            // their defaults.
            ActionPill(Components.shareIcon(), "\u5206\u4eab\u6587\u7ae0", onShare, null, 0L, false, composer, ((dirty shr 3) and 0x380) or 0x30, 56)
            // The icon, label and tint follow isFavorite. A favourite uses a fixed colour literal
            // for its tint; otherwise the tint is onSurface. Each tint branch has its own replace
            // group.
            val favoriteIcon = if (isFavorite) ComposeNodes.favoriteFilledIcon() else LayoutHelpers.favoriteBorderIcon()
            val favoriteLabel = if (isFavorite) "\u53d6\u6d88\u6536\u85cf" else "\u6536\u85cf"
            val favoriteTint: Long
            if (isFavorite) {
                favoriteTint = ComposeShortcuts.replaceGroupColor(composer, -451051192, false, 4294286859L)
            } else {
                composer.startReplaceGroup(-451049829)
                favoriteTint = (composer.consume(colorLocal) as ColorScheme).onSurface
                composer.end(false)
            }
            // While busy, the favourite pill is disabled and drawn at 45% opacity. (dirty shr 6)
            // and 0x380 moves onToggleFavorite's slot (bits 13–15) to ActionPill's onClick slot.
            val favoriteEnabled = !isBusy
            ActionPill(favoriteIcon, favoriteLabel, onToggleFavorite, AlphaModifiers.alpha(modifierCompanion, if (isBusy) 0.45f else 1.0f),
                    favoriteTint, favoriteEnabled, composer, (dirty shr 6) and 0x380, 0)
            // Closes the row node first, then the box node.
            composer.end(true)
            composer.end(true)
        } else {
            composer.skipToGroupEnd()
        }
        val restartScope = composer.endRestartGroup()
        if (restartScope != null) {
            restartScope.updateBlock = ContentCall(title, isFavorite, isBusy, onShare as ValueSupplier2, onToggleFavorite as ValueSupplier2, changed, 1)
        }
    }

    /**
     * Draws an outlined card for one article, tagged with the article id for tests. Tapping the
     * card calls onOpen, and the content carries the favourite toggle with the isFavorite and
     * isBusy flags.
     */
    fun ArticleCard(article: Article, isFavorite: Boolean, isBusy: Boolean, onToggleFavorite: Action0, onOpen: Action0, composer: Composer,
            changed: Int) {
        composer.startRestartGroup(-584462673)
        val dirty = changed or (if (composer.changedInstance(article)) 4 else 2) or (if (composer.changedBoolean(isFavorite)) 32 else 16) or
                (if (composer.changedBoolean(isBusy)) 256 else 128) or (if (composer.changedInstance(onToggleFavorite)) 2048 else 1024) or
                (if (composer.changedInstance(onOpen)) 16384 else 8192)
        if (composer.shouldExecute(dirty and 1, (dirty and 0x2493) != 9362)) {
            val tag = "encyclopedia-audit-container-article-" + article.id
            val tagged = TestTags.testTag(UiModifierCompanion.instance, tag)
            // changedInstance compares by identity, so an equal but new Article object still
            // rebuilds the semantics block.
            val articleChanged = composer.changedInstance(article)
            var remembered = composer.rememberedValue()
            if (articleChanged || remembered === ComposerSentinel.empty) {
                remembered = ArticleSemantics(15, article)
                composer.updateRememberedValue(remembered)
            }
            OutlinedCard(ComposeUtils.clickable(Semantics.semantics(tagged, false, remembered as Action1), false, null, null, onOpen, 15),
                    ComposeUtils.rememberComposableLambda(1229623947, FavoriteButtonContent(isFavorite, isBusy, onToggleFavorite as ValueSupplier2, article as SpotEvent), composer),
                    composer, 48, 0)
        } else {
            composer.skipToGroupEnd()
        }
        val restartScope = composer.endRestartGroup()
        if (restartScope != null) {
            restartScope.updateBlock = ContentCall(article, isFavorite, isBusy, onToggleFavorite as ValueSupplier2, onOpen as ValueSupplier2, changed, 0)
        }
    }

    /**
     * Draws a 36 × 32 dp icon button that is disabled and drawn at 45% opacity while busy. (dirty
     * shr 6) and 0xe hands onClick's slot (bits 7–9) to the button's first slot.
     */
    fun FavoriteIconButton(isFavorite: Boolean, isBusy: Boolean, onClick: Action0, modifier: UiModifier, composer: Composer, changed: Int) {
        composer.startRestartGroup(-370639004)
        val dirty = changed or (if (composer.changedBoolean(isFavorite)) 4 else 2) or (if (composer.changedBoolean(isBusy)) 32 else 16) or
                (if (composer.changedInstance(onClick)) 256 else 128) or (if (composer.changed(modifier)) 2048 else 1024)
        if (composer.shouldExecute(dirty and 1, (dirty and 0x493) != 1170)) {
            ComposeHelpers.iconButton(onClick, AlphaModifiers.alpha(SizeModifiers.sizeWH(modifier, 36.0f, 32.0f), if (isBusy) 0.45f else 1.0f),
                    !isBusy, null, null, ComposeUtils.rememberComposableLambda(-2081511930, FavoriteIconContent(1, isFavorite), composer),
                    composer, ((dirty shr 6) and 0xe) or 0x180000, 56)
        } else {
            composer.skipToGroupEnd()
        }
        val restartScope = composer.endRestartGroup()
        if (restartScope != null) {
            restartScope.updateBlock = FavoriteButtonContent(isFavorite, isBusy, onClick as ValueSupplier2, modifier, changed)
        }
    }

    /**
     * Draws a full-width surface with 16 dp rounded corners and a test tag built from the section
     * id. The body is skipped when the section's slot says "same".
     */
    fun DetailSectionCard(section: DetailSection, composer: Composer, changed: Int) {
        composer.startRestartGroup(119856725)
        val dirty = (if (composer.changed(section)) 4 else 2) or changed
        if (composer.shouldExecute(dirty and 1, (dirty and 3) != 2)) {
            val tagged = TestTags.testTag(SizeModifiers.fillMaxWidth, "encyclopedia-audit-container-detail-section-" + section.id)
            val color = (composer.consume(ColorSchemeLocals.localColorScheme) as ColorScheme).surface
            Surfaces.surface(tagged, Shapes.rounded(16.0f), color, 0L, 0.0f, 0.0f, null,
                    ComposeUtils.rememberComposableLambda(-1702675366, DetailSectionContent(section), composer), composer, 12779520, 88)
        } else {
            composer.skipToGroupEnd()
        }
        val restartScope = composer.endRestartGroup()
        if (restartScope != null) {
            restartScope.updateBlock = DetailSectionContent(section, changed)
        }
    }

    /**
     * Draws a card with 8 dp corners for a title and an optional body. hasBody is true only when
     * the trimmed body is not blank, so whitespace-only text counts as absent. The content lambda
     * receives the title and this flag.
     */
    fun SectionHeader(title: String, body: String, composer: Composer, changed: Int) {
        composer.startRestartGroup(-1937061862)
        val dirty = (if (composer.changed(title)) 4 else 2) or changed or (if (composer.changed(body)) 32 else 16)
        // Both text slots must read "same" (18 = 2 + 16) for the body to be skipped.
        if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
            val hasBody = !StringHelpers.isBlank(StringHelpers.trim(body).toString())
            Components.card(null, Shapes.rounded(8.0f), null, null,
                    ComposeUtils.rememberComposableLambda(-2009331137, SectionHeaderContent(0, title, hasBody), composer), composer, 24576, 13)
        } else {
            composer.skipToGroupEnd()
        }
        val restartScope = composer.endRestartGroup()
        if (restartScope != null) {
            restartScope.updateBlock = HeaderRestarter(changed, title, 3, body)
        }
    }

    /**
     * Draws a title bar at least 40 dp high: fixed bold title text at centre-start, and a 38 dp
     * round button at centre-end that runs onScrollTop.
     */
    fun EncyclopediaTopBar(onScrollTop: Action0, composer: Composer, changed: Int) {
        composer.startRestartGroup(2057215981)
        val dirty = changed or (if (composer.changedInstance(onScrollTop)) 4 else 2)
        if (composer.shouldExecute(dirty and 1, (dirty and 3) != 2)) {
            val buttonColor: Long
            // A dark theme uses inverseSurface at 90% alpha; otherwise the button is white at 88%.
            // If the theme local is not a ThemeState, the as? cast gives null and the light colour
            // is used.
            if ((composer.consume(ThemeLocals.localTheme) as? ThemeState)?.isDark() == true) {
                composer.startReplaceGroup(1633075843)
                buttonColor = Colors.withAlpha(0.9f, (composer.consume(ColorSchemeLocals.localColorScheme) as ColorScheme).inverseSurface)
                composer.end(false)
            } else {
                // The light branch reads no composition local, so its replace group is opened and
                // closed empty; its separate key still keeps the two branches apart.
                composer.startReplaceGroup(1633162054)
                composer.end(false)
                buttonColor = Colors.withAlpha(0.88f, Colors.white)
            }
            val barModifier = TestTags.testTag(SizeModifiers.heightIn(SizeModifiers.fillMaxWidth, 40.0f, 0.0f, 2), "encyclopedia-main-scroll-top")
            val boxPolicy = Boxes.boxMeasurePolicy(Alignments.topStart, false)
            val keyHashLong = composer.compoundKeyHash
            val keyHash = (keyHashLong xor (keyHashLong ushr 32)).toInt()
            val localValues = composer.currentLocalValues()
            val materialized = ComposeHelpers.materializeModifier(composer, barModifier)
            val factory = NodeSetters.factory
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            ComposeNodes.update(NodeSetters.setMeasurePolicy, composer, boxPolicy)
            ComposeNodes.update(NodeSetters.setLocalValues, composer, localValues)
            ComposeNodes.update(NodeSetters.setCompositeKeyHash, composer, keyHash)
            ComposeNodes.applyKeyHash(composer, NodeSetters.keyHashUpdater)
            ComposeNodes.update(NodeSetters.setModifier, composer, materialized)
            val centerStart = Alignments.centerStart
            val boxScope = BoxScopeImpl.instance
            val modifierCompanion = UiModifierCompanion.instance
            // The title uses titleLarge typography, bold weight and the onSurface colour, aligned
            // at centre-start of the box.
            Texts.text("\u9493\u9c7c\u767e\u79d1", boxScope.align(modifierCompanion, centerStart),
                    (composer.consume(ColorSchemeLocals.localColorScheme) as ColorScheme).onSurface, null, 0L, FontWeights.bold, 0L, null, 0L, 0,
                    false, 0, 0, (composer.consume(TypographyLocals.localTypography) as Typography).titleLarge, composer, 1572870, 0, 131000)
            Surfaces.surface(SizeModifiers.size(boxScope.align(modifierCompanion, Alignments.centerEnd), 38.0f), Shapes.circle, buttonColor, 0L,
                    0.0f, 0.0f, null, ComposeUtils.rememberComposableLambda(-462182228, ActionButtonContent(onScrollTop, 0), composer),
                    composer, 12779520, 88)
            composer.end(true)
        } else {
            composer.skipToGroupEnd()
        }
        val restartScope = composer.endRestartGroup()
        if (restartScope != null) {
            restartScope.updateBlock = ActionButtonContent(changed, 2, onScrollTop)
        }
    }

    /**
     * Lays out a root box filling the available size. A pull-to-refresh container shows the main
     * content with all callbacks, and while state.openArticle is non-null an ArticleSheet is drawn
     * on top of it.
     */
    fun EncyclopediaContent(state: EncyclopediaUiState, onKeywordChange: Action1, onCategorySelect: Action1, onSpeciesSelect: Action1,
            onArticleOpen: Action1, onDismissArticle: Action0, onRefresh: Action0, onToggleFavorite: Action1, onLoginRequired: Action0,
            onShare: Action1, modifier: UiModifier, composer: Composer, changed: Int, changed1: Int) {
        composer.startRestartGroup(-161754002)
        var dirty: Int
        if ((changed and 6) == 0) {
            dirty = (if (composer.changedInstance(state)) 4 else 2) or changed
        } else {
            dirty = changed
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.changedInstance(onKeywordChange)) 32 else 16)
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or (if (composer.changedInstance(onCategorySelect)) 256 else 128)
        }
        if ((changed and 0xc00) == 0) {
            dirty = dirty or (if (composer.changedInstance(onSpeciesSelect)) 2048 else 1024)
        }
        if ((changed and 0x6000) == 0) {
            dirty = dirty or (if (composer.changedInstance(onArticleOpen)) 16384 else 8192)
        }
        if ((0x30000 and changed) == 0) {
            dirty = dirty or (if (composer.changedInstance(onDismissArticle)) 131072 else 65536)
        }
        if ((0x180000 and changed) == 0) {
            dirty = dirty or (if (composer.changedInstance(onRefresh)) 1048576 else 524288)
        }
        if ((changed and 0xc00000) == 0) {
            dirty = dirty or (if (composer.changedInstance(onToggleFavorite)) 8388608 else 4194304)
        }
        if ((changed and 0x6000000) == 0) {
            dirty = dirty or (if (composer.changedInstance(onLoginRequired)) 67108864 else 33554432)
        }
        // The ten callback and state parameters fill the first changed word, up to onShare's slot
        // (bits 28–30). Modifier's slot is the lowest slot of changed1.
        val dirtyAll = if ((changed and 0x30000000) == 0) dirty or (if (composer.changedInstance(onShare)) 536870912 else 268435456) else dirty
        val dirty1 = if ((changed1 and 6) == 0) changed1 or (if (composer.changed(modifier)) 4 else 2) else changed1
        // The body is skipped only when all ten slots of the first word read "same" (306783378)
        // and modifier's slot in changed1 reads 2.
        if (composer.shouldExecute(dirtyAll and 1, (dirtyAll and 0x12492493) != 306783378 || (dirty1 and 3) != 2)) {
            val openArticle = state.openArticle
            val fillMaxSize = SizeModifiers.fillMaxSize
            val rootModifier = modifier.then(fillMaxSize)
            val boxPolicy = Boxes.boxMeasurePolicy(Alignments.topStart, false)
            val keyHashLong = composer.compoundKeyHash
            val localValues = composer.currentLocalValues()
            val materialized = ComposeHelpers.materializeModifier(composer, rootModifier)
            val keyHash = (keyHashLong xor (keyHashLong ushr 32)).toInt()
            val factory = NodeSetters.factory
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            ComposeNodes.update(NodeSetters.setMeasurePolicy, composer, boxPolicy)
            ComposeNodes.update(NodeSetters.setLocalValues, composer, localValues)
            ComposeNodes.update(NodeSetters.setCompositeKeyHash, composer, keyHash)
            ComposeNodes.applyKeyHash(composer, NodeSetters.keyHashUpdater)
            ComposeNodes.update(NodeSetters.setModifier, composer, materialized)
            // (dirtyAll shr 15) and 0x70 moves onRefresh's slot (bits 19–21) to bits 4–6, matching
            // its position as the second parameter of pullRefreshBox.
            Components.pullRefreshBox(state.isLoading, onRefresh, TestTags.testTag(fillMaxSize, "encyclopedia_pull_refresh"), null, null, null,
                    ComposeUtils.rememberComposableLambda(417271118,
                            SwitchingComposableLambda(onShare as qx0, state, onSpeciesSelect as qx0, onCategorySelect as qx0, onKeywordChange as qx0,
                                    onLoginRequired as ValueSupplier2, onArticleOpen as qx0, onToggleFavorite as qx0), composer),
                    composer, ((dirtyAll shr 15) and 0x70) or 0x180180)
            // The two branches use distinct replace-group keys, so opening or closing the sheet
            // swaps the group rather than reusing the sheet's remembered slots.
            if (openArticle != null) {
                val articleId = openArticle.id
                composer.startReplaceGroup(1557101701)
                // The favourite and busy flags are looked up by article id in the state's sets.
                val favorite = state.favoriteIds.contains(articleId)
                val busy = state.busyIds.contains(articleId)
                // 0x70000000 isolates onShare's slot, and 536870912 is its "different" value. The
                // share action is rebuilt when onShare or the open article instance changes.
                val shareInvalid = ((dirtyAll and 0x70000000) == 536870912) or composer.changedInstance(openArticle)
                var rememberedShare = composer.rememberedValue()
                val empty = ComposerSentinel.empty
                if (shareInvalid || rememberedShare === empty) {
                    rememberedShare = SharePayloadProvider(onShare as qx0, openArticle, 3)
                    composer.updateRememberedValue(rememberedShare)
                }
                val shareArticle = rememberedShare as Action0
                // 0x1c00000 isolates onToggleFavorite's slot (bits 22–24), and 8388608 is its
                // "different" value.
                val favoriteInvalid = ((dirtyAll and 0x1c00000) == 8388608) or composer.changedInstance(openArticle)
                var rememberedFavorite = composer.rememberedValue()
                if (favoriteInvalid || rememberedFavorite === empty) {
                    rememberedFavorite = SharePayloadProvider(onToggleFavorite as qx0, openArticle, 0)
                    composer.updateRememberedValue(rememberedFavorite)
                }
                // (dirtyAll shr 6) and 0x1c00 moves onDismissArticle's slot (bits 16–18) to bits
                // 10–12, which is ArticleSheet's onDismiss slot. All other slots pass as
                // uncertain, so ArticleSheet compares them itself.
                ArticleSheet(openArticle, favorite, busy, onDismissArticle, shareArticle, rememberedFavorite as Action0, composer,
                        (dirtyAll shr 6) and 0x1c00)
                composer.end(false)
            } else {
                composer.startReplaceGroup(1557510126)
                composer.end(false)
            }
            composer.end(true)
        } else {
            composer.skipToGroupEnd()
        }
        val restartScope = composer.endRestartGroup()
        if (restartScope != null) {
            restartScope.updateBlock = ContentRestarter(state, onKeywordChange, onCategorySelect, onSpeciesSelect, onArticleOpen, onDismissArticle,
                    onRefresh, onToggleFavorite, onLoginRequired, onShare, modifier, changed, changed1)
        }
    }

    /**
     * Draws an outlined card showing count. The count is compared with changedInt, so only a
     * different number reruns the body.
     */
    fun CountCard(count: Int, composer: Composer, changed: Int) {
        composer.startRestartGroup(1216690480)
        val dirty = (if (composer.changedInt(count)) 4 else 2) or changed
        if (composer.shouldExecute(dirty and 1, (dirty and 3) != 2)) {
            OutlinedCard(null, ComposeUtils.rememberComposableLambda(-870572532, FishingMainContent(count, 0), composer), composer, 48, 1)
        } else {
            composer.skipToGroupEnd()
        }
        val restartScope = composer.endRestartGroup()
        if (restartScope != null) {
            restartScope.updateBlock = FishingMainContent(count, changed, 2)
        }
    }

    /**
     * Owns the screen's state: a remembered EncyclopediaUiState cell, a coroutine scope, a request
     * runner driven by visible, a request token, and small cells for list sync, last request time
     * and refresh key. It starts a sync effect and a load effect, builds every callback, and
     * passes them with the current state to EncyclopediaContent.
     */
    fun EncyclopediaScreen(dataSource: EncyclopediaDataSource?, listState: ListScrollState, favoritesEnabled: Boolean, visible: Boolean,
            tab: EncyclopediaTab, refreshKey: Long, onLoginRequired: Action0, onRefreshed: Action0, modifier: UiModifier?, composer: Composer,
            changed: Int) {
        composer.startRestartGroup(-1871371413)
        var dirty: Int
        if ((changed and 6) == 0) {
            // For dataSource and listState, the slot's top bit (8, or 0x40 for listState) selects
            // identity comparison through changedInstance; without it, changed compares by equals.
            dirty = (if (if ((changed and 8) == 0) composer.changed(dataSource) else composer.changedInstance(dataSource)) 4 else 2) or changed
        } else {
            dirty = changed
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (if ((changed and 0x40) == 0) composer.changed(listState) else composer.changedInstance(listState)) 32 else 16)
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or (if (composer.changedBoolean(favoritesEnabled)) 256 else 128)
        }
        if ((changed and 0xc00) == 0) {
            dirty = dirty or (if (composer.changedBoolean(visible)) 2048 else 1024)
        }
        if ((changed and 0x6000) == 0) {
            // tab is compared by ordinal, so only a move to a different constant counts as a
            // change.
            dirty = dirty or (if (composer.changedInt(tab.ordinal)) 16384 else 8192)
        }
        if ((0x30000 and changed) == 0) {
            dirty = dirty or (if (composer.changedLong(refreshKey)) 131072 else 65536)
        }
        if ((changed and 0x180000) == 0) {
            dirty = dirty or (if (composer.changedInstance(onLoginRequired)) 1048576 else 524288)
        }
        // 0x6000000 sets modifier's slot (bits 25–27) to static, so modifier never makes the body
        // rerun.
        val dirtyAll = (if ((changed and 0xc00000) == 0) dirty or (if (composer.changedInstance(onRefreshed)) 8388608 else 4194304) else dirty) or
                0x6000000
        // The following skip test uses 0x2492493, which covers bit 0 and the eight other slots;
        // 38347922 is the all-"same" pattern.
        val resultModifier: UiModifier?
        if (composer.shouldExecute(dirtyAll and 1, (dirtyAll and 0x2492493) != 38347922)) {
            // The state cell is created once per call site from favoritesEnabled, the first
            // profile, a fixed category label, an empty keyword and empty sets. Later argument
            // changes do not rewrite it here.
            var rememberedState = composer.rememberedValue()
            val empty = ComposerSentinel.empty
            if (rememberedState === empty) {
                val emptySet = EmptySetHolder.instance
                rememberedState = StateHelpers.mutableStateOf(EncyclopediaUiState(favoritesEnabled, CollectionHelpers.first(FishProfile.PROFILES) as FishProfile,
                        "\u5168\u90e8", "", emptySet, null, false, emptySet, null))
                composer.updateRememberedValue(rememberedState)
            }
            // Every remembered value below occupies the next slot in call order. Adding, removing
            // or reordering a remember call shifts all later slots.
            val uiState = rememberedState as MutableValue<Any?>
            var rememberedScope = composer.rememberedValue()
            if (rememberedScope === empty) {
                rememberedScope = Effects.rememberScope(composer)
                composer.updateRememberedValue(rememberedScope)
            }
            val scope = rememberedScope as ScopeHandle
            // (dirtyAll shr 9) and 0xe hands visible's slot (bits 10–12) to the runner's first
            // parameter.
            val runner = RequestRunners.rememberRequestRunner(visible, composer, (dirtyAll shr 9) and 0xe)
            val sourceBits = dirtyAll and 0xe
            // The token is replaced when dataSource's slot says "different" (4), or when the
            // slot's top bit (8) is set and an equals comparison finds a change. A new data source
            // therefore always gets a fresh RequestToken.
            val sourceChanged = sourceBits == 4 || (dirtyAll and 8) != 0 && composer.changed(dataSource)
            var rememberedToken = composer.rememberedValue()
            if (sourceChanged || rememberedToken === empty) {
                rememberedToken = RequestToken()
                composer.updateRememberedValue(rememberedToken)
            }
            val token = rememberedToken as RequestToken
            val context = composer.consume(AndroidLocals.localContext) as Context
            val listStateBits = dirtyAll and 0x70
            // A new listState resets the synced flag to false.
            val listStateChanged = listStateBits == 32 || (dirtyAll and 0x40) != 0 && composer.changed(listState)
            var rememberedSynced = composer.rememberedValue()
            if (listStateChanged || rememberedSynced === empty) {
                rememberedSynced = StateHelpers.mutableStateOf(false)
                composer.updateRememberedValue(rememberedSynced)
            }
            val syncedState = rememberedSynced as MutableValue<Any?>
            var rememberedRequestTime = composer.rememberedValue()
            // The last request time starts at 0 and is shared by the effects and handlers below.
            if (rememberedRequestTime === empty) {
                rememberedRequestTime = StateHelpers.mutableStateOf(0L)
                composer.updateRememberedValue(rememberedRequestTime)
            }
            val lastRequestState = rememberedRequestTime as MutableValue<Any?>
            var rememberedRefresh = composer.rememberedValue()
            if (rememberedRefresh === empty) {
                // The refresh cell is seeded once with the first refreshKey; later keys reach the
                // load effect as effect keys instead.
                rememberedRefresh = StateHelpers.mutableStateOf(refreshKey)
                composer.updateRememberedValue(rememberedRefresh)
            }
            val refreshState = rememberedRefresh as MutableValue<Any?>
            val synced = syncedState.value as Boolean
            val visibleBits = dirtyAll and 0x1c00
            // The sync effect is rebuilt when visible or listState changes, or when the synced
            // cell, runner or scope is a different instance.
            val syncInvalid = (visibleBits == 2048) or (listStateBits == 32 || (dirtyAll and 0x40) != 0 && composer.changedInstance(listState)) or
                    composer.changed(syncedState) or composer.changedInstance(runner) or composer.changedInstance(scope)
            var syncEffect = composer.rememberedValue()
            if (syncInvalid || syncEffect === empty) {
                syncEffect = FavoritesSyncEffect(visible, listState, runner, scope, syncedState, lastRequestState, uiState, null)
                composer.updateRememberedValue(syncEffect)
            }
            // The sync effect is keyed on visible, listState and synced, so a change in any of
            // them cancels the running sync and starts the current block. Reading
            // syncedState.value above means a flip of the flag recomposes this scope.
            Effects.launchedEffect(visible, listState, synced, syncEffect as SuspendBlock, composer)
            // The load effect restarts whenever visible, favoritesEnabled, tab or refreshKey
            // changes.
            val effectKeys = arrayOf<Any?>(visible, favoritesEnabled, tab, refreshKey)
            val enabledBits = dirtyAll and 0x380
            // The load effect is rebuilt when any of these slots says "different": visible (2048),
            // refreshKey (131072), favoritesEnabled (256), tab (16384) or onRefreshed (8388608).
            // It is also rebuilt when runner, dataSource, scope or token changed.
            val loadInvalid = (visibleBits == 2048) or ((0x70000 and dirtyAll) == 131072) or (enabledBits == 256) or
                    ((0xe000 and dirtyAll) == 16384) or ((0x1c00000 and dirtyAll) == 8388608) or composer.changedInstance(runner) or
                    (sourceBits == 4 || (dirtyAll and 8) != 0 && composer.changedInstance(dataSource)) or composer.changedInstance(scope) or
                    composer.changedInstance(token)
            var loadEffect = composer.rememberedValue()
            if (loadInvalid || loadEffect === empty) {
                loadEffect = LoadEffect(visible, refreshKey, favoritesEnabled, tab, onRefreshed, refreshState, uiState, lastRequestState, runner,
                        dataSource, scope, token, null)
                composer.updateRememberedValue(loadEffect)
            }
            Effects.launchedEffectKeys(effectKeys, loadEffect as SuspendBlock, composer)
            // Reading the cell's value here subscribes this scope, so a state update recomposes
            // the screen with the new snapshot.
            val currentState = uiState.value as EncyclopediaUiState
            // The keyword handler is rebuilt for a new scope or listState.
            val keywordInvalid = composer.changedInstance(scope) or
                    (listStateBits == 32 || (dirtyAll and 0x40) != 0 && composer.changedInstance(listState))
            var rememberedKeyword = composer.rememberedValue()
            if (keywordInvalid || rememberedKeyword === empty) {
                rememberedKeyword = PageRequest(scope, lastRequestState, uiState, listState, 0)
                composer.updateRememberedValue(rememberedKeyword)
            }
            val onKeywordChange = rememberedKeyword as Action1
            val categoryInvalid = composer.changedInstance(scope) or
                    (listStateBits == 32 || (dirtyAll and 0x40) != 0 && composer.changedInstance(listState))
            var rememberedCategory = composer.rememberedValue()
            if (categoryInvalid || rememberedCategory === empty) {
                // The category handler is rebuilt for a new scope or listState, while the species
                // handler below is created only once.
                rememberedCategory = SpotActionHandler(scope as pe0, lastRequestState as qu1<*>, uiState as qu1<*>, EncyclopediaEffects.appSettings() as Account?, 1)
                composer.updateRememberedValue(rememberedCategory)
            }
            val onCategorySelect = rememberedCategory as Action1
            var rememberedSpecies = composer.rememberedValue()
            if (rememberedSpecies === empty) {
                rememberedSpecies = SpotActionHandler(scope as pe0, lastRequestState as qu1<*>, uiState as qu1<*>, EncyclopediaEffects.appSettings() as Account?, 0)
                composer.updateRememberedValue(rememberedSpecies)
            }
            val onSpeciesSelect = rememberedSpecies as Action1
            // The open and dismiss handlers touch only the state cells and are created once.
            var rememberedOpen = composer.rememberedValue()
            if (rememberedOpen === empty) {
                rememberedOpen = StateLambda(lastRequestState, uiState, 3)
                composer.updateRememberedValue(rememberedOpen)
            }
            val onArticleOpen = rememberedOpen as Action1
            var rememberedDismiss = composer.rememberedValue()
            if (rememberedDismiss === empty) {
                rememberedDismiss = StateCallback(uiState, 13)
                composer.updateRememberedValue(rememberedDismiss)
            }
            val onDismissArticle = rememberedDismiss as Action0
            // The refresh action is rebuilt when runner, favoritesEnabled, dataSource, scope or
            // token changes.
            val refreshInvalid = composer.changedInstance(runner) or (enabledBits == 256) or
                    (sourceBits == 4 || (dirtyAll and 8) != 0 && composer.changedInstance(dataSource)) or composer.changedInstance(scope) or
                    composer.changedInstance(token)
            var rememberedRefreshAction = composer.rememberedValue()
            if (refreshInvalid || rememberedRefreshAction === empty) {
                rememberedRefreshAction = FavoritesLoader(runner, favoritesEnabled, dataSource as EncyclopediaApiService?, scope as CoroutineScope, uiState as MutableState<*>,
                        token)
                composer.updateRememberedValue(rememberedRefreshAction)
            }
            val onRefresh = rememberedRefreshAction as Action0
            // 0x380000 isolates onLoginRequired's slot (bits 19–21), and 1048576 is its
            // "different" value. The toggle is also rebuilt for a new data source, runner, scope,
            // token or favoritesEnabled value.
            val toggleInvalid = ((dirtyAll and 0x380000) == 1048576) or
                    (sourceBits == 4 || (dirtyAll and 8) != 0 && composer.changedInstance(dataSource)) or composer.changedInstance(runner) or
                    composer.changedInstance(scope) or composer.changedInstance(token) or (enabledBits == 256)
            var rememberedToggle = composer.rememberedValue()
            if (toggleInvalid || rememberedToggle === empty) {
                rememberedToggle = FavoriteSpotHandler(onLoginRequired as ValueSupplier2, dataSource as SessionCoordinator?, runner, scope.asSpecProvider(),
                        uiState as MutableState, token, favoritesEnabled)
                composer.updateRememberedValue(rememberedToggle)
            }
            val onToggleFavorite = rememberedToggle as Action1
            // The share handler needs the runner and the current Context, and it is rebuilt when
            // either instance changes.
            val shareInvalid = composer.changedInstance(runner) or composer.changedInstance(context)
            var rememberedShare = composer.rememberedValue()
            if (shareInvalid || rememberedShare === empty) {
                rememberedShare = ContextLambda(16, runner, context)
                composer.updateRememberedValue(rememberedShare)
            }
            val onShare = rememberedShare as Action1
            resultModifier = UiModifierCompanion.instance
            // (dirtyAll shl 6) and 0xe000000 moves onLoginRequired's slot (bits 19–21) to bits
            // 25–27, its slot in EncyclopediaContent. 0x36c00 marks the species, open and dismiss
            // handlers static, since each is remembered once. (dirtyAll shr 24) and 0xe moves
            // modifier's static slot into changed1.
            EncyclopediaContent(currentState, onKeywordChange, onCategorySelect, onSpeciesSelect, onArticleOpen, onDismissArticle, onRefresh,
                    onToggleFavorite, onLoginRequired, onShare, resultModifier, composer, (0xe000000 and (dirtyAll shl 6)) or 0x36c00,
                    (dirtyAll shr 24) and 0xe)
        } else {
            composer.skipToGroupEnd()
            resultModifier = modifier
        }
        val restartScope = composer.endRestartGroup()
        if (restartScope != null) {
            restartScope.updateBlock = ScreenRestarter(dataSource, listState, favoritesEnabled, visible, tab, refreshKey, onLoginRequired, onRefreshed,
                    resultModifier, changed)
        }
    }

    /**
     * Accepts any Number in the cell, so Int and Long values both read as Long. A null or
     * non-Number value fails the cast.
     */
    fun readLong(state: MutableValue<out Any?>): Long {
        return (state.value as Number).toLong()
    }

    /**
     * Draws a search field surface at least 44 dp high, with 14 dp corners and a 0.5 dp outline
     * border. The content lambda shows text and forwards edits to onValueChange.
     */
    fun SearchBar(text: String, onValueChange: Action1, composer: Composer, changed: Int) {
        composer.startRestartGroup(1047788477)
        val dirty = (if (composer.changed(text)) 4 else 2) or changed or (if (composer.changedInstance(onValueChange)) 32 else 16)
        if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
            val barModifier = SizeModifiers.heightIn(SizeModifiers.fillMaxWidth, 44.0f, 0.0f, 2)
            val colorLocal = ColorSchemeLocals.localColorScheme
            val color = (composer.consume(colorLocal) as ColorScheme).surface
            Surfaces.surface(barModifier, Shapes.rounded(14.0f), color, 0L, 0.0f, 0.0f,
                    StateHelpers.borderStroke(0.5f, (composer.consume(colorLocal) as ColorScheme).outline),
                    ComposeUtils.rememberComposableLambda(2067119640, SearchBarContent(1, onValueChange, text), composer), composer, 12582918, 56)
        } else {
            composer.skipToGroupEnd()
        }
        val restartScope = composer.endRestartGroup()
        if (restartScope != null) {
            restartScope.updateBlock = SearchBarContent(text, onValueChange, changed, 2)
        }
    }

    /**
     * Draws a full-width notice on the tertiary container colour with 8 dp corners and its own
     * test tag. InlineNotice has the same look under a different tag.
     */
    fun FavoritesNotice(text: String, composer: Composer, changed: Int) {
        composer.startRestartGroup(-2124503744)
        val dirty = (if (composer.changed(text)) 4 else 2) or changed
        if (composer.shouldExecute(dirty and 1, (dirty and 3) != 2)) {
            val tagged = TestTags.testTag(SizeModifiers.fillMaxWidth, "encyclopedia-audit-container-favorites-notice")
            val color = (composer.consume(ColorSchemeLocals.localColorScheme) as ColorScheme).tertiaryContainer
            Surfaces.surface(tagged, Shapes.rounded(8.0f), color, 0L, 0.0f, 0.0f, null,
                    ComposeUtils.rememberComposableLambda(-2050697189, TextContent(text, 6), composer), composer, 12582918, 120)
        } else {
            composer.skipToGroupEnd()
        }
        val restartScope = composer.endRestartGroup()
        if (restartScope != null) {
            restartScope.updateBlock = TextContent(text, changed, 7)
        }
    }

    /**
     * Shows the drawable chosen by species.imageKey; any key not listed falls back to the crucian
     * image. The content description is the species name followed by a fixed suffix.
     */
    fun FishImage(species: FishProfile, modifier: UiModifier, composer: Composer, changed: Int) {
        composer.startRestartGroup(-1126575558)
        val dirty = (if (composer.changedInstance(species)) 4 else 2) or changed
        // modifier is not compared here, so its bits come only from changed. The 0x13 mask still
        // requires modifier's slot to read "same" before the body can be skipped.
        if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
            val imageKey = species.imageKey
            val drawable = when (imageKey) {
                "fish_blackcarp" -> R.drawable.fish_blackcarp
                "fish_silver" -> R.drawable.fish_silver
                "fish_yellow" -> R.drawable.fish_yellow
                "fish_crucian" -> R.drawable.fish_crucian
                "fish_bream" -> R.drawable.fish_bream
                "fish_grass" -> R.drawable.fish_grass
                "fish_topmouth" -> R.drawable.fish_topmouth
                "fish_carp" -> R.drawable.fish_carp
                "fish_tilapia" -> R.drawable.fish_tilapia
                "fish_snakehead" -> R.drawable.fish_snakehead
                else -> R.drawable.fish_crucian
            }
            ComposeNodes.image(ComposeHelpers.painterResource(drawable, composer), species.name + "\u9c7c\u56fe", modifier, null, null, 0.0f, null,
                    composer, 392, 120)
        } else {
            composer.skipToGroupEnd()
        }
        val restartScope = composer.endRestartGroup()
        if (restartScope != null) {
            restartScope.updateBlock = SpeciesRestarter(changed, 15, species, modifier)
        }
    }

    /**
     * Draws an outlined card whose content is built from the species.
     */
    fun FishInfoCard(species: FishProfile, composer: Composer, changed: Int) {
        composer.startRestartGroup(903642883)
        val dirty = (if (composer.changedInstance(species)) 4 else 2) or changed
        if (composer.shouldExecute(dirty and 1, (dirty and 3) != 2)) {
            OutlinedCard(null, ComposeUtils.rememberComposableLambda(1862249127, ForecastCardContent(species), composer), composer, 48, 1)
        } else {
            composer.skipToGroupEnd()
        }
        val restartScope = composer.endRestartGroup()
        if (restartScope != null) {
            restartScope.updateBlock = ForecastCardContent(species, changed, 1)
        }
    }

    /**
     * Draws a scrolling row with one chip per entry of FishProfile.PROFILES, 8 dp apart. A chip is
     * selected when its profile equals selected.
     */
    fun FishSpeciesRow(selected: FishProfile, onSelect: Action1, composer: Composer, changed: Int) {
        composer.startRestartGroup(-1375508745)
        val dirty = (if (composer.changedInstance(selected)) 4 else 2) or changed or (if (composer.changedInstance(onSelect)) 32 else 16)
        if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
            val scrollModifier = LayoutHelpers.horizontalScroll(SizeModifiers.fillMaxWidth, LayoutHelpers.rememberScrollState(composer), false)
            val rowPolicy = RowLayout.rowMeasurePolicy(SpacedArrangement(8.0f, true, ArrangementAlignment()), Alignments.centerVertically, composer, 6)
            val keyHashLong = composer.compoundKeyHash
            val keyHash = (keyHashLong xor (keyHashLong ushr 32)).toInt()
            val localValues = composer.currentLocalValues()
            val materialized = ComposeHelpers.materializeModifier(composer, scrollModifier)
            val factory = NodeSetters.factory
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            ComposeNodes.update(NodeSetters.setMeasurePolicy, composer, rowPolicy)
            ComposeNodes.update(NodeSetters.setLocalValues, composer, localValues)
            ComposeNodes.update(NodeSetters.setCompositeKeyHash, composer, keyHash)
            ComposeNodes.applyKeyHash(composer, NodeSetters.keyHashUpdater)
            ComposeNodes.update(NodeSetters.setModifier, composer, materialized)
            composer.startReplaceGroup(-1928502698)
            for (item in FishProfile.PROFILES) {
                val species = item as FishProfile
                val isSelected = StateHelpers.areEqual(selected, species)
                // The click handler is rebuilt when onSelect's slot (0x70) says "different" (32),
                // or when the profile at this position is another instance.
                val invalid = ((dirty and 0x70) == 32) or composer.changedInstance(species)
                var remembered = composer.rememberedValue()
                if (invalid || remembered === ComposerSentinel.empty) {
                    remembered = SpeciesSelect(15, onSelect, species)
                    composer.updateRememberedValue(remembered)
                }
                // Passing 0 leaves every slot uncertain, so the chip compares its own arguments.
                FishSpeciesChip(species, isSelected, remembered as Action0, composer, 0)
            }
            composer.end(false)
            composer.end(true)
        } else {
            composer.skipToGroupEnd()
        }
        val restartScope = composer.endRestartGroup()
        if (restartScope != null) {
            restartScope.updateBlock = SpeciesRestarter(changed, 14, selected, onSelect)
        }
    }

    /**
     * Draws a chip 68 dp wide and at least 64 dp high. A selected chip uses the primary container
     * fill and a 1 dp border of primary at 32% alpha. An unselected chip uses the surface fill and
     * a 0.5 dp outline border.
     */
    fun FishSpeciesChip(species: FishProfile, selected: Boolean, onClick: Action0, composer: Composer, changed: Int) {
        composer.startRestartGroup(-1876002327)
        val dirty = changed or (if (composer.changedInstance(species)) 4 else 2) or (if (composer.changedBoolean(selected)) 32 else 16) or
                (if (composer.changedInstance(onClick)) 256 else 128)
        // There are three compared slots; 146 = 2 + 16 + 128 is the all-"same" pattern.
        if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
            val chipModifier = ComposeUtils.clickable(SizeModifiers.heightIn(SizeModifiers.width(UiModifierCompanion.instance, 68.0f), 64.0f, 0.0f, 2),
                    false, null, null, onClick, 15)
            val containerColor: Long
            if (selected) {
                composer.startReplaceGroup(1048036852)
                containerColor = (composer.consume(ColorSchemeLocals.localColorScheme) as ColorScheme).primaryContainer
            } else {
                composer.startReplaceGroup(1048038032)
                containerColor = (composer.consume(ColorSchemeLocals.localColorScheme) as ColorScheme).surface
            }
            composer.end(false)
            val shape = Shapes.rounded(14.0f)
            val borderWidth = if (selected) 1.0f else 0.5f
            val borderColor: Long
            if (selected) {
                composer.startReplaceGroup(1048044348)
                borderColor = Colors.withAlpha(0.32f, (composer.consume(ColorSchemeLocals.localColorScheme) as ColorScheme).primary)
            } else {
                composer.startReplaceGroup(1048045779)
                borderColor = (composer.consume(ColorSchemeLocals.localColorScheme) as ColorScheme).outline
            }
            composer.end(false)
            Surfaces.surface(chipModifier, shape, containerColor, 0L, 0.0f, if (selected) 1.0f else 0.0f,
                    StateHelpers.borderStroke(borderWidth, borderColor),
                    ComposeUtils.rememberComposableLambda(-400108114, SpeciesChipContent(species, selected), composer), composer, 12582912, 24)
        } else {
            composer.skipToGroupEnd()
        }
        val restartScope = composer.endRestartGroup()
        if (restartScope != null) {
            restartScope.updateBlock = SpeciesChipRestarter(species, selected, onClick, changed, 3)
        }
    }

    fun InlineNotice(text: String, composer: Composer, changed: Int) {
        composer.startRestartGroup(-1210732763)
        val dirty = (if (composer.changed(text)) 4 else 2) or changed
        if (composer.shouldExecute(dirty and 1, (dirty and 3) != 2)) {
            val tagged = TestTags.testTag(SizeModifiers.fillMaxWidth, "encyclopedia-audit-container-inline-notice")
            val color = (composer.consume(ColorSchemeLocals.localColorScheme) as ColorScheme).tertiaryContainer
            Surfaces.surface(tagged, Shapes.rounded(8.0f), color, 0L, 0.0f, 0.0f, null,
                    ComposeUtils.rememberComposableLambda(-271529494, TextContent(text, 4), composer), composer, 12582918, 120)
        } else {
            composer.skipToGroupEnd()
        }
        val restartScope = composer.endRestartGroup()
        if (restartScope != null) {
            restartScope.updateBlock = TextContent(text, changed, 5)
        }
    }

    /**
     * Draws a column of three FishDetailRows, 8 dp apart, for the species' water temperature, bait
     * and spot, each with a fixed label.
     */
    fun FishDetails(species: FishProfile, composer: Composer, changed: Int) {
        composer.startRestartGroup(-102038750)
        val dirty = (if (composer.changedInstance(species)) 4 else 2) or changed
        if (composer.shouldExecute(dirty and 1, (dirty and 3) != 2)) {
            val columnPolicy = ColumnLayout.columnMeasurePolicy(SpacedArrangement(8.0f, true, ArrangementAlignment()), Alignments.start, composer, 6)
            val keyHashLong = composer.compoundKeyHash
            val keyHash = (keyHashLong xor (keyHashLong ushr 32)).toInt()
            val localValues = composer.currentLocalValues()
            val materialized = ComposeHelpers.materializeModifier(composer, UiModifierCompanion.instance)
            val factory = NodeSetters.factory
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            ComposeNodes.update(NodeSetters.setMeasurePolicy, composer, columnPolicy)
            ComposeNodes.update(NodeSetters.setLocalValues, composer, localValues)
            ComposeNodes.update(NodeSetters.setCompositeKeyHash, composer, keyHash)
            ComposeNodes.applyKeyHash(composer, NodeSetters.keyHashUpdater)
            ComposeNodes.update(NodeSetters.setModifier, composer, materialized)
            // changed 48 marks the constant label's slot (bits 4–6) as static, so FishDetailRow
            // never compares it.
            FishDetailRow(WeatherIcons.thermostatIcon(), "\u6c34\u6e29", species.waterTemperature, composer, 48)
            // The leaf icon is built from explicit path nodes during composition the first time it
            // is needed. It is then stored in IconCache.ecoIcon for every later call.
            var ecoIcon = IconCache.ecoIcon
            if (ecoIcon == null) {
                val builder = ImageVectorBuilder("Filled.Eco", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                val fill = SolidFill(Colors.black)
                val nodes = ArrayList<Any>(32)
                nodes.add(MoveToNode(6.05f, 8.05f))
                nodes.add(RelativeCurveNode(-2.73f, 2.73f, -2.73f, 7.15f, -0.02f, 9.88f))
                nodes.add(RelativeCurveNode(1.47f, -3.4f, 4.09f, -6.24f, 7.36f, -7.93f))
                nodes.add(RelativeCurveNode(-2.77f, 2.34f, -4.71f, 5.61f, -5.39f, 9.32f))
                nodes.add(RelativeCurveNode(2.6f, 1.23f, 5.8f, 0.78f, 7.95f, -1.37f))
                nodes.add(CurveNode(19.43f, 14.47f, 20.0f, 4.0f, 20.0f, 4.0f))
                nodes.add(ReflectiveCurveNode(9.53f, 4.57f, 6.05f, 8.05f))
                nodes.add(CloseNode.instance)
                ImageVectorBuilder.addPath(builder, nodes, fill)
                ecoIcon = builder.build()
                IconCache.ecoIcon = ecoIcon
            }
            FishDetailRow(ecoIcon, "\u9975\u6599", species.bait, composer, 48)
            FishDetailRow(PlaceIcons.placeIcon(), "\u9493\u4f4d", species.spot, composer, 48)
            composer.end(true)
        } else {
            composer.skipToGroupEnd()
        }
        val restartScope = composer.endRestartGroup()
        if (restartScope != null) {
            restartScope.updateBlock = ForecastCardContent(species, changed, 2)
        }
    }

    /**
     * Draws a row with a 28 dp round icon badge on the primary container colour, followed by a
     * column holding the label and the value. label is not compared here; its slot comes from
     * changed. Callers pass 48 to mark it static, which the 0x93 mask treats as "same".
     */
    fun FishDetailRow(icon: ImageVector, label: String, value: String, composer: Composer, changed: Int) {
        composer.startRestartGroup(610909957)
        val dirty = changed or (if (composer.changed(icon)) 4 else 2) or (if (composer.changed(value)) 256 else 128)
        if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
            val fillMaxWidth = SizeModifiers.fillMaxWidth
            val rowPolicy = RowLayout.rowMeasurePolicy(SpacedArrangement(10.0f, true, ArrangementAlignment()), Alignments.centerVertically, composer, 54)
            val keyHashLong = composer.compoundKeyHash
            val keyHash = (keyHashLong xor (keyHashLong ushr 32)).toInt()
            val localValues = composer.currentLocalValues()
            val materialized = ComposeHelpers.materializeModifier(composer, fillMaxWidth)
            val factory = NodeSetters.factory
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            val setMeasurePolicy = NodeSetters.setMeasurePolicy
            ComposeNodes.update(setMeasurePolicy, composer, rowPolicy)
            val setLocalValues = NodeSetters.setLocalValues
            ComposeNodes.update(setLocalValues, composer, localValues)
            val setKeyHash = NodeSetters.setCompositeKeyHash
            ComposeNodes.update(setKeyHash, composer, keyHash)
            val keyHashUpdater = NodeSetters.keyHashUpdater
            ComposeNodes.applyKeyHash(composer, keyHashUpdater)
            val setModifier = NodeSetters.setModifier
            ComposeNodes.update(setModifier, composer, materialized)
            val iconModifier = SizeModifiers.size(UiModifierCompanion.instance, 28.0f)
            val colorLocal = ColorSchemeLocals.localColorScheme
            val iconBackground = (composer.consume(colorLocal) as ColorScheme).primaryContainer
            Surfaces.surface(iconModifier, Shapes.circle, iconBackground, 0L, 0.0f, 0.0f, null,
                    ComposeUtils.rememberComposableLambda(-2120045594, IconContent(icon, 0), composer), composer, 12582918, 120)
            // Weight 1 with fill lets the text column take the width left over after the icon and
            // spacing.
            val weight = WeightModifier(1.0f, true)
            val columnPolicy = ColumnLayout.columnMeasurePolicy(SpacedArrangement(2.0f, true, ArrangementAlignment()), Alignments.start, composer, 6)
            val columnKeyHashLong = composer.compoundKeyHash
            val columnKeyHash = (columnKeyHashLong xor (columnKeyHashLong ushr 32)).toInt()
            val columnLocalValues = composer.currentLocalValues()
            val columnMaterialized = ComposeHelpers.materializeModifier(composer, weight)
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            ComposeNodes.update(setMeasurePolicy, composer, columnPolicy)
            ComposeNodes.update(setLocalValues, composer, columnLocalValues)
            ComposeShortcuts.updateKeyHash(columnKeyHash, composer, setKeyHash, composer, keyHashUpdater)
            ComposeNodes.update(setModifier, composer, columnMaterialized)
            val labelColor = (composer.consume(colorLocal) as ColorScheme).onSurface
            val medium = FontWeights.medium
            Texts.text(label, null, labelColor, null, Units.sp(14), medium, 0L, null, Units.sp(18), 0, false, 0, 0, null, composer, 1597446, 48, 260010)
            // (dirty shr 6) and 0xe forwards value's slot (bits 7–9) into the text call's first
            // slot. The value is drawn in onSurfaceVariant.
            Texts.text(value, null, (composer.consume(colorLocal) as ColorScheme).onSurfaceVariant, null, Units.sp(13), null, 0L, null, Units.sp(18), 0,
                    false, 0, 0, null, composer, ((dirty shr 6) and 0xe) or 0x6000, 48, 260074)
            // Closes the column node, then the row node.
            composer.end(true)
            composer.end(true)
        } else {
            composer.skipToGroupEnd()
        }
        val restartScope = composer.endRestartGroup()
        if (restartScope != null) {
            restartScope.updateBlock = InfoRowContent(icon, label, value, changed)
        }
    }

    /**
     * Draws a card with 8 dp corners whose content is built around onClick; only onClick's slot is
     * compared.
     */
    fun ActionCard(onClick: Action0, composer: Composer, changed: Int) {
        composer.startRestartGroup(389004325)
        val dirty = (if (composer.changedInstance(onClick)) 4 else 2) or changed
        if (composer.shouldExecute(dirty and 1, (dirty and 3) != 2)) {
            Components.card(null, Shapes.rounded(8.0f), null, null,
                    ComposeUtils.rememberComposableLambda(339335370, ActionCardContent(onClick, 4), composer), composer, 24576, 13)
        } else {
            composer.skipToGroupEnd()
        }
        val restartScope = composer.endRestartGroup()
        if (restartScope != null) {
            restartScope.updateBlock = ActionButtonContent(changed, 3, onClick)
        }
    }

    /**
     * Draws a full-width surface with 8 dp corners and a 0.5 dp outline border around content. Bit
     * 1 of defaults sets the modifier to the empty modifier. Without that bit, a null modifier
     * fails the !! check.
     */
    fun OutlinedCard(modifier: UiModifier?, content: Icon2, composer: Composer, changed: Int, defaults: Int) {
        composer.startRestartGroup(1537270395)
        val modifierDefault = defaults and 1
        val dirty: Int
        var actualModifier: UiModifier?
        if (modifierDefault != 0) {
            // A defaulted modifier sets its slot to 6 (static) and is never compared.
            dirty = changed or 6
            actualModifier = modifier
        } else {
            actualModifier = modifier
            dirty = (if (composer.changed(modifier)) 4 else 2) or changed
        }
        // content's slot (bits 4–6) is never compared; only the caller's bits fill it.
        if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
            if (modifierDefault != 0) {
                actualModifier = UiModifierCompanion.instance
            }
            val cardModifier = actualModifier!!.then(SizeModifiers.fillMaxWidth)
            val colorLocal = ColorSchemeLocals.localColorScheme
            val color = (composer.consume(colorLocal) as ColorScheme).surface
            Surfaces.surface(cardModifier, Shapes.rounded(8.0f), color, 0L, 0.0f, 1.0f,
                    StateHelpers.borderStroke(0.5f, (composer.consume(colorLocal) as ColorScheme).outline), content, composer, 12779520, 24)
        } else {
            composer.skipToGroupEnd()
        }
        val restartScope = composer.endRestartGroup()
        if (restartScope != null) {
            restartScope.updateBlock = OutlinedCardRestarter(actualModifier, content, changed, defaults)
        }
    }

    /**
     * Unpacking and repacking leave the bits unchanged, so all four corners receive exactly the
     * radius passed in. hasUniformCircularCorners is then true exactly when the radius's x and y
     * halves match.
     */
    fun roundRectOf(left: Float, top: Float, right: Float, bottom: Float, radius: Long): RoundRect {
        val radiusX = Float.fromBits((radius shr 32).toInt())
        val radiusY = Float.fromBits((radius and 0xffffffffL).toInt())
        val packed = (radiusX.toRawBits().toLong() shl 32) or (0xffffffffL and radiusY.toRawBits().toLong())
        return RoundRect(left, top, right, bottom, packed, packed, packed, packed)
    }

    /**
     * An icon action of the encyclopedia (ParamForwarder): one clickable node showing [label] and the
     * icon; a tap runs [onClick] when [enabled]. [debounceMillis] only spaces repeated taps: a tap
     * sooner than that after the last one that ran is dropped.
     */
    @JvmStatic
    fun render(icon: IconAsset?, label: String?, onClick: ValueSupplier2?, modifier: Modifier2?, debounceMillis: Long,
               enabled: Boolean, composer: Composer2, changed: Int, defaults: Int) {
        // A one-element array is remembered once per call site, so the time of the last accepted
        // tap survives recomposition. Writing to the array does not trigger recomposition.
        var lastTap = composer.rememberedValue()
        if (lastTap === ComposerSentinel.empty) {
            lastTap = arrayOfNulls<Long>(1)
            composer.updateRememberedValue(lastTap)
        }
        val lastRun = lastTap as Array<Long?>
        // The wrapper is rebuilt on every composition but reads and writes the shared array. A
        // null onClick passes no click action to the button at all.
        val spacedClick = if (onClick == null) null else ValueSupplier2 {
            val now = SystemClock.uptimeMillis()
            val last = lastRun[0]
            // uptimeMillis is monotonic, so changes to the wall clock cannot reopen the window.
            // With debounceMillis 500 and taps at 1000, 1300 and 1600 ms: the first tap runs; the
            // second is dropped and does not move the window; the third runs because 600 ≥ 500. A
            // debounceMillis of 0 lets every tap through.
            if (last == null || now - last >= debounceMillis) {
                lastRun[0] = now
                onClick.getValue3()
            }
            kotlin.Unit
        }
        // The label, or an empty string when it is null, becomes the content description on the
        // modifier.
        Buttons.button(spacedClick, Semantics.contentDescription(modifier, label ?: ""), enabled, null, null, null,
                vx0 { scope, content, contentChanged ->
                    ImageKt.Icon(icon, null, null, 0L, content, 0, 0)
                    // The icon is always drawn; the label follows it only when it is non-null.
                    if (label != null) ConsentGateLabel(label).e(scope, content, contentChanged) else kotlin.Unit
                }, composer, 0, 0)
    }
}

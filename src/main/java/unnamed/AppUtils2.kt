/*
 * Collects shared helpers in the companion of an abstract contribution target. The core is a
 * reducer: reduce turns each UserEvent into a new MapConfig and routes tab changes through
 * navigateTo, applyEffect and pushHistory. Those helpers check login and, when signed out, park a
 * PendingNavigation behind a login prompt; otherwise they save the page being left under its tab
 * before switching. toUiState then reads the archive tab's page and builds the form shown for it.
 * Around these sit Compose helpers that remember view and saveable state and provide them as
 * locals, three icon vectors built lazily into companion fields, and Android helpers for mapping,
 * copying and creating files and for logging stats and uploads.
 */
package unnamed

import android.content.Context
import android.net.Uri
import android.os.Build
import android.os.StrictMode
import android.text.TextUtils
import android.util.Log
import android.view.DragEvent
import android.view.View
import android.view.Window
import androidx.compose.ui.unit.dp
import java.io.Closeable
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.io.OutputStream
import java.nio.MappedByteBuffer
import java.nio.channels.FileChannel
import java.util.Collections
import java.util.LinkedHashMap
import kotlin.coroutines.coroutineContext
import kotlin.Pair
import kotlinx.coroutines.channels.BufferOverflow

/**
 * A contribution target with a label and an optional badge count; its only concrete member checks
 * a draft for the first required field left blank.
 */
abstract class AppUtils2 : PublicFishingContributionTarget {

    abstract val label: String

    abstract val badgeCount: Int?

    fun findFirstMissingField(fields: DraftFields): String? {
        // A target equal to ConfigKeys.DEFAULT reports no missing field at all, whatever the draft
        // holds.
        if (equals(ConfigKeys.DEFAULT)) return null
        // The list order is the priority order: water depth, rod length, bait, then fishing
        // method. A draft missing both bait and rod length therefore yields 请选择竿长, and 请选择饵料
        // appears only once the rod length is filled.
        val fieldChecks = listOf(
            Pair(fields.waterDepth, "请选择水深"),
            Pair(fields.rodLength, "请选择竿长"),
            Pair(fields.bait, "请选择饵料"),
            Pair(fields.fishingMethod, "请选择调漂"),
        )
        // firstOrNull stops at the first field StringUtil.isBlank accepts and returns its prompt;
        // when all four fields pass, the result is null.
        return fieldChecks.firstOrNull { StringUtil.isBlank(it.first as CharSequence) }?.second as String?
    }

    companion object {

        val typeConverter = ColorKey(7, false)

        val stringCodec = ArrangeHelper(7)

        val memoCache = ComposableSlotHolder(
            JsonFactory(5, 0.toByte()),
            JsonConfig(23)
        )

        /**
         * Each cachedContent value pairs a fixed integer key with a content lambda in an Icon2. It
         * is created once, when the companion is first initialized, and is then shared by every
         * caller.
         */
        val cachedContentC = Icon2(-220899405, ScreenContentLambda(15), false)
        val cachedContentD = Icon2(1089655156, LabeledButtonContent(4), false)
        /** The label of the spot location card's adjust button (ContributionScreen): 调整位置. */
        @JvmField val LABEL_CONTENT = Icon2(969335584, DialogActionHandler2(24), false)
        /** The spot location card's locate button content (ContributionScreen): the 重新定位 icon. */
        @JvmField val ICON_CONTENT = Icon2(1352088602, ScreenContentLambda(16), false)

        init {
            Icon2(-182651519, DialogActionHandler2(25), false)
        }

        val cachedContentG = Icon2(2118090608, DialogActionHandler2(26), false)
        val cachedContentH = Icon2(-743058895, ScreenContentLambda(17), false)
        val cachedContentI = Icon2(-456854172, DialogActionHandler2(27), false)
        val cachedContentJ = Icon2(-1376536707, ScreenContentLambda(18), false)
        val cachedContentK = Icon2(-2067440676, ScreenContentLambda(19), false)
        val cachedContentL = Icon2(1319816850, DialogActionHandler2(28), false)
        val cachedContentM = Icon2(866359124, DialogActionHandler2(29), false)
        val cachedContentN = Icon2(-1471837087, LabeledButtonContent(0), false)
        val cachedContentO = Icon2(2102401178, LabeledButtonContent(1), false)
        val cachedContentP = Icon2(-471685323, ScreenContentLambda(20), false)
        val cachedContentQ = Icon2(1289531348, ScreenContentLambda(21), false)
        val cachedContentR = Icon2(465847402, LabeledButtonContent(2), false)
        val cachedContentS = Icon2(-1608385752, LabeledButtonContent(3), false)

        val defaultFlag = FlagValue(false)

        /**
         * One shared zero-length array, so callers that need an empty trace reuse it instead of
         * allocating.
         */
        val emptyStackTrace: Array<StackTraceElement> = arrayOf()

        /**
         * Null until initAppContext receives a non-null context; after that it holds that
         * context's application context.
         */
        var appContext: Context? = null

        var pinIcon: ImageVector? = null
        var markerIcon: ImageVector? = null
        /**
         * Null until the matching getter first runs. getAddIcon, getArrowBackIcon and getCloudIcon
         * fill these three caches and return the cached vector on later calls.
         */
        var addIconCache: ImageVector? = null
        var arrowBackIconCache: ImageVector? = null
        var cloudIconCache: ImageVector? = null

        /**
         * The scope is passed to createIntercepted twice, as receiver and as completion, so it
         * must exist before the coroutine built from block. That coroutine is then stored as the
         * scope's delegate, and the scope is returned with the delegate already set.
         */
        fun createScope(block: Function2): SequenceIteratorScope {
            val continuation = SequenceIteratorScope()
            val intercepted = CoroutineStarter.createIntercepted(continuation, continuation, block)
            continuation.delegate = intercepted
            return continuation
        }

        /**
         * then keeps the existing chain and places the BindingRef element after it, so content
         * applies after every modifier already in modifier.
         */
        fun applyDecoration(modifier: Modifier2, content: ComposableContent): Modifier2 {
            return modifier.then(BindingRef(content))
        }

        /**
         * Maps the whole content read-only, from offset 0 to the channel's size. A missing
         * descriptor or any IOException, including a FileNotFoundException from
         * openFileDescriptor, gives null; an empty file gives a zero-length buffer instead.
         */
        fun mapFileToBuffer(context: Context, uri: Uri): MappedByteBuffer? {
            val contentResolver = context.contentResolver
            try {
                val descriptor = contentResolver.openFileDescriptor(uri, "r", null)
                    ?: return null
                // use closes the stream and then the descriptor as the return leaves each block. A
                // Java mapping does not depend on its channel staying open, so the returned buffer
                // stays readable.
                descriptor.use {
                    FileInputStream(it.fileDescriptor).use { autoCloseStream ->
                        val channel = autoCloseStream.channel
                        val size = channel.size()
                        return channel.map(FileChannel.MapMode.READ_ONLY, 0L, size)
                    }
                }
            } catch (ignored: IOException) {
                return null
            }
        }

        fun navigateTo(
            state: MapConfig,
            target: MapType,
            page: Any,
            purpose: LoginPurpose
        ): MapConfig {
            // When signed out, the move is parked as a PendingNavigation whose return tab is the
            // current tab, and applyEffect raises a login prompt for purpose. When signed in,
            // pushHistory switches at once, with the current tab as the return tab.
            if (!state.isLoggedIn()) {
                return applyEffect(state, PendingNavigation(target, page, state.currentTab), purpose)
            }
            return pushHistory(state, target, page, state.currentTab)
        }

        fun recordStat(context: Context, name: String): Boolean {
            // The debug line is written before any check, so every call is logged, including calls
            // that fail.
            StatLog.debug("mspl", "stat sub $name")
            // The loader depends on StatConfig: UriLoader(3) when enabled, UriLoader(4) otherwise.
            // The stat is saved through ValueStoreUtil only when load returns non-null, and any
            // Throwable, errors included, is logged and reported as false.
            val loader = if (StatConfig.getInstance().enabled) UriLoader(3) else UriLoader(4)
            try {
                if (loader.load(null, context, name) != null) {
                    ValueStoreUtil.saveStat(context, name)
                    return true
                }
                return false
            } catch (e: Throwable) {
                StatLog.error(e)
                return false
            }
        }

        /**
         * Same pattern as applyDecoration: the DecoratorWrapper goes after the existing modifier
         * chain.
         */
        fun withDecorator(modifier: Modifier2, decorator: Decorator): Modifier2 {
            return modifier.then(DecoratorWrapper(decorator))
        }

        /**
         * Switches to target with page and records history. The page being left is stored under
         * the current tab and the new page under target, target joins openedTabs, and
         * tabBeforeArchive changes only on entry to Archive. Example: on Map showing P,
         * pushHistory(state, Archive, A, Map) gives tab Archive, page A, savedPages holding Map→P
         * and Archive→A, and tabBeforeArchive Map.
         */
        fun pushHistory(
            state: MapConfig,
            target: MapType,
            page: Any,
            originalTab: MapType
        ): MapConfig {
            // originalTab is taken only when entering Archive from another tab. Re-entering
            // Archive from Archive, or moving to any other tab, keeps the stored tabBeforeArchive;
            // for example, Archive→Profile leaves it as it was.
            val finalOriginalTab =
                if (target == MapType.Archive && state.currentTab != MapType.Archive) originalTab else state.tabBeforeArchive
            val finalTabStack = ComposeSetter.plusElement(state.openedTabs, target)
            val updatedHistory = state.savedPages
            val pendingTab = state.currentTab
            // An empty map is replaced by a singleton instead of being copied. Otherwise a
            // LinkedHashMap copy keeps insertion order and leaves the input map untouched.
            val finalHistory = if (updatedHistory.isEmpty()) {
                Collections.singletonMap(pendingTab, state.currentPage)
            } else {
                val mutable = LinkedHashMap(updatedHistory)
                mutable[pendingTab] = state.currentPage
                mutable
            }
            val finalAttached = if (finalHistory.isEmpty()) {
                Collections.singletonMap(target, page)
            } else {
                val mutable2 = LinkedHashMap(finalHistory)
                // target is written last, so when target equals the current tab, page overwrites
                // the entry just saved for that tab.
                mutable2[target] = page
                mutable2
            }
            return MapConfig.copyWith(
                state, target, page, null, finalTabStack, null, null, false,
                finalOriginalTab, null, finalAttached, false, 0L, 3396
            )
        }

        /**
         * Reads two remembered slots in a fixed order, which the composer matches by position. The
         * first is the ViewAttachState, rebuilt when the local View changes; the second is the
         * OnAttach callback, rebuilt when that state instance changes. The callback is registered
         * against viewState through disposableEffect, and the same viewState is returned so
         * renderWithWindow can provide it.
         */
        fun rememberViewState(factory: ValueSupplier2, composer: Composer2, changed: Int): ViewAttachState {
            val view = composer.consume(AndroidLocals.localView) as View
            val viewStateChanged = composer.changed(view)
            var cachedState = composer.rememberedValue()
            val empty = EmptyValue.empty
            // EmptyValue.empty marks a slot that was never written, so the first composition
            // always creates the state.
            if (viewStateChanged || cachedState === empty) {
                cachedState = ViewAttachState(view, null, factory)
                composer.updateRememberedValue(cachedState)
            }
            val viewState = cachedState as ViewAttachState
            val definitionChanged = composer.changedInstance(viewState)
            var cachedDefinition = composer.rememberedValue()
            if (definitionChanged || cachedDefinition === empty) {
                cachedDefinition = OnAttach(viewState, 3)
                composer.updateRememberedValue(cachedDefinition)
            }
            val effect = cachedDefinition as Function1
            SessionUtilsKt.disposableEffect(viewState, effect, composer)
            return viewState
        }

        /**
         * Returns a new MapConfig for event, or state itself when the event does not apply. That
         * covers SessionEvent.INSTANCE, a close or reset aimed at a page that is not shown, a
         * map-only event on another tab, a repeated session and selecting the tab already shown.
         * Each branch returns directly, so one rule decides each event. The local copies of the
         * tab before archive, the current page and the saved pages only feed the result. An event
         * type outside the handled ones throws NoWhenBranchMatchedException.
         */
        @JvmStatic
        fun reduce(state: MapConfig, event: UserEvent): MapConfig {
            var previousTab = state.tabBeforeArchive
            val openedTabs = state.openedTabs
            var currentPage = state.currentPage
            var savedPages = state.savedPages
            val currentTab = state.currentTab
            if (event != SessionEvent.INSTANCE) {
                val publishPurpose = LoginPurpose.PublishFishingSpot
                val mapTab = MapType.Map
                val profileTab = MapType.Profile
                // Publishing works only from the map tab; the same event on another tab is
                // ignored.
                // 我的投稿 and 查看原因 of the map's panel open the submissions list (its route names the filter).
                if (event is PublicFishingContributionReviewRequested) {
                    // The review route opens on the profile tab from any tab; when signed out, it
                    // asks for the ProfileTab login purpose.
                    return navigateTo(state, profileTab, event.route, LoginPurpose.ProfileTab)
                }
                if (event is PublishSpotEvent) {
                    if (currentTab == mapTab) {
                        // The spot and position travel in a new ContributionPage; when signed out,
                        // the login prompt uses the PublishFishingSpot purpose.
                        return navigateTo(state, profileTab, ContributionPage(event.spot, event.position), publishPurpose)
                    }
                } else {
                    // ProfileSource.INSTANCE serves as the empty page for every tab in this
                    // reducer, and toUiState treats it as nothing to show.
                    val emptyPage = ProfileSource.INSTANCE
                    if (event is ClosePageEvent) {
                        // The page is matched by identity (===), so an equal but different page
                        // instance is ignored. On a match, the profile and map slots in savedPages
                        // both go back to the empty page, and map joins openedTabs and becomes the
                        // shown tab.
                        if (state.isLoggedIn() && currentTab == profileTab && currentPage === event.page) {
                            val tabs = ComposeSetter.plusElement(openedTabs, mapTab)
                            val pages = savedPages + (profileTab to emptyPage) + (mapTab to emptyPage)
                            return MapConfig.copyWith(
                                state, mapTab, emptyPage, null, tabs, null, null, false,
                                null, null, pages, false, 0L, 3460
                            )
                        }
                        // A page left for another tab (a filed form) closes there: 我的 shows the profile page again.
                        if (currentTab != profileTab && savedPages[profileTab] === event.page) {
                            // Only the saved pages change here: the profile slot goes back to the
                            // empty page, and the shown tab and page are passed as null.
                            return MapConfig.copyWith(
                                state, null, null, null, null, null, null, false,
                                null, null, savedPages + (profileTab to emptyPage), false, 0L, 3583
                            )
                        }
                    } else if (event == NewRecordEvent.INSTANCE) {
                        // A new record opens RecordPage(ConfigKeys.DEFAULT) on the profile tab. It
                        // works only from the map tab and uses the same PublishFishingSpot purpose
                        // as publishing.
                        if (currentTab == mapTab) {
                            return navigateTo(state, profileTab, RecordPage(ConfigKeys.DEFAULT), publishPurpose)
                        }
                    } else {
                        val recordPurpose = LoginPurpose.RecordThisSpot
                        if (event is EditRecordEvent) {
                            if (currentTab == mapTab) {
                                // Editing opens the given record on the profile tab. It works only
                                // from the map tab and prompts with RecordThisSpot when signed
                                // out.
                                return navigateTo(state, profileTab, RecordPage(event.record), recordPurpose)
                            }
                        } else if (event is DismissPageEvent) {
                            // Same rule as the first ClosePageEvent case, but without the fallback
                            // that clears a page saved under another tab.
                            if (state.isLoggedIn() && currentTab == profileTab && currentPage === event.page) {
                                val tabs = ComposeSetter.plusElement(openedTabs, mapTab)
                                val pages = savedPages + (profileTab to emptyPage) + (mapTab to emptyPage)
                                return MapConfig.copyWith(
                                    state, mapTab, emptyPage, null, tabs, null, null, false,
                                    null, null, pages, false, 0L, 3460
                                )
                            }
                        } else if (event is ResetPageEvent) {
                            if (state.isLoggedIn() && currentTab == profileTab && currentPage === event.page) {
                                // The shown page and the saved profile page are two separate
                                // ContributionPage instances, both built with no arguments, so
                                // they are never the same object.
                                val freshPage = ContributionPage()
                                val savedFreshPage = ContributionPage()
                                val pages = savedPages + (profileTab to savedFreshPage)
                                return MapConfig.copyWith(
                                    state, null, freshPage, null, null, null, null, false,
                                    null, null, pages, false, 0L, 3581
                                )
                            }
                        } else {
                            val isEducation = event == ArchiveEducationEvent.INSTANCE
                            val savePurpose = LoginPurpose.SaveRecord
                            val archiveTab = MapType.Archive
                            if (isEducation) {
                                // The education section opens on the archive tab from any current
                                // tab, with the SaveRecord purpose.
                                return navigateTo(
                                    state, archiveTab,
                                    ArchivePage(section = ArchiveSection.ArchiveEducation), savePurpose
                                )
                            }
                            if (event is SelectTabEvent) {
                                // When signed out, Archive and Profile are held back: the move to
                                // that tab's empty page waits behind a login prompt with the
                                // ArchiveTab or ProfileTab purpose. Every other tab switches at
                                // once, even when signed out.
                                if (!state.isLoggedIn()) {
                                    val protectedTabs = setOf(archiveTab, profileTab)
                                    val tab = event.tab
                                    if (protectedTabs.contains(tab)) {
                                        return applyEffect(
                                            state,
                                            PendingNavigation(tab, emptyPage, currentTab),
                                            if (tab == archiveTab) LoginPurpose.ArchiveTab else LoginPurpose.ProfileTab
                                        )
                                    }
                                }
                                val tab = event.tab
                                // Re-selecting the shown tab returns state unchanged. Otherwise
                                // the page that state.pageFor gives for the target is reopened,
                                // and the current tab is passed as the return tab.
                                if (tab != currentTab) {
                                    return pushHistory(state, tab, state.pageFor(tab), currentTab)
                                }
                            } else {
                                if (event is WeatherArchiveEvent) {
                                    // The weather snapshot rides in ArchivePage.weather, and
                                    // toUiState prefills the archive form from it.
                                    return navigateTo(
                                        state, archiveTab,
                                        ArchivePage(section = ArchiveSection.Weather, weather = event.weather),
                                        savePurpose
                                    )
                                }
                                val spotSection = ArchiveSection.MapSpot
                                if (event is MapSpotArchiveEvent) {
                                    // The spot rides in ArchivePage.spot; toUiState uses it only
                                    // when the page has no weather.
                                    return navigateTo(
                                        state, archiveTab,
                                        ArchivePage(section = spotSection, spot = event.spot),
                                        recordPurpose
                                    )
                                }
                                val privateSpotsPurpose = LoginPurpose.PrivateSpots
                                if (event is PrivateSpotEvent) {
                                    // A single private spot and the private spot list both ask for
                                    // the PrivateSpots purpose.
                                    return navigateTo(state, archiveTab, PrivateSpotPage(event.spot), privateSpotsPurpose)
                                }
                                if (event == MapSpotListEvent.INSTANCE) {
                                    // With no spot set, the spot section opens as a plain list,
                                    // under RecordThisSpot like a single map spot.
                                    return navigateTo(state, archiveTab, ArchivePage(section = spotSection), recordPurpose)
                                }
                                if (event == PrivateSpotsEvent.INSTANCE) {
                                    return navigateTo(state, archiveTab, PrivateSpotsPage.INSTANCE, privateSpotsPurpose)
                                }
                                val isFavorites = event == ArticleFavoritesEvent.INSTANCE
                                val favoritesPurpose = LoginPurpose.ArticleFavorites
                                val encyclopediaTab = MapType.Encyclopedia
                                val favoritesPage = FavoritesPage.INSTANCE
                                if (isFavorites) {
                                    // Favorites open on the encyclopedia tab behind the
                                    // ArticleFavorites purpose.
                                    return navigateTo(state, encyclopediaTab, favoritesPage, favoritesPurpose)
                                }
                                if (event == ResetMapEvent.INSTANCE) {
                                    // pushHistory first switches to the map tab with the empty
                                    // page. copyWith then sets mapResetCount to the incoming count
                                    // plus one; for example, 2 becomes 3.
                                    return MapConfig.copyWith(
                                        pushHistory(state, mapTab, emptyPage, currentTab),
                                        null, null, null, null, null, null, false, null, null,
                                        null, false, state.mapResetCount + 1L, 2047
                                    )
                                }
                                if (event == CloseFavoritesEvent.INSTANCE) {
                                    // Acts only while the favorites page shows on the encyclopedia
                                    // tab, compared with == rather than the identity checks used
                                    // for closing pages. On a match, that tab shows and stores the
                                    // empty page.
                                    if (currentTab == encyclopediaTab && currentPage == favoritesPage) {
                                        val pages = savedPages + (encyclopediaTab to emptyPage)
                                        return MapConfig.copyWith(
                                            state, null, emptyPage, null, null, null, null, false,
                                            null, null, pages, false, 0L, 3581
                                        )
                                    }
                                } else {
                                    // The profile overlay can become visible only on the profile
                                    // tab while logged in, or while the login asked for opens it.
                                    // A hide request always clears it.
                                    if (event is ProfileOverlayEvent) {
                                        // For example, signed out on the map tab with a pending
                                        // navigation to Profile, a visible request sets the
                                        // overlay to true. The same request with no pending
                                        // navigation, or with visible false, sets it to false.
                                        return MapConfig.copyWith(
                                            state, null, null, null, null, null, null,
                                            (currentTab == profileTab && state.isLoggedIn() ||
                                                state.pendingNavigation?.tab == profileTab) && event.visible,
                                            null, null, null, false, 0L, 4031
                                        )
                                    }
                                    if (event is MapOverlayEvent) {
                                        // The map overlay shows only while the map tab is current
                                        // and the event asks for it; on any other tab it is forced
                                        // off.
                                        return MapConfig.copyWith(
                                            state, null, null, null, null, null, null, false, null, null, null,
                                            currentTab == mapTab && event.visible, 0L, 3071
                                        )
                                    }
                                    if (event is LoginRequiredEvent) {
                                        val purpose = event.purpose
                                        // For ArticleFavorites, the pending move targets the
                                        // favorites page on the encyclopedia tab; any other
                                        // purpose returns to the current tab and page after login.
                                        // When already signed in, applyEffect performs that move
                                        // at once instead of prompting.
                                        return applyEffect(
                                            state,
                                            if (purpose == favoritesPurpose) {
                                                PendingNavigation(encyclopediaTab, favoritesPage, currentTab)
                                            } else {
                                                PendingNavigation(currentTab, currentPage, currentTab)
                                            },
                                            purpose
                                        )
                                    }
                                    val isCloseArchive = event == CloseArchiveEvent.INSTANCE
                                    val weatherTab = MapType.Weather
                                    if (isCloseArchive) {
                                        // The closed login drops the navigation it waited for and the profile overlay it asked for.
                                        if ((if (state.loginRequest != null) PageKind.Sheet else null) != PageKind.ArchivePage) {
                                            return MapConfig.copyWith(
                                                state, null, null, null, null, null, null, false, null, null, null,
                                                false, 0L, 3983
                                            )
                                        }
                                        // The return tab is kept only if it is set, is not Archive
                                        // and is still in openedTabs; otherwise Weather is used.
                                        // For example, tabBeforeArchive Map with Map open returns
                                        // to Map, while Map missing from openedTabs returns to
                                        // Weather.
                                        if (previousTab != null) {
                                            if (previousTab == archiveTab || !openedTabs.contains(previousTab)) {
                                                previousTab = null
                                            }
                                            if (previousTab == null) {
                                                previousTab = weatherTab
                                            }
                                        } else {
                                            previousTab = weatherTab
                                        }
                                        // The chosen tab is added to openedTabs, because the
                                        // Weather fallback may not be open yet.
                                        return MapConfig.copyWith(
                                            state, previousTab, emptyPage, null,
                                            ComposeSetter.plusElement(openedTabs, previousTab), null, null, false,
                                            null, null, null, false, 0L, 3972
                                        )
                                    }
                                    // SessionChangedEvent skips to the session handling below. Of
                                    // the remaining types, only ArchiveModeEvent and
                                    // LeaveArchiveEvent are handled, and any other type throws.
                                    if (event !is SessionChangedEvent) {
                                        if (event is ArchiveModeEvent) {
                                            val childMode = ArchiveMode.Child
                                            // While the archive tab is shown, any mode except
                                            // Child clears both the shown page and the archive's
                                            // saved page. Child, or any other tab, keeps the pages
                                            // and only records the new mode.
                                            if (currentTab == archiveTab && event.mode != childMode) {
                                                currentPage = emptyPage
                                            }
                                            val mode = event.mode
                                            if (currentTab == archiveTab && mode != childMode) {
                                                savedPages = savedPages + (archiveTab to emptyPage)
                                            }
                                            return MapConfig.copyWith(
                                                state, null, currentPage, null, null, null, null, false,
                                                null, mode, savedPages, false, 0L, 3325
                                            )
                                        }
                                        if (event == LeaveArchiveEvent.INSTANCE) {
                                            var fallbackTab: MapType? = null
                                            // Uses the same choice as closing: tabBeforeArchive if
                                            // it is set, not Archive and still open, else Weather.
                                            // The archive's saved page is cleared, but unlike
                                            // closing, openedTabs is passed as null.
                                            if (previousTab != null) {
                                                if (previousTab != archiveTab && openedTabs.contains(previousTab)) {
                                                    fallbackTab = previousTab
                                                }
                                                if (fallbackTab == null) {
                                                    fallbackTab = weatherTab
                                                }
                                            } else {
                                                fallbackTab = weatherTab
                                            }
                                            val pages = savedPages + (archiveTab to emptyPage)
                                            return MapConfig.copyWith(
                                                state, fallbackTab, emptyPage, null, null, null, null, false,
                                                null, null, pages, false, 0L, 3532
                                            )
                                        }
                                        throw NoWhenBranchMatchedException()
                                    }
                                    val session = (event as SessionChangedEvent).session
                                    // An equal session returns state unchanged, so repeated
                                    // notifications of the same session do nothing.
                                    if (state.session != session) {
                                        val signedIn = SignedInState.INSTANCE
                                        if (session == signedIn) {
                                            // Resume the navigation that was waiting for the login
                                            val pending = state.pendingNavigation
                                            // After sign-in, the session is stored first and the
                                            // navigation that was waiting for login is then pushed
                                            // from that updated state, with the profile overlay it asked for.
                                            if (pending != null) {
                                                // pending.returnTab, not the current tab, is passed
                                                // as the return tab. pushHistory keeps it as
                                                // tabBeforeArchive only when the pending tab is
                                                // Archive and the shown tab is not.
                                                return pushHistory(
                                                    MapConfig.copyWith(
                                                        state, null, null, session, null, null, null, false,
                                                        null, null, null, false, 0L, 4091
                                                    ),
                                                    pending.tab, pending.page, pending.returnTab
                                                )
                                            }
                                        }
                                        val signedOut = session == SignedOutState.INSTANCE
                                        val resolvingMode = ArchiveMode.Resolving
                                        val noPages = emptyMap<Any?, Any?>()
                                        // Signing out, or signing in with nothing pending, resets
                                        // to Weather as the only open tab. It also clears every
                                        // saved page and sets the archive mode to Resolving. A
                                        // resolving (null) session that resolves keeps the page.
                                        if (signedOut && state.session != null) {
                                            return MapConfig.copyWith(
                                                state, weatherTab, emptyPage, session,
                                                ComposeSetter.setOfElement(weatherTab), null, null, false,
                                                null, resolvingMode, noPages, false, 0L, 3072
                                            )
                                        }
                                        // This reset needs a previous non-null session, so the
                                        // first session resolved from null is only stored below,
                                        // even when it is signed in.
                                        if (session == signedIn && state.session != null) {
                                            return MapConfig.copyWith(
                                                state, weatherTab, emptyPage, session,
                                                ComposeSetter.setOfElement(weatherTab), null, null, false,
                                                null, resolvingMode, noPages, false, 0L, 3072
                                            )
                                        }
                                        return MapConfig.copyWith(
                                            state, null, null, session, null, null, null, false,
                                            null, null, null, false, 0L, 4027
                                        )
                                    }
                                }
                            }
                        }
                    }
                }
            }
            return state
        }

        /**
         * navigateTo calls this only when signed out, but it checks login itself, so reduce can
         * call it in either state. When signed in, the navigation is pushed at once with its
         * returnTab. When signed out, it is stored as the pending navigation with a LoginPrompt
         * for purpose, and reduce's SessionChangedEvent branch resumes it after sign-in.
         */
        fun applyEffect(state: MapConfig, navigation: PendingNavigation, purpose: LoginPurpose): MapConfig {
            if (state.isLoggedIn()) {
                return pushHistory(state, navigation.tab, navigation.page, navigation.returnTab)
            }
            return MapConfig.copyWith(
                state, null, null, null, null, navigation, LoginPrompt(purpose), false,
                null, null, null, false, 0L, 4047
            )
        }

        /**
         * Reads only the archive tab's page, whichever tab is shown. An ArchivePage becomes a
         * SpotForm filled from its weather if present, else from its spot, else left blank, with
         * the page's note added last. The private spot list and a single private spot get their
         * own forms. The empty page, favorites, record and contribution pages give EmptyForm, and
         * any other page type throws NoWhenBranchMatchedException.
         */
        fun toUiState(state: MapConfig): Form {
            val page = state.pageFor(MapType.Archive)
            if (page != ProfileSource.INSTANCE) {
                if (page is ArchivePage) {
                    val weather = page.weather
                    // Manual is the starting mode. The weather branch may replace it from the
                    // location source, and the spot branch falls back to it when the spot's mode
                    // code does not parse.
                    var mode = LocationMode.Manual
                    val details: SpotDetails
                    if (weather != null) {
                        val timeZone = TimeZones.local
                        val date = weather.dateText
                        val time = weather.timeText
                        val condition = weather.conditionText
                        val name = weather.name
                        val address = weather.address
                        val latitude = weather.latitude
                        val longitude = weather.longitude
                        val spotId = weather.spotId
                        val wind = weather.windText
                        // A missing number becomes an empty string rather than the text null; a
                        // present one uses its toString.
                        val temperature = weather.temperature?.toString() ?: ""
                        val humidity = weather.humidity?.toString() ?: ""
                        val pressure = weather.pressureText
                        val windLevel = weather.windLevel?.toString() ?: ""
                        val waterTemperature = weather.waterTemperature?.toString() ?: ""
                        val tide = weather.tideText
                        val summary = weather.summary
                        // Ordinal 3 keeps the manual mode
                        when (weather.locationSource.ordinal) {
                            // Ordinals 0 and 4 both map to Fallback, and any ordinal above 4
                            // throws NoWhenBranchMatchedException.
                            0 -> mode = LocationMode.Fallback
                            1 -> mode = LocationMode.Current
                            2 -> mode = LocationMode.Cached
                            3 -> {}
                            4 -> mode = LocationMode.Fallback
                            else -> throw NoWhenBranchMatchedException()
                        }
                        val kind = RecordKindCodes.parse(weather.kindCode)
                        details = SpotDetails(
                            date, time, condition, name, address, latitude, longitude, spotId, 0, wind,
                            temperature, humidity, pressure, windLevel, waterTemperature, tide, summary, null,
                            mode, kind, -2095613, 8
                        )
                    } else {
                        val spot = page.spot
                        if (spot != null) {
                            val timeZone = TimeZones.local
                            // Starts from the same blank details as the no-spot case, then copies
                            // in the spot's fields. These are its id, the id without a leading
                            // private- (private-42 gives 42; an id without the prefix is kept),
                            // name, address and coordinates, the fixed text 鲫鱼, and the parsed
                            // mode and kind.
                            val base = SpotDetails(
                                "", "", "", "", "", 0.0, 0.0, "", 2, "", null, null, null, null, null, null,
                                null, null, null, null, -14845, 15
                            )
                            val id = spot.id
                            val localId = StringUtil.removePrefix(id, "private-")
                            val name = spot.name
                            val address = spot.address
                            val latitude = spot.latitude
                            val longitude = spot.longitude
                            val parsedMode = ColorKey.parseLocationMode(spot.modeCode)
                            // A mode code that ColorKey.parseLocationMode cannot read, giving
                            // null, falls back to Manual.
                            val resolvedMode = parsedMode ?: mode
                            val kindCode = spot.kindCode
                            details = SpotDetails.copyWith(
                                base, id, localId, null, null, null, name, address, latitude, longitude,
                                null, null, "鲫鱼", 0,
                                null, null, null, null, null, null, null, null, null, null, null, null, null,
                                null, null, null, null,
                                resolvedMode, RecordKindCodes.parse(kindCode), false, -2532, 8
                            )
                        } else {
                            // With no weather and no spot, the details are a blank SpotDetails,
                            // the same as the spot branch's starting point.
                            details = SpotDetails(
                                "", "", "", "", "", 0.0, 0.0, "", 2, "", null, null, null, null, null, null,
                                null, null, null, null, -14845, 15
                            )
                        }
                    }
                    // The note is copied in after the branch, so all three cases carry it.
                    val withNote = SpotDetails.copyWith(
                        details, null, null, null, null, null, null, null, 0.0, 0.0, null, null, null, 0,
                        null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                        null, null,
                        page.note, null, null, false, Int.MAX_VALUE, 15
                    )
                    return SpotForm(withNote)
                }
                if (page == PrivateSpotsPage.INSTANCE) {
                    return PrivateSpotsForm.INSTANCE
                }
                if (page is PrivateSpotPage) {
                    val spot = page.spot
                    val timeZone = TimeZones.local
                    val title = spot.name
                    // A blank name shows the address as the display name instead, while name keeps
                    // the original blank value.
                    val displayName = if (StringUtil.isBlank(title)) spot.address else title
                    val name = spot.name
                    val address = spot.address
                    val description = spot.description
                    val latitude = spot.latitude
                    val longitude = spot.longitude
                    val kind = RecordKindCodes.parse(spot.kindCode)
                    val mode = ColorKey.parseLocationMode(spot.modeCode)
                    val remark = spot.remark
                    val details = PrivateSpotDetails(
                        displayName, name, address, description, "最近记录：暂无", 0, latitude, longitude,
                        null, null, kind, mode, remark, 15360
                    )
                    return PrivateSpotForm(details)
                }
                // These three page types and the empty page are valid but have no archive form, so
                // they reach EmptyForm; anything else throws.
                if (page != FavoritesPage.INSTANCE && page !is RecordPage && page !is ContributionPage) {
                    throw NoWhenBranchMatchedException()
                }
            }
            return EmptyForm.INSTANCE
        }

        fun initAppContext(context: Context?) {
            // Only the first non-null context is kept, and only as its application context.
            // Passing an activity stores the application rather than the activity, and later calls
            // change nothing.
            if (context != null && appContext == null) {
                appContext = context.applicationContext
            }
        }

        fun setDecorFitsSystemWindows(window: Window, decorFits: Boolean) {
            // API 35 and up, and API 30 to 34, each go through SystemBarsCompat. Below 30, the
            // legacy systemUiVisibility flags are cleared when decorFits is true and set when it
            // is false.
            val sdk = Build.VERSION.SDK_INT
            if (sdk >= 35) {
                SystemBarsCompat.setDecorFitsApi35(window, decorFits)
                return
            }
            if (sdk >= 30) {
                SystemBarsCompat.setDecorFitsApi30(window, decorFits)
                return
            }
            val decorView = window.decorView
            val systemUiVisibility = decorView.systemUiVisibility
            // 0x700: layout-stable, layout-hide-navigation and layout-fullscreen flags
            decorView.systemUiVisibility =
                if (decorFits) systemUiVisibility and 0x700.inv() else systemUiVisibility or 0x700
        }

        fun canShowProfile(state: MapConfig, enabled: Boolean): Boolean {
            // All four conditions must hold: signed in, enabled, the profile tab shown and a
            // RecordPage on it. A ContributionPage on the profile tab therefore gives false.
            return state.isLoggedIn() && enabled && state.currentTab == MapType.Profile &&
                state.currentPage is RecordPage
        }

        fun toReadOnlyState(
            source: StateSource<out Any?>,
            scope: LaunchScope,
            started: StartPolicy,
            initialValue: Float?
        ): ReadOnlyValueFlow {
            val defaults = SharingDefaults.INSTANCE
            // The sharing setup pairs source with EmptyContext, and its context and upstream are
            // read back from the setup for the launch.
            val setup = SharingSetup(source, EmptyContext.INSTANCE)
            // The state flow is created holding initialValue before the sharing task starts.
            val valueFlow = StateFlows.create(initialValue)
            val context = setup.context as CoroutineContextRef
            val upstream = setup.upstream as KotlinxFlow
            // EagerPolicy.INSTANCE launches with StartMode.DEFAULT, and any other policy with
            // StartMode.UNDISPATCHED. The task receives the policy, the upstream, the target flow
            // and the initial value.
            Launcher.launch(
                scope,
                context,
                if (started == EagerPolicy.INSTANCE) StartMode.DEFAULT else StartMode.UNDISPATCHED,
                SharingTask(started, upstream, valueFlow, initialValue, null, 9)
            )
            // Callers get only the read-only wrapper; the mutable flow stays with the sharing
            // task.
            return ReadOnlyValueFlow(valueFlow)
        }

        // Packs the float into the high 32 bits and the two flags into the low bits
        fun packFloatAndFlags(value: Float, first: Boolean, second: Boolean): Long {
            // Example: value 1.0f (raw bits 0x3F800000) with first true and second false gives
            // 0x3F80000000000001. The flags occupy bits 0 and 1, so the mask only clears bits the
            // flag values never set.
            return ((if (first) 1L else 0L) or (if (second) 2L else 0L)) and 0xFFFFFFFFL or
                (value.toRawBits().toLong() shl 32)
        }

        /**
         * Skips the body when the composer allows it. Otherwise it first remembers a
         * SaveableStateHolderImpl through rememberSaveable with no keys. It then remembers a
         * second holder keyed on the current registry and restored with a saver built from that
         * registry and the first holder, and provides the second holder as the registry local
         * while content is composed. The remembered slots are read in this fixed order, which the
         * composer matches by position.
         */
        fun renderWithLocals(content: Icon2, composer: Composer2, changed: Int) {
            composer.startRestartGroup(-709502251)
            if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                val registryLocal = LocalKey.localRegistry
                val registry = composer.consume(registryLocal) as StateRegistry
                composer.startReplaceGroup(1967007413)
                val value = arrayOfNulls<Any>(0)
                var cachedFactory = composer.rememberedValue()
                val empty = EmptyValue.empty
                if (cachedFactory === empty) {
                    cachedFactory = ArgumentHolder(0)
                    composer.updateRememberedValue(cachedFactory)
                }
                val factory = cachedFactory as ValueSupplier2
                val lambda = SessionUtilsKt.rememberSaveable(
                    value,
                    SaveableStateHolderImpl.saver,
                    factory,
                    composer,
                    384
                ) as SaveableStateHolderImpl
                // The registry is reassigned on every run rather than only at creation, so the
                // holder points at the registry provided at this point in the tree.
                lambda.registry = composer.consume(registryLocal) as StateRegistry
                composer.endGroup(false)
                val value2 = arrayOf<Any?>(registry)
                val saveBlock = SaverLambda(16)
                val restoreBlock = ComposableSlotMarker(23, registry, lambda)
                val saver = ComposableSlotHolder(saveBlock, restoreBlock)
                // The holder factory is rebuilt when the registry or the first holder is a
                // different instance, so it captures the current pair.
                val fieldChanged = composer.changedInstance(registry) or composer.changedInstance(lambda)
                var cachedHolderFactory = composer.rememberedValue()
                if (fieldChanged || cachedHolderFactory === empty) {
                    cachedHolderFactory = DispatchLambda(18, registry, lambda)
                    composer.updateRememberedValue(cachedHolderFactory)
                }
                val holder = SessionUtilsKt.rememberSaveable(
                    value2,
                    saver,
                    cachedHolderFactory as ValueSupplier2,
                    composer,
                    0
                ) as SaveableStateHolder
                LocalProviders.provideLocal(
                    registryLocal.provides(holder),
                    AppUtils3.composableLambda(-412824043, LambdaDispatcher(19, content, holder), composer),
                    composer,
                    56
                )
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                // The restart block is set only when endRestartGroup returns a scope. It captures
                // content and changed so the group can run again on its own.
                scope.updateBlock = CacheRefreshScheduler(content, changed, 4)
            }
        }

        /**
         * Builds the filled cloud once and caches it in cloudIconCache; later calls return the
         * cached vector. It is a single closed outline in a 24 by 24 viewport, and it starts from
         * StringFormat.pathStartingAt rather than from a PathBuilder as the add and arrow icons
         * do.
         */
        @JvmStatic
        fun getCloudIcon(): ImageVector {
            val cached = cloudIconCache
            if (cached != null) return cached
            val builder = ImageVectorBuilder(
                name = "Filled.Cloud",
                defaultWidth = 24.0f.dp,
                defaultHeight = 24.0f.dp,
                viewportWidth = 24.0f,
                viewportHeight = 24.0f,
                autoMirror = false
            )
            val fillType = PathDefaults.fillType
            val fill = SolidColor(ColorsHolder.defaultColor)
            val path = StringFormat.pathStartingAt(19.35f, 10.04f)
            path.curveTo(18.67f, 6.59f, 15.64f, 4.0f, 12.0f, 4.0f)
            path.curveTo(9.11f, 4.0f, 6.6f, 5.64f, 5.35f, 8.04f)
            path.curveTo(2.34f, 8.36f, 0.0f, 10.91f, 0.0f, 14.0f)
            path.curveToRelative(0.0f, 3.31f, 2.69f, 6.0f, 6.0f, 6.0f)
            path.horizontalLineToRelative(13.0f)
            path.curveToRelative(2.76f, 0.0f, 5.0f, -2.24f, 5.0f, -5.0f)
            path.curveToRelative(0.0f, -2.64f, -2.05f, -4.78f, -4.65f, -4.96f)
            path.close()
            ImageVectorBuilder.addPath(builder, path.nodes, fill)
            cloudIconCache = builder.build()
            return cloudIconCache!!
        }

        /**
         * autoMirror is true here, unlike in the add and cloud icons, so the arrow flips in
         * right-to-left layouts.
         */
        fun getArrowBackIcon(): ImageVector {
            val cached = arrowBackIconCache
            if (cached != null) return cached
            val builder = ImageVectorBuilder(
                name = "AutoMirrored.Filled.ArrowBack",
                defaultWidth = 24.0f.dp,
                defaultHeight = 24.0f.dp,
                viewportWidth = 24.0f,
                viewportHeight = 24.0f,
                autoMirror = true
            )
            val fillType = PathDefaults.fillType
            val fill = SolidColor(ColorsHolder.defaultColor)
            val path = PathBuilder(1)
            // The outline traces a left-pointing arrow: a 2-unit shaft from x 20 to 7.83 between y
            // 11 and 13, and a head whose tip is at (4, 12).
            path.moveTo(20.0f, 11.0f)
            path.horizontalLineTo(7.83f)
            path.lineToRelative(5.59f, -5.59f)
            path.lineTo(12.0f, 4.0f)
            path.lineToRelative(-8.0f, 8.0f)
            path.lineToRelative(8.0f, 8.0f)
            path.lineToRelative(1.41f, -1.41f)
            path.lineTo(7.83f, 13.0f)
            path.horizontalLineTo(20.0f)
            path.verticalLineToRelative(-2.0f)
            path.close()
            ImageVectorBuilder.addPath(builder, path.nodes, fill)
            arrowBackIconCache = builder.build()
            return arrowBackIconCache!!
        }

        /**
         * Builds dirty flags from changed. When bits 0x6 are unset, the composer is asked whether
         * modifier changed (4 if so, else 2); when bits 0x30 are unset, the same is done for
         * content (32 or 16). With both unchanged and bit 0 clear, dirty and 0x13 equals 18, and
         * shouldExecute may skip. Otherwise it calls renderWithWindow, moving the content bits up
         * by 3 into 0x180 and setting 0x30 so renderWithWindow does not test its second slot.
         */
        fun renderContent(modifier: Modifier2, content: Icon2, composer: Composer2, changed: Int) {
            composer.startRestartGroup(2064964257)
            var dirty = if ((changed and 6) == 0) {
                (if (composer.changed(modifier)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changedInstance(content)) 32 else 16)
            }
            if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
                renderWithWindow(modifier, content, composer, (dirty shl 3 and 0x380) or ((dirty and 0xe) or 0x30))
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = CaptureTarget(modifier, content, changed, 0, 0.toByte())
            }
        }

        fun canShowProfileOverlay(state: MapConfig, enabled: Boolean): Boolean {
            return canShowProfile(state, enabled)
        }

        /**
         * Uses the same flag scheme as renderContent, with three slots: modifier in 0x6, a fixed
         * null in 0x30 and content in 0x180; for example, a changed content sets 256. The body
         * remembers a MutableStateHolder starting at null, then a ViewStateFactory over that
         * state. It passes the factory to rememberViewState and provides the resulting
         * ViewAttachState through its local while composing modifier, the state and content.
         */
        fun renderWithWindow(modifier: Modifier2, content: Icon2, composer: Composer2, changed: Int) {
            composer.startRestartGroup(771959668)
            var dirty = if ((changed and 6) == 0) {
                (if (composer.changed(modifier)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changedInstance(null)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changedInstance(content)) 256 else 128)
            }
            if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
                var cachedState = composer.rememberedValue()
                val empty = EmptyValue.empty
                if (cachedState === empty) {
                    val policy = StatePolicy.instance
                    val holder = MutableStateHolder(null, policy)
                    composer.updateRememberedValue(holder)
                    cachedState = holder
                }
                val mutableState = cachedState as MutableState<Any?>
                var cachedCallback = composer.rememberedValue()
                if (cachedCallback === empty) {
                    cachedCallback = ViewStateFactory(mutableState, 0)
                    composer.updateRememberedValue(cachedCallback)
                }
                val viewState = rememberViewState(cachedCallback as ValueSupplier2, composer, 0)
                LocalProviders.provideLocal(
                    ViewAttachState.local.provides(viewState),
                    AppUtils3.composableLambda(-291176396, ComposeLambda2(modifier, mutableState, content, 5), composer),
                    composer,
                    56
                )
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = CaptureTarget(modifier, content, changed, 1, 0.toByte())
            }
        }

        @Synchronized
        fun logEventWithKey(context: Context?, retryWorker: RetryWorker?, eventName: String?, key: String?) {
            // Does nothing unless context, worker and event name are all non-null.
            // retryWorker.keyFor(eventName) gives the stored key, and key is stored as its value.
            // Both methods lock the companion, and the lock is reentrant, so calling
            // scheduleUpload while holding it works.
            if (context != null && retryWorker != null && eventName != null) {
                scheduleUpload(context, retryWorker.keyFor(eventName), key)
            }
        }

        @Synchronized
        fun scheduleUpload(context: Context?, key: String?, value: String?) {
            if (context == null) return
            // A null or empty key skips the save, but the upload thread still starts, and every
            // call starts a new Thread.
            if (!TextUtils.isEmpty(key)) {
                ValueStoreUtil.saveEntry(context, key!!, value)
            }
            Thread(UploadTask(3, key, context, false)).start()
        }

        @Throws(IOException::class)
        fun copyStream(input: InputStream, output: OutputStream) {
            val buffer = ByteArray(8192)
            var count = input.read(buffer)
            while (count >= 0) {
                output.write(buffer, 0, count)
                count = input.read(buffer)
            }
        }

        fun copyToFile(input: InputStream, file: File): Boolean {
            // Disk writes are allowed on this thread under StrictMode for the copy, and the
            // previous policy is restored in finally on every path. The file is truncated, not
            // appended to, and only the output stream is closed; the input stays open for the
            // caller.
            val originalPolicy = StrictMode.allowThreadDiskWrites()
            var closeable: Closeable? = null
            try {
                val output = FileOutputStream(file, false)
                closeable = output
                val buffer = ByteArray(1024)
                while (true) {
                    val read = input.read(buffer)
                    if (read == -1) break
                    output.write(buffer, 0, read)
                }
                return true
            } catch (e: IOException) {
                Log.e("TypefaceCompatUtil", "Error copying resource contents to temp file: " + e.message)
                return false
            } finally {
                if (closeable != null) {
                    try {
                        closeable.close()
                    } catch (ignored: IOException) {
                    }
                }
                StrictMode.setThreadPolicy(originalPolicy)
            }
        }

        fun ensureSafeFlow(flow: KotlinxFlow): KotlinxFlow {
            // A flow that is already a SafeFlow or a SafeFlowWrapper is returned as is, so a flow
            // is wrapped at most once.
            if (flow is SafeFlow) return flow
            if (flow is SafeFlowWrapper) return flow
            return SafeFlowWrapper(flow)
        }

        /**
         * Runs block over flow through a ChannelFlowOperator created with capacity -2, fuses it to
         * capacity 0 with SUSPEND overflow, and collects it with NopCollector. The call returns
         * Unit after collection completes, so callers learn only that it finished.
         */
        suspend fun awaitFirst(flow: KotlinxFlow, block: Function2): Any? {
            val capacity = ArrayUtils.defaultCapacity
            val channelFlowHolder = ChannelFlowHolder(block, null, 0)
            val context = EmptyContext.INSTANCE
            val overflow = BufferOverflow.SUSPEND
            ChannelFlowOperator(channelFlowHolder, flow, context, -2, overflow)
                .fuse(context, 0, overflow)
                .collect(NopCollector.INSTANCE)
            return Unit
        }

        /**
         * Collects until FirstMatchCollector stores a match in result and aborts the flow. Only an
         * abort owned by this collector is swallowed, and the coroutine's own cancellation is
         * checked after it; any other AbortFlowException propagates.
         */
        suspend fun firstMatching(flow: KotlinxFlow, predicate: Function2): Any? {
            val noValue = Symbols.noValue
            val result = ValueRef<Any?>(0)
            result.element = noValue
            val collector = FirstMatchCollector(predicate, result)
            try {
                flow.collect(collector)
            } catch (e: AbortFlowException) {
                // Only the abort raised by this collector ends the search
                if (e.owner !== collector) throw e
                ContextChecks.ensureActive(coroutineContext)
            }
            val value = result.element
            // Comparing against the noValue sentinel by identity lets a matched null come back as
            // a real result; only the sentinel means nothing matched.
            if (value !== noValue) return value
            FlowErrors.fail("Expected at least one element matching the predicate")
            return null
        }

        fun getLocalOwner(composer: Composer2): ThemeColors {
            // Reads the theme colors provided through LocalTheme.local at this point of
            // composition.
            return composer.consume(LocalTheme.local) as ThemeColors
        }

        fun getJavaClass(container: KClassRef): Class<*> {
            return container.jClass()
        }

        fun toWrapperClass(container: KClassRef): Class<*> {
            // Primitive classes map to their boxed types; for example, int gives java.lang.Integer
            // and void gives java.lang.Void. Any other class is returned unchanged, and container
            // must be a KClassImpl or the cast fails.
            val type = (container as KClassImpl).jClass()
            if (type.isPrimitive) {
                when (type.name) {
                    "boolean" -> return Boolean::class.javaObjectType
                    "char" -> return Char::class.javaObjectType
                    "byte" -> return Byte::class.javaObjectType
                    "short" -> return Short::class.javaObjectType
                    "int" -> return Int::class.javaObjectType
                    "float" -> return Float::class.javaObjectType
                    "long" -> return Long::class.javaObjectType
                    "double" -> return Double::class.javaObjectType
                    "void" -> return Void::class.java
                }
            }
            return type
        }

        // Packs the drag position as x in the high and y in the low 32 bits
        fun dragPosition(event: DragAndDropEvent): Long {
            val dragEvent = event.nativeEvent as DragEvent
            val x = dragEvent.x
            val y = dragEvent.y
            // Example: x 10f (0x41200000) and y 20f (0x41A00000) give 0x4120000041A00000. Masking
            // y's bits stops a negative y, whose Long conversion sign-extends, from setting the
            // upper half that holds x.
            return (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
        }

        fun isOreoOrLater(): Boolean {
            return Build.VERSION.SDK_INT >= 26
        }

        @JvmStatic
        fun getAddIcon(): ImageVector {
            val cached = addIconCache
            if (cached != null) {
                return cached
            }
            val builder = ImageVectorBuilder(
                name = "Filled.Add",
                defaultWidth = 24.0f.dp,
                defaultHeight = 24.0f.dp,
                viewportWidth = 24.0f,
                viewportHeight = 24.0f,
                autoMirror = false
            )
            val fillType = PathDefaults.fillType
            val fill = SolidColor(ColorsHolder.defaultColor)
            val path = PathBuilder(1)
            path.moveTo(19.0f, 13.0f)
            path.horizontalLineToRelative(-6.0f)
            path.verticalLineToRelative(6.0f)
            path.horizontalLineToRelative(-2.0f)
            path.verticalLineToRelative(-6.0f)
            path.horizontalLineTo(5.0f)
            path.verticalLineToRelative(-2.0f)
            path.horizontalLineToRelative(6.0f)
            path.verticalLineTo(5.0f)
            path.horizontalLineToRelative(2.0f)
            path.verticalLineToRelative(6.0f)
            path.horizontalLineToRelative(6.0f)
            path.verticalLineToRelative(2.0f)
            path.close()
            ImageVectorBuilder.addPath(builder, path.nodes, fill)
            addIconCache = builder.build()
            return addIconCache!!
        }

        fun createTempFontFile(context: Context): File? {
            val cacheDir = context.cacheDir ?: return null
            // The process id and thread id in the name keep callers in different processes or
            // threads apart, and the index then tries .font<pid>-<tid>-0 through -99.
            val string = ".font" + android.os.Process.myPid() + "-" + android.os.Process.myTid() + "-"
            for (i in 0 until 100) {
                val file = File(cacheDir, string + i)
                try {
                    // createNewFile returns true only for a file it actually created, so an
                    // existing name or an IOException moves on to the next index. Null comes back
                    // when the cache directory is missing or all 100 names fail.
                    if (file.createNewFile()) {
                        return file
                    }
                } catch (e: IOException) {
                    continue
                }
            }
            return null
        }

        fun isRegularTab(tab: MapType): Boolean {
            // True for every tab except Weather and Map; for example, Archive, Profile and
            // Encyclopedia give true.
            return tab != MapType.Weather && tab != MapType.Map
        }

        fun isPointInBounds(manager: SelectionManager, isStartHandle: Boolean): Boolean {
            val layoutState = manager.layoutState
            if (layoutState != null) {
                val coordinates = layoutState.coordinates()
                if (coordinates != null) {
                    val bounds = UiHelpers.boundsInWindow(coordinates)
                    // The handle position uses the same packing as dragPosition: x in the high 32
                    // bits and y in the low 32, both read back with Float.fromBits. Both tests
                    // include the edges, so a handle exactly on the window bounds counts as
                    // inside. Without layout state or coordinates, the result is false.
                    val position = manager.handlePosition(isStartHandle)
                    val intBits = (position shr 32).toInt()
                    val fromBits = Float.fromBits(intBits)
                    if (bounds.left <= fromBits && fromBits <= bounds.right) {
                        val intBits2 = (position and 0xffffffffL).toInt()
                        val fromBits2 = Float.fromBits(intBits2)
                        if (bounds.top <= fromBits2 && fromBits2 <= bounds.bottom) {
                            return true
                        }
                    }
                }
            }
            return false
        }
    

        /**
         * A cross-faded label (RenderLambda): a surface showing [text], disabled unless [enabled]; its
         * content is composed inside it. Colours only change drawing; the fade jumps to its target.
         */
        @JvmStatic
        fun CrossfadeWrapper(enabled: Boolean?, modifier: Modifier2?, colors: BaseFactory?, text: String?,
                             content: Icon2?, composer: Composer2, changed: Int) {
            // A null enabled counts as enabled; only an explicit false adds the Disabled semantics
            // to the modifier.
            val state = if (enabled != false) modifier else FieldUtils.semantics(modifier, SemanticsProperties.Disabled, true)
            Surfaces.surface(state, null, 0L, 0L, 0f, 0f, null, FieldUtils.content {
                // The text is composed before content, and only when it is non-null.
                if (text != null) TextComposable.text(text, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142)
                AppScreens.content(content, composer)
            }, composer, 0, 0)
        }

        /** modifier.layout(measure): the measure block is kept on the modifier chain. */
        @JvmStatic
        fun layout(modifier: Modifier2, measure: TernaryFunction): Modifier2 =
            modifier.then(LayoutElement(measure, null, null))

        /**
         * The receipts a contribution went out with (ResultContinuation frame): what the owner has
         * built so far, else the request's current submission.
         */
        @JvmStatic
        fun findMatch(request: Any?, owner: Any?, continuation: Any?): Any? =
            (owner as? ResultHolder)?.result() ?: (request as? ReceiptLog)?.current
    }
}

/*
 * Bundles several small strategies behind one class, and the type field picks the behaviour in
 * each switch. The strategies are packed scale factors for fitting a source size into a
 * destination, item positions along a line (right-packed, centred, spaced-between or
 * start-packed), hit-test hooks for layout nodes, and static lookups that map names and codes to
 * enum values. Each constructor fixes the type once, and every switch sends types it does not list
 * to its default branch. The methods share no mutable state apart from the public static sInstance
 * slot.
 */
package unnamed;

import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.view.View;

import java.util.Locale;
import java.util.concurrent.CopyOnWriteArrayList;

public class ArrangeHelper implements ScaleCombiner, HttpTransport, HitTestDelegate, ItemArranger, SizeProvider, HitTestHandler {
    public static ArrangeHelper sInstance;
    public final int type;
    /**
     * Shared instance with type 0, which no switch lists, so every type-dependent method takes its
     * default branch for it.
     */
    public static final ArrangeHelper DEFAULT = new ArrangeHelper(0);

    public ArrangeHelper(int type) {
        this.type = type;
    }

    /**
     * Ignores its argument and fixes type 17, which no switch lists, so all type-dependent methods
     * use their default branches.
     */
    public ArrangeHelper(ParentScope parentScope) {
        this.type = 17;
    }

    /**
     * Fixes type 11, which also falls to every default branch. The getClass call only makes a null
     * resourceLoader throw NullPointerException, and the argument is not stored.
     */
    public ArrangeHelper(ResourceLoader resourceLoader) {
        this.type = 11;
        int defaultValue = InitDefaults.VALUE;
        SecureTokenGenerator tokenGenerator = SecureTokenGenerator.INSTANCE;
        resourceLoader.getClass();
    }

    public ArrangeHelper(ListenerSource listenerSource) {
        this.type = 21;
        new CopyOnWriteArrayList();
    }

    @Override
    public float getMinSize() {
        // Every branch returns 0, so the minimum size is 0 whatever the type.
        switch (this.type) {
            case 7:
                return 0.0f;
            case 8:
                return 0.0f;
            case 9:
                return 0.0f;
            default:
                return 0.0f;
        }
    }

    // Sizes are packed as two floats: width in the high 32 bits, height in the low 32 bits.
    @Override
    public long combineScales(long srcSize, long dstSize) {
        switch (this.type) {
            case 14:
                // Takes the larger of the two destination/source ratios and uses it for both axes,
                // so the scaled source covers the destination. Example: src 200x100 and dst
                // 100x100 give ratios 0.5 and 1.0, so 1.0 goes into both halves. A zero source
                // side makes the float division give Infinity or NaN rather than throwing.
                float max = Math.max(Float.intBitsToFloat((int) (dstSize >> 32)) / Float.intBitsToFloat((int) (srcSize >> 32)), Float.intBitsToFloat((int) (dstSize & 4294967295L)) / Float.intBitsToFloat((int) (srcSize & 4294967295L)));
                // floatToRawIntBits keeps the exact bit pattern. Masking the low half with
                // 4294967295L stops the sign extension of a negative int from overwriting the high
                // half.
                return (Float.floatToRawIntBits(max) & 4294967295L) | ((long) Float.floatToRawIntBits(max) << 32);
            default:
                // Any type other than 14 returns a scale of 1 on both axes when the source already
                // fits the destination in both dimensions, so content is never enlarged. For
                // example, src 50x40 in dst 100x100 gives 1.0.
                if (Float.intBitsToFloat((int) (srcSize >> 32)) <= Float.intBitsToFloat((int) (dstSize >> 32)) && Float.intBitsToFloat((int) (srcSize & 4294967295L)) <= Float.intBitsToFloat((int) (dstSize & 4294967295L))) {
                    return (Float.floatToRawIntBits(1.0f) & 4294967295L) | ((long) Float.floatToRawIntBits(1.0f) << 32);
                }
                // The source is larger on at least one axis here. The single ratio from
                // minScaleRatio is written to both halves, so the aspect ratio is kept. For
                // example, src 200x100 into dst 100x100 takes this path.
                float minScaleRatio = WeatherUtilsKt.minScaleRatio(srcSize, dstSize);
                return ((long) Float.floatToRawIntBits(minScaleRatio) << 32) | (4294967295L & Float.floatToRawIntBits(minScaleRatio));
        }
    }

    @Override
    public boolean canHit(ModifierNode modifierNode) {
        return false;
    }

    @Override
    public Object measureContent(RequestConfig requestConfig, ContinuationImpl continuationImpl) {
        Context2 context2 = Dispatchers.DEFAULT;
        // Runs the request as a RequestTask on Dispatchers2.IO through withContextOrSuspend,
        // passing the caller's continuation, and returns whatever that call returns.
        return WeatherUtilsKt.withContextOrSuspend(Dispatchers2.IO, new RequestTask(requestConfig, null, null, 1), continuationImpl);
    }

    @Override
    public int getDepth() {
        return 8;
    }

    @Override
    public boolean isHitTarget(ModifierNode modifierNode) {
        // Reports a hit target only when Flags.isTouchTarget accepts the semantics collected from
        // the node's coordinator.
        return Flags.isTouchTarget(CloseUtils.collectSemantics(ComposeUiHelpers.requireNodeCoordinator(modifierNode), false));
    }

    @Override
    public void arrangeItems(Density2 density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions) {
        int index = 0;
        switch (this.type) {
            case 7:
                int contentSize = 0;
                for (int size : sizes) {
                    contentSize += size;
                }
                // Type 7 packs the items against the end. The first item starts at totalSize minus
                // the summed sizes; e.g. totalSize 100 and sizes [20, 30] give positions [50, 70].
                // layoutDirection is not consulted, and an overfull row gives a negative start.
                int position = totalSize - contentSize;
                int length = sizes.length;
                int outIndex = 0;
                while (index < length) {
                    int itemSize = sizes[index];
                    outPositions[outIndex] = position;
                    position += itemSize;
                    index++;
                    outIndex++;
                }
                return;
            case 8:
                // Type 8 centres the items. The last flag is true only for right-to-left, so the
                // helper can mirror the order.
                if (layoutDirection == LayoutDirection.Ltr) {
                    EncyclopediaUi.arrangeCenter(totalSize, sizes, outPositions, false);
                    return;
                } else {
                    EncyclopediaUi.arrangeCenter(totalSize, sizes, outPositions, true);
                    return;
                }
            default:
                // Every other type, including 0, spreads the items with space between, and
                // right-to-left sets the mirroring flag.
                if (layoutDirection == LayoutDirection.Ltr) {
                    EncyclopediaUi.arrangeSpaceBetween(totalSize, sizes, outPositions, false);
                    return;
                } else {
                    EncyclopediaUi.arrangeSpaceBetween(totalSize, sizes, outPositions, true);
                    return;
                }
        }
    }

    public Signature[] getSignatures(PackageManager packageManager, String packageName) throws PackageManager.NameNotFoundException {
        // The flag 64 is PackageManager.GET_SIGNATURES. An unknown package throws
        // NameNotFoundException to the caller.
        return packageManager.getPackageInfo(packageName, 64).signatures;
    }

    @Override
    public void dispatchHit(LayoutNode layoutNode, long pointerPosition, HitResult hitResult, int pointerType, boolean isInLayer) {
        DiffCallback nodes = layoutNode.nodes;
        CoordinatorNode coordinator = nodes.outerCoordinator;
        CoordinatorCompanion companion = CoordinatorNode.COMPANION;
        // Maps the pointer from the parent's coordinates into the outer coordinator's own space
        // before hit testing.
        long position = coordinator.fromParentPosition(pointerPosition);
        // Always hit-tests with SEMANTICS_SOURCE and pointer type 1, whatever pointerType was
        // passed.
        nodes.outerCoordinator.hitTest(CoordinatorNode.SEMANTICS_SOURCE, position, hitResult, 1, isInLayer);
    }

    @Override
    public void arrangeWithoutDirection(Density2 density, int totalSize, int[] sizes, int[] outPositions) {
        int position = 0;
        switch (this.type) {
            case 8:
                EncyclopediaUi.arrangeCenter(totalSize, sizes, outPositions, false);
                return;
            case 9:
                EncyclopediaUi.arrangeSpaceBetween(totalSize, sizes, outPositions, false);
                return;
            default:
                // Types other than 8 and 9, including 7 and 10, pack the items from 0 in input
                // order; e.g. sizes [20, 30] give [0, 20].
                int outIndex = 0;
                for (int size : sizes) {
                    outPositions[outIndex] = position;
                    position += size;
                    outIndex++;
                }
                return;
        }
    }

    public void getDisplayBounds(View view, Rect rect) {
        // Uses the whole display's pixel size from the view's resources, always at origin 0,0, not
        // the view's own position or size.
        DisplayMetrics displayMetrics = view.getResources().getDisplayMetrics();
        rect.set(0, 0, displayMetrics.widthPixels, displayMetrics.heightPixels);
    }

    @Override
    public boolean isHit(HitResult hitResult, LayoutNode layoutNode) {
        return false;
    }

    @Override
    public boolean isChildHit(LayoutNode layoutNode) {
        SemanticsConfig config = layoutNode.collapsedSemantics();
        // A node without collapsed semantics counts as a hit. A node counts as missed only when
        // its config sets clearingSemantics.
        return !(config != null ? config.clearingSemantics : false);
    }

    public void onPlaceChanged(Dispatcher dispatcher, int first, int second) {
    }

    @Override
    public String toString() {
        // Names exist only for types 7, 8, 9, 10 and 13; any other type prints Object's default
        // form.
        switch (this.type) {
            case 7:
                return "AbsoluteArrangement#Right";
            case 8:
                return "Arrangement#Center";
            case 9:
                return "Arrangement#SpaceBetween";
            case 10:
                return "Arrangement#Top";
            case 13:
                return "Empty";
            default:
                return super.toString();
        }
    }

    public static MomentType momentOf(int code, String name) {
        // The trimmed name is compared case-sensitively, and "catch_moment" wins before the code
        // is checked. So code 1 with the name "catch_moment" gives CatchMoment, while "
        // skunk_moment " matches after trimming.
        if (Intrinsics.areEqual(name != null ? StringUtils.trim(name).toString() : null, "catch_moment")) {
            return MomentType.CatchMoment;
        }
        // Code 1 alone is enough for SkunkMoment when the name did not match "catch_moment"; a
        // null name is decided by the code only.
        if (Intrinsics.areEqual(name != null ? StringUtils.trim(name).toString() : null, "skunk_moment") || code == 1) {
            return MomentType.SkunkMoment;
        }
        if (code == 2 || code == 3) {
            return MomentType.CatchMoment;
        }
        // Any other code with an unmatched or null name gives null.
        return null;
    }

    public static CoordinateSystem findByName(String name) {
        EntryList entries = CoordinateSystem.ENTRIES;
        entries.getClass();
        IndexIterator iterator = new IndexIterator(entries);
        boolean found = false;
        Object match = null;
        while (iterator.hasNext()) {
            Object entry = iterator.next();
            String code = ((CoordinateSystem) entry).code;
            // The name is trimmed and lower-cased with Locale.ROOT so the comparison does not
            // depend on the device locale. It is recomputed on each pass, and a null name never
            // equals a code.
            String normalized = name != null ? StringUtils.trim(name).toString().toLowerCase(Locale.ROOT) : null;
            if (!code.equals(normalized)) {
                continue;
            }
            // A second match cancels the first, so the lookup succeeds only when exactly one entry
            // has the normalized code.
            if (found) {
                // more than one entry matches
                return null;
            }
            found = true;
            match = entry;
        }
        // No match gives null, the same as an ambiguous one.
        return found ? (CoordinateSystem) match : null;
    }
}

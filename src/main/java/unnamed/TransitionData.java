/*
 * An immutable description of a transition's fade, size change, hold flag and effects map, with
 * value equality over all four fields; toString also lists slide, scale and veil, printed as null.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class TransitionData {
    public final FadeAnimation fade;
    public final SizeAnimation changeSize;
    public final boolean hold;
    public final Map effectsMap;

    public TransitionData(FadeAnimation fadeAnimation, SizeAnimation changeSizeAnimation, LinkedHashMap linkedHashMap, int i) {
        // i is a mask of defaults: bit 1 drops fade, bit 4 drops changeSize, bit 32 makes hold
        // false, and bit 64 replaces the map with Alignment.EMPTY. For example, i = 65 gives a
        // null fade, keeps changeSize, sets hold true and uses Alignment.EMPTY.
        this((i & 1) != 0 ? null : fadeAnimation, (i & 4) != 0 ? null : changeSizeAnimation, (i & 32) == 0, (i & 64) != 0 ? Alignment.EMPTY : linkedHashMap);
    }

    public TransitionData(FadeAnimation fade, SizeAnimation changeSize, boolean hold, Map effectsMap) {
        this.fade = fade;
        this.changeSize = changeSize;
        this.hold = hold;
        this.effectsMap = effectsMap;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TransitionData)) {
            return false;
        }
        TransitionData transitionData = (TransitionData) obj;
        if (!ObjectsUtil.equal(this.fade, transitionData.fade)) {
            return false;
        }
        if (!ObjectsUtil.equal(this.changeSize, transitionData.changeSize)) {
            return false;
        }
        if (this.hold != transitionData.hold) {
            return false;
        }
        return ObjectsUtil.equal(this.effectsMap, transitionData.effectsMap);
    }

    @Override
    public final int hashCode() {
        FadeAnimation fadeAnimation = this.fade;
        int hashCode = (fadeAnimation == null ? 0 : fadeAnimation.hashCode()) * 961;
        SizeAnimation sizeAnimation = this.changeSize;
        // 961 is 31² and 29791 is 31³; 1231 and 1237 are the Boolean.hashCode values for true and
        // false.
        return (((hashCode + (sizeAnimation != null ? sizeAnimation.hashCode() : 0)) * 29791 + (this.hold ? 1231 : 1237)) * 31) + this.effectsMap.hashCode();
    }

    @Override
    public final String toString() {
        return "TransitionData(fade=" + this.fade + ", slide=null, changeSize=" + this.changeSize + ", scale=null, veil=null, hold=" + this.hold + ", effectsMap=" + this.effectsMap + ")";
    }
}

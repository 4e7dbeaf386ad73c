/*
 * A single function object whose behavior depends on kind. Kind 0 takes an owner view and detaches
 * the held Android view from it. Kind 1 stores an update callback on the holder. Any other kind
 * forwards a motion event and returns whether it was handled. The first two kinds return Unit.
 */
package unnamed;

import android.view.MotionEvent;

import java.util.HashMap;

public final class AndroidViewLambda extends IntValue implements FunctionClass1 {
    public final int kind;
    public final AndroidViewHolder view;

    public AndroidViewLambda(AndroidViewHolder view, int kind) {
        super(1);
        this.kind = kind;
        this.view = view;
    }

    @Override
    public final Object invoke(Object it) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        AndroidViewHolder androidViewHolder = this.view;
        switch (kind) {
            case 0:
                OwnerView ownerView = (OwnerView) it;
                // Only an AndroidViewsOwner keeps the holder maps; for any other owner only the
                // holder's children are cleared.
                AndroidViewsOwner androidViewsOwner = ownerView instanceof AndroidViewsOwner ? (AndroidViewsOwner) ownerView : null;
                if (androidViewsOwner != null) {
                    androidViewsOwner.getAndroidViewsHandler$ui().removeViewInLayout(androidViewHolder);
                    HashMap layoutNodeToHolder = androidViewsOwner.getAndroidViewsHandler$ui().getLayoutNodeToHolder();
                    // The holder-to-node entry is removed first because its value is the key for
                    // the reverse node-to-holder entry, which keeps both maps in step.
                    Object remove = androidViewsOwner.getAndroidViewsHandler$ui().getHolderToLayoutNode().remove(androidViewHolder);
                    MapCasts.asMutableMap(layoutNodeToHolder).remove(remove);
                    androidViewHolder.setImportantForAccessibility(0);
                }
                androidViewHolder.removeAllViewsInLayout();
                break;
            case 1:
                androidViewHolder.updateCallback = (Function1) it;
                break;
            default:
                MotionEvent event = (MotionEvent) it;
                // Masked actions 0 to 6 (down, up, move, cancel, outside, pointer down, pointer
                // up) go to dispatchTouchEvent; hover, scroll and other actions go to
                // dispatchGenericMotionEvent.
                switch (event.getActionMasked()) {
                    case 0:
                    case 1:
                    case 2:
                    case 3:
                    case 4:
                    case 5:
                    case 6:
                        return Boolean.valueOf(androidViewHolder.dispatchTouchEvent(event));
                    default:
                        return Boolean.valueOf(androidViewHolder.dispatchGenericMotionEvent(event));
                }
        }
        return unit;
    }
}

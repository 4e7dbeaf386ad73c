/*
 * Shows composable content in a dialog whose window is transparent, untitled and laid out edge to
 * edge. The constructor builds a ComposeHostView, stores owners derived from the anchor view on
 * it, applies updateDialogState, sets the system-bar appearance from the color and registers a jr1
 * callback with b(). Calling updateDialogState again swaps content, parameters, color and size,
 * and recomputes the secure flag, layout direction, window size and soft-input mode each time.
 */
package unnamed;

import android.os.Build;
import android.view.ContextThemeWrapper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import com.pelrilin.android.R;

import java.util.UUID;

public final class EdgeToEdgeDialog extends c90 {
    public ValueSupplier2 content;

    public StyleFlags dialogParams;

    public long color;

    public final View view;

    public final ComposeHostView composeView;

    public EdgeToEdgeDialog(ValueSupplier2 content, StyleFlags dialogParams, long color, View view, Size size, Density density, UUID uuid, og onCommit, CoroutineScope scope) {
        super(new ContextThemeWrapper(view.getContext(), R.style.EdgeToEdgeFloatingDialogWindowTheme), 0);
        this.content = content;
        this.dialogParams = dialogParams;
        this.color = color;
        this.view = view;
        Window window = getWindow();
        // A null window ends construction with an error before any view is set.
        if (window == null) {
            JvmVMLambda.g("Dialog has no window");
            throw null;
        }
        // Feature 1 is Window.FEATURE_NO_TITLE; window features must be requested before
        // setContentView below.
        window.requestFeature(1);
        window.setBackgroundDrawableResource(android.R.color.transparent);
        AppUtils2.Companion.setDecorFitsSystemWindows(window, false);
        ComposeHostView composeHostView = new ComposeHostView(getContext());
        // The tag includes the UUID, so each dialog instance gets its own key under the
        // saveable-id tag.
        composeHostView.setTag(R.id.compose_view_saveable_id_tag, "Dialog:" + uuid);
        composeHostView.setClipChildren(false);
        composeHostView.setElevation(density.A(8.0f));
        composeHostView.setOutlineProvider(new oi0(1));
        this.composeView = composeHostView;
        setContentView(composeHostView);
        // The values derived from the anchor view by s, q and t are stored under the view-tree
        // owner tags.
        this.composeView.setTag(R.id.view_tree_lifecycle_owner, DerivedStateComputer.s(view));
        this.composeView.setTag(R.id.view_tree_view_model_store_owner, UiHelpers.q(view));
        this.composeView.setTag(R.id.view_tree_saved_state_registry_owner, MathUtils2.t(view));
        updateDialogState(this.content, this.dialogParams, this.color, size);
        window.getDecorView();
        // Picks the controller by API level: 35 and up mw3, 30 and up kw3, 26 and up
        // LightStatusBarWindow, otherwise iw3.
        iw3 layoutInsetsControllerCompat = Build.VERSION.SDK_INT >= 35 ? new mw3(window) : Build.VERSION.SDK_INT >= 30 ? new kw3(window) : Build.VERSION.SDK_INT >= 26 ? new LightStatusBarWindow(window) : new iw3(window);
        this.dialogParams.getClass();
        // P and Q get true only when the color differs from Colors.f and A(color) is at most 0.5;
        // A of 0.3 gives true, 0.7 gives false.
        layoutInsetsControllerCompat.P(!Colors.d(this.color, Colors.f) && ComposerUtilsKt.A(this.color) <= 0.5d);
        this.dialogParams.getClass();
        layoutInsetsControllerCompat.Q((Colors.d(this.color, Colors.f) || ComposerUtilsKt.A(this.color) > 0.5d) ? false : true);
        b().a(this, new jr1(this.dialogParams.enabled, scope, onCommit, new y8(15, this)));
    }

    @Override // unnamed.c90, android.app.Dialog
    public final void cancel() {
    }

    public final void updateDialogState(ValueSupplier2 content, StyleFlags dialogParams, long color, Size size) {
        this.content = content;
        this.dialogParams = dialogParams;
        this.color = color;
        InheritMode inheritMode = dialogParams.mode;
        ViewGroup.LayoutParams layoutParams = this.view.getRootView().getLayoutParams();
        WindowManager.LayoutParams layoutParams2 = layoutParams instanceof WindowManager.LayoutParams ? (WindowManager.LayoutParams) layoutParams : null;
        // 8192 is WindowManager.LayoutParams.FLAG_SECURE, read from the anchor's root window when
        // it has window layout params.
        boolean z = layoutParams2 != null && (layoutParams2.flags & 8192) != 0;
        // Mode ordinal 0 keeps the root window's secure flag, 1 forces it on, 2 forces it off; any
        // other ordinal returns before the window is touched.
        int iOrdinal = inheritMode.ordinal();
        if (iOrdinal != 0) {
            if (iOrdinal == 1) {
                z = true;
            } else if (iOrdinal != 2) {
                Debug.m();
                return;
            } else {
                z = false;
            }
        }
        Window window = getWindow();
        window.getClass();
        // With mask 8192, the value -8193 (every bit but 8192) clears the flag and 8192 sets it.
        window.setFlags(z ? 8192 : -8193, 8192);
        // Size ordinal 0 gives layout direction 0 (LTR), ordinal 1 gives 1 (RTL); any other
        // ordinal returns early.
        int iOrdinal2 = size.ordinal();
        int i = 1;
        if (iOrdinal2 == 0) {
            i = 0;
        } else if (iOrdinal2 != 1) {
            Debug.m();
            return;
        }
        this.composeView.setLayoutDirection(i);
        Window window2 = getWindow();
        if (window2 != null) {
            // -1 is MATCH_PARENT for both width and height.
            window2.setLayout(-1, -1);
        }
        Window window3 = getWindow();
        if (window3 != null) {
            // 48 is SOFT_INPUT_ADJUST_NOTHING on API 30 and up; 16 is SOFT_INPUT_ADJUST_RESIZE
            // below that.
            window3.setSoftInputMode(Build.VERSION.SDK_INT >= 30 ? 48 : 16);
        }
    }

    @Override // android.app.Dialog
    public final boolean onTouchEvent(MotionEvent event) {
        boolean zOnTouchEvent = super.onTouchEvent(event);
        // The base Dialog returns true for a touch it would close on, but cancel() here is empty,
        // so content.a() is the only reaction.
        if (zOnTouchEvent) {
            this.content.a();
        }
        return zOnTouchEvent;
    }
}

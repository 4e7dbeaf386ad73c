// Stands in for the scrim view that edge-to-edge adds over the system bars; it keeps its sides and draws nothing.
package unnamed;

import android.content.Context;
import android.view.View;

import java.util.List;

public final class ScrimView extends View {
    public final List sides;

    public ScrimView(Context context, List sides) {
        super(context);
        this.sides = sides;
    }
}

/*
 * A ClickableSpan that holds a LinkTarget; a click does nothing except call getClass on that
 * target.
 */
package unnamed;

import android.text.style.ClickableSpan;
import android.view.View;

public final class ClickableLink extends ClickableSpan {
    public final LinkTarget target;

    public ClickableLink(LinkTarget linkTarget) {
        this.target = linkTarget;
    }

    @Override
    public final void onClick(View view) {
        // Only the target's class is looked up, so a click has no other effect and throws if
        // target is null.
        this.target.getClass();
    }
}

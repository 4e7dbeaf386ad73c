// The holder the membership payment uses to reach the current activity for the Alipay call.
package unnamed;

import android.app.Activity;

public final class AlipayLauncher {
    public final ActivityHolder activityHolder = new ActivityHolder();

    public static final class ActivityHolder {
        public volatile Activity activity;
    }
}

// Stands in for the Alipay SDK's local web-pay resource manager state: where a downloaded package is unpacked
// (tempDir), where it is installed (targetDir), and whether an update is running.
package unnamed;

import android.content.Context;

public final class WebPayState {
    public final Context context;
    public final String tempDir;
    public final String targetDir;
    public volatile boolean updating;

    public WebPayState(Context context, String tempDir, String targetDir) {
        this.context = context;
        this.tempDir = tempDir;
        this.targetDir = targetDir;
    }
}

// Stands in for the Alipay SDK's H5 pay interceptor request: the activity, the page URL and the calling method.
package unnamed;

import android.app.Activity;

public final class InterceptorRequest {
    public final Activity activity;
    public final String url;
    public final String method;

    public InterceptorRequest(Activity activity, String url, String method) {
        this.activity = activity;
        this.url = url;
        this.method = method;
    }
}

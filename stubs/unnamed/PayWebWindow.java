// Stands in for the Alipay SDK's H5 pay web window: a layout holding the pay page's WebView and a refresh button,
// and the session that drives it.
package unnamed;

import android.app.Activity;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.LinearLayout;

public final class PayWebWindow extends LinearLayout {
    public final Object session;
    private final Button refreshButton;

    public PayWebWindow(Activity activity, PayContext context) {
        super(activity);
        setOrientation(VERTICAL);
        WebView webView = new WebView(activity);
        this.refreshButton = new Button(activity);
        this.refreshButton.setText("Refresh");
        this.refreshButton.setVisibility(View.GONE);
        this.refreshButton.setOnClickListener(v -> webView.reload());
        addView(refreshButton);
        addView(webView);
        this.session = new PayWebSession(activity, context, webView);
    }

    public View getRefreshButton() {
        return refreshButton;
    }
}

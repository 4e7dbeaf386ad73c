// Stands in for the R8-merged Kotlin lambdas of androidx.activity that read a Boolean from Resources.
// Kind 9 is SystemBarStyle.auto's default detectDarkMode: true when the configuration's night mode is yes.
package unnamed;

import android.content.res.Configuration;
import android.content.res.Resources;

import kotlin.jvm.functions.Function1;

public final class BoolResourceProvider implements Function1<Object, Object> {
    public final int kind;

    public BoolResourceProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        switch (this.kind) {
            case 9: {
                Resources resources = (Resources) arg;
                int night = resources.getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
                return night == Configuration.UI_MODE_NIGHT_YES;
            }
            default:
                throw new IllegalStateException("No resource lambda of kind " + this.kind);
        }
    }
}

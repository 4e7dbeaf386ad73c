// Stands in for androidx.emoji2.text.EmojiCompatInitializer: the startup initializer that defers the emoji load
// until the app's first activity is resumed. No font provider exists here, so it configures nothing.
package androidx.emoji2.text;

import android.content.Context;

import java.util.Collections;
import java.util.List;

import unnamed.StartupInitializer;

public class EmojiCompatInitializer implements StartupInitializer {
    @Override
    public Object create(Context context) {
        return Boolean.FALSE;
    }

    @Override
    public List dependencies() {
        return Collections.emptyList();
    }
}

/*
 * Decides whether text layout work during composition can go to a background executor, and if so
 * submits it. scheduleOnExecutor reads the executor from LocalExecutor and the size and density
 * from two composition locals. shouldUseExecutor gates the choice on platform level, text length
 * and core count.
 */
package unnamed;

import android.os.Build;

import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

public abstract class ExecutorDispatch {
    /**
     * Null until the first qualifying call, then holds whether the device has four or more
     * processors.
     */
    public static Boolean cachedManyCores = null;

    public static final bb3 LocalExecutor = new bb3(new v1(9));

    public static final void scheduleOnExecutor(nh annotatedText, xi3 style, zv0 fontFamilyResolver,
                                                List list, ny0 composer2) {
        Executor executor = (Executor) composer2.k(LocalExecutor);
        if (executor != null && shouldUseExecutor(annotatedText.b.length())) {
            // Both branches open a group with their own key and close it with q(false), so the
            // group structure matches whichever path runs.
            composer2.e0(-518737659);
            ac1 size = (ac1) composer2.k(hb0.n);
            vh0 density = (vh0) composer2.k(hb0.h);
            try {
                executor.execute(new az(style, size, list, annotatedText, density, fontFamilyResolver));
            } catch (RejectedExecutionException unused) {
                // the work is skipped when the executor refuses it
            }
            composer2.q(false);
        } else {
            composer2.e0(-517090505);
            composer2.q(false);
        }
    }

    public static final boolean shouldUseExecutor(int textLayoutHelper) {
        // Only API 28 and later, with a text length from 8 to 999. For example, 500 characters on
        // an 8-core API 30 device returns true, while 1000 characters returns false.
        if (Build.VERSION.SDK_INT >= 28 && textLayoutHelper >= 8 && textLayoutHelper < 1000) {
            if (cachedManyCores == null) {
                cachedManyCores = Runtime.getRuntime().availableProcessors() >= 4;
            }
            return cachedManyCores;
        }
        return false;
    }

}

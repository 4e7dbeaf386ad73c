/*
 * Lifecycle observer that acts only on resume. It schedules an EmojiLoadRunnable on the main
 * looper 500 ms later, then unregisters itself so later resumes schedule nothing. The other five
 * callbacks do nothing.
 */
package unnamed;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import androidx.emoji2.text.EmojiCompatInitializer;

public final class EmojiInitListener implements LifecycleCallbacks {
  public final LifecycleHost lifecycle;

  public EmojiInitListener(EmojiCompatInitializer initializer, LifecycleHost lifecycleOwner) {
    this.lifecycle = lifecycleOwner;
  }

  @Override
  public final void onCreate(SyncListener owner) {
  }

  @Override
  public final void onStart(SyncListener owner) {
  }

  @Override
  public final void onPause(SyncListener owner) {
  }

  @Override
  public final void onStop(SyncListener owner) {
  }

  @Override
  public final void onResume(SyncListener owner) {
    Handler handler;
    // From API 28 the handler comes from AsyncHandlers.createAsync; below that a plain Handler on
    // the main looper is built.
    if (Build.VERSION.SDK_INT >= 28) {
      handler = AsyncHandlers.createAsync(Looper.getMainLooper());
    } else {
      handler = new Handler(Looper.getMainLooper());
    }
    handler.postDelayed(new EmojiLoadRunnable(), 500L);
    LifecycleHost lifecycleHost = this.lifecycle;
    // Removing itself here makes the delayed post a one-time action per registration.
    lifecycleHost.removeObserver(this);
  }

  @Override
  public final void onDestroy(SyncListener owner) {
  }
}

/*
 * Receives the result of a glyph metadata load for a CacheHolder. A failure is passed to the
 * holder's GlyphCompat. On success the metadata is stored, a NotificationBuilder is built from it,
 * the compat is marked loaded, and its queued pending entries are handed to the main handler.
 */
package unnamed;

import android.os.Build;

import java.util.ArrayList;
import java.util.concurrent.locks.ReadWriteLock;

public final class CacheLoadCallback extends MetadataLoaderCallback {
   public final CacheHolder holder;

   public CacheLoadCallback(CacheHolder holder) {
      this.holder = holder;
   }

   @Override
   public final void onFailure(Throwable var1) {
      ((GlyphCompat) this.holder.compat).notifyFailed(var1);
   }

   @Override
   public final void onLoaded(GlyphMetadata var1) {
      CacheHolder holder = this.holder;
      holder.metadata = var1;
      GlyphCompat compat = (GlyphCompat) holder.compat;
      // The supported glyph set depends on the device: SDK 34 and above uses Api34Glyphs, older
      // versions use LegacyGlyphs.
      holder.processor = new NotificationBuilder((GlyphMetadata) holder.metadata, compat.context, compat.settings, Build.VERSION.SDK_INT >= 34 ? Api34Glyphs.supportedSet() : LegacyGlyphs.supportedSet());
      GlyphCompat loadedCompat = (GlyphCompat) holder.compat;
      ArrayList list = new ArrayList<>();
      ((ReadWriteLock) loadedCompat.lock).writeLock().lock();

      // Holding the write lock makes setting loadState, copying pendingList and clearing it one
      // step for anyone else using the same lock.
      try {
         loadedCompat.loadState = 1;
         list.addAll(loadedCompat.pendingList);
         loadedCompat.pendingList.clear();
      } finally {
         ((ReadWriteLock) loadedCompat.lock).writeLock().unlock();
      }

      // The copy is posted, not pendingList, which was just cleared. loadState is read after
      // unlocking.
      loadedCompat.mainHandler.post(new LoadResultRunnable(list, loadedCompat.loadState, null));
   }
}

/*
 * Fetches remote images and decodes them into bitmaps within size limits. The constructor fixes
 * timeouts, a memory budget and source limits, and chooses the output limits from a defaults mask.
 * decodeBitmap first plans a power-of-two sample size from the image bounds. It then decodes in
 * ARGB_8888 and rejects any result that still exceeds the output limits. fetchBitmap runs the
 * request coroutine under the caller's continuation.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

public final class RemoteImageDecoder {
  public final Action1 logger;
  public final int maxDimension;
  public final long maxPixels;
  public final int connectTimeout;
  public final int readTimeout;
  public final int memoryBudget;
  public final String cacheKey;
  public final int maxSourceDimension;
  public final long maxSourcePixels;
  public final ApiClient2 cache;

  public RemoteImageDecoder(ApiClient2 cache, int defaultsMask) {
    String cacheKey = ImageDefaults.cacheKey;
    LoggerFunction logger = new LoggerFunction(27);
    // Bit 0 of the mask drops the given cache. Bit 7 (0x80) raises the edge limit from 256 to
    // 2048, and bit 8 (0x100) raises the pixel limit from 65536 to 4194304. For example, mask
    // 0x180 keeps the cache and allows 2048x2048.
    ApiClient2 resolvedCache = (defaultsMask & 1) != 0 ? null : cache;
    int maxDimension = (defaultsMask & 0x80) != 0 ? 2048 : 256;
    long maxPixels = (defaultsMask & 0x100) != 0 ? 4194304L : 65536L;
    this.cache = resolvedCache;
    this.cacheKey = cacheKey;
    this.connectTimeout = 8000;
    this.readTimeout = 12000;
    this.memoryBudget = 12582912;
    this.maxSourceDimension = 32768;
    this.maxSourcePixels = 100000000L;
    this.maxDimension = maxDimension;
    this.maxPixels = maxPixels;
    this.logger = logger;
    // The pixel limit must be positive, or construction fails with an illegal-argument error.
    if (this.maxPixels <= 0L) {
      TransportContextLoader.throwIllegalArgument("Failed requirement.");
      throw null;
    }
  }

   public final Object fetchBitmap(String url, CallerContinuation continuation) {
         return SuspendRunner.runSuspending(new AppRequestCoroutine(this, url, null, 4), continuation);
      }

   public final Bitmap decodeBitmap(byte[] bytes) {
      bytes.getClass();
      BitmapDecodePlan plan = this.computeSampleSize(bytes);
      int len = bytes.length;

      BitmapFactory.Options opts = new BitmapFactory.Options();
      opts.inSampleSize = plan.inSampleSize;
      opts.inPreferredConfig = Bitmap.Config.ARGB_8888;
      Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, len, opts);
      if (bitmap != null) {
         // The product is taken in long so large sides cannot overflow int. Both sides must be
         // positive and within the edge limit, and the product within the pixel limit; otherwise
         // the bitmap is recycled before failing.
         long pixels = (long) bitmap.getWidth() * bitmap.getHeight();
         if (bitmap.getWidth() > 0 && bitmap.getHeight() > 0 && bitmap.getWidth() <= this.maxDimension && bitmap.getHeight() <= this.maxDimension && pixels <= this.maxPixels) {
            return bitmap;
         }

         bitmap.recycle();
         Logger2.fail("Remote image decoded dimensions are too large");
         return null;
      }

      Logger2.fail("Remote image cannot be decoded");
      return null;
   }

   public final BitmapDecodePlan computeSampleSize(byte[] bytes) {
	   int len = bytes.length;

      if (len == 0) {
    	  Logger2.fail("Remote image is empty");
    	  return null;
      }

      // A bounds-only decode fills in width and height without allocating pixels; a value of zero
      // or less means the size could not be read.
      BitmapFactory.Options boundsOnlyOpts = new BitmapFactory.Options();
      boundsOnlyOpts.inJustDecodeBounds = true;
      BitmapFactory.decodeByteArray(bytes, 0, len, boundsOnlyOpts);
      int width = boundsOnlyOpts.outWidth;
      int height = boundsOnlyOpts.outHeight;
      if (width <= 0 || height <= 0) {
    	  Logger2.fail("Remote image dimensions are invalid");
    	  return null;
      }

      // Source limits reject oversized inputs before any pixel decode, by each side and then by
      // total pixel count.
      if (width > this.maxSourceDimension || height > this.maxSourceDimension) {
    	  Logger2.fail("Remote image source dimensions are too large");
    	  return null;
      }

      long pixels = (long) width * (long) height;
      if (pixels < 1L || pixels > this.maxSourcePixels) {
    	  Logger2.fail("Remote image source pixels are too large");
    	  return null;
      }

      LocalKey samplingKey = ImageSampling.defaultKey;
      if (width > 0 && height > 0) {
    	  int maxDimension = this.maxDimension;
    	  if (maxDimension > 0) {
    		  long maxPixels = this.maxPixels;
    		  if (maxPixels > 0L) {
    			  int inSampleSize = 1;
    			  // doubles the sample size until the sampled bitmap fits the limits
    			  while (true) {
    				  // Sampled sides use ceiling division. For example, with limits 256 and
    				  // 65536, a 1000x800 image tries samples 1, 2 and 4. It stops at 4 because
    				  // 250x200 = 50000 fits.
    				  long sampledWidth = ((long) width + (long) inSampleSize - 1L) / (long) inSampleSize;
    				  long sampledHeight = ((long) height + (long) inSampleSize - 1L) / (long) inSampleSize;
    				  if (sampledWidth <= (long) maxDimension && sampledHeight <= (long) maxDimension && sampledWidth * sampledHeight <= maxPixels) {
    					  return new BitmapDecodePlan(width, height, inSampleSize);
    				  }

    				  // 536870912 is 2^29, so the largest sample tried is 2^30 and the doubling
    				  // cannot overflow int.
    				  if (inSampleSize > 536870912) {
    					  Logger2.fail("Remote image sample size overflow");
    					  return null;
    				  }

    				  inSampleSize *= 2;
    			  }
    		  }
    	  }
      }

      TransportContextLoader.throwIllegalArgument("Failed requirement.");
      return null;
   }
}

/*
 * Draws a blurred shadow for a shape by rendering it into a bitmap once and reusing that bitmap
 * across calls. drawShadow first reads the outline type to choose between a path and a corner
 * radius. It then picks the brush, rebuilds the bitmap if a cache key changed, and draws the
 * bitmap shifted up and left by the blur padding. The cache state lives in instance fields, so
 * each instance serves one shape.
 */
package unnamed;

import android.graphics.BlurMaskFilter;

public final class ShadowPainter {
   public ShapePath shadowDrawable;
   public SolidColor colorBrush;
   public BitmapHolder shadowBitmap;
   public final ShapeOutline shape;
   /**
    * The color behind colorBrush, so a new SolidColor is built only when the color changes.
    */
   public long cachedColor;
   public long cornerRadius;
   /**
    * The size the bitmap was built for. The constructor's sentinel forces a build on the first
    * call.
    */
   public long cachedShape;
   public LayoutDir cachedLayoutDirection;
   public float cachedAlpha;
   public final OnUnitChangedListener shadowRoot;
   public final ShadowPaint shadowStyle;

   public ShadowPainter(OnUnitChangedListener shadowRoot, ShapeOutline shape) {
      this.shape = shape;
      int flags = Colors.defaultFlags;
      this.cachedColor = Colors.defaultColor;
      this.cornerRadius = 0L;
      // Sentinel: no size cached yet
      this.cachedShape = 9205357640488583168L;
      this.cachedLayoutDirection = LayoutDir.Ltr;
      this.cachedAlpha = 1.0F;
      this.shadowRoot = shadowRoot;
      this.shadowStyle = CoreUtils.newPaint();
   }

   public final void drawShadow(DrawingScope scope, PaintBrush brush, long size, long color, float alpha, int blendMode) {
      DrawState drawState = scope.drawState;
      ShapeOutline shape = this.shape;
      // A PathWrapper draws its path. An ImageWrapper with a simple box uses only its corner
      // radius, otherwise its path. A ColorWrapper uses neither, so it becomes a rect with zero
      // corners. Any other outline reaches Debug.fail and returns without drawing.
      if (shape instanceof PathWrapper) {
         this.shadowDrawable = ((PathWrapper) shape).path;
         this.cornerRadius = 0L;
      } else if (shape instanceof ImageWrapper) {
         ImageWrapper wrapper = (ImageWrapper) shape;
         CornerBox box = wrapper.roundRect;
         if (box.isSimple()) {
            this.shadowDrawable = null;
            this.cornerRadius = box.cornerRadius;
         } else {
            this.shadowDrawable = wrapper.path;
            this.cornerRadius = 0L;
         }
      } else {
         if (!(shape instanceof ColorWrapper)) {
            Debug.fail();
            return;
         }

         this.shadowDrawable = null;
         this.cornerRadius = 0L;
      }

      PaintBrush activeBrush;
      // An explicit brush wins. Otherwise a color other than 16L gets a cached SolidColor, and 16L
      // leaves the brush null for drawImage.
      if (brush != null) {
         activeBrush = brush;
      } else if (color != 16L) {
         SolidColor colorBrush = this.colorBrush;
         if (colorBrush == null || !Colors.colorEquals(this.cachedColor, color)) {
            colorBrush = new SolidColor(color);
            this.cachedColor = color;
            this.colorBrush = colorBrush;
         }

         activeBrush = colorBrush;
      } else {
         activeBrush = null;
      }

      long cachedShape = this.cachedShape;
      // The cache key is the size, layout direction and draw-state alpha. The bitmap is rebuilt
      // when none is cached or any of them differs.
      if (cachedShape == 9205357640488583168L || !PackedSize.sameSize(cachedShape, size) || this.cachedLayoutDirection != scope.getLayoutDirection() || this.cachedAlpha != drawState.getAlpha()) {
         long cornerRadius = this.cornerRadius;
         ShapePath path = this.shadowDrawable;
         float blurRadius = scope.toPx(this.shadowRoot.radius);
         float spread = scope.toPx(0.0F);
         ShadowPaint paint = this.shadowStyle;
         BitmapHolder bitmap;
         if (path != null) {
            float strokeWidth = spread * 2.0F;
            // The bitmap grows by twice the blur plus twice the spread so the blur can spill past
            // the shape on every side. For example, 100 x 40 px with blur 8 and spread 0 gives 116
            // x 56. Fractions round up through Math.ceil.
            float padding = blurRadius * 2.0F + strokeWidth;
            // size packs the width and height as float bits in its high and low 32 bits.
            float width = Float.intBitsToFloat((int) (size >> 32)) + padding;
            float height = Float.intBitsToFloat((int) (size & 4294967295L)) + padding;
            bitmap = Bitmaps.create((int) (float) Math.ceil(width), (int) (float) Math.ceil(height), 1);
            DrawCanvas canvas = RangeEncoder.createCanvas(bitmap);
            // With a positive spread the path is filled and then stroked at twice the spread,
            // widening the shadow. The offset of blur plus spread puts the shape inside the
            // padding.
            if (spread > 0.0F) {
               float inset = blurRadius + spread;
               canvas.offset(inset, inset);
               canvas.drawPath(path, MathUtils2.applyBlurPaint(paint, blurRadius > 0.0F ? new BlurMaskFilter(blurRadius, BlurMaskFilter.Blur.NORMAL) : null, 11));
               ShadowPaint strokePaint = MathUtils2.applyBlurPaint(paint, blurRadius > 0.0F ? new BlurMaskFilter(blurRadius, BlurMaskFilter.Blur.NORMAL) : null, 3);
               strokePaint.setStrokeWidth(strokeWidth);
               canvas.drawPath(path, strokePaint);
            } else {
               MathUtils2.applyBlurPaint(paint, blurRadius > 0.0F ? new BlurMaskFilter(blurRadius, BlurMaskFilter.Blur.NORMAL) : null, 11);
               // Without spread, only the blur radius is used as the offset, leaving blur padding
               // on each side.
               canvas.offset(blurRadius, blurRadius);
               canvas.drawPath(path, paint);
            }
         } else {
            float padding = spread * 2.0F + blurRadius * 2.0F;
            float width = Float.intBitsToFloat((int) (size >> 32)) + padding;
            float height = Float.intBitsToFloat((int) (size & 4294967295L)) + padding;
            bitmap = Bitmaps.create((int) (float) Math.ceil(width), (int) (float) Math.ceil(height), 1);
            // The rect is inset by the blur radius on every side. cornerRadius packs the x and y
            // radii as float bits in its high and low halves.
            RangeEncoder.createCanvas(bitmap).drawRoundRect(blurRadius, blurRadius, width - blurRadius, height - blurRadius, Float.intBitsToFloat((int) (cornerRadius >> 32)), Float.intBitsToFloat((int) (cornerRadius & 4294967295L)), MathUtils2.applyBlurPaint(paint, blurRadius > 0.0F ? new BlurMaskFilter(blurRadius, BlurMaskFilter.Blur.NORMAL) : null, 11));
         }

         // The keys are stored only after the bitmap is built, so an exception during the build
         // leaves the old keys in place and the next call tries again.
         this.shadowBitmap = bitmap;
         this.cachedShape = size;
         this.cachedLayoutDirection = scope.getLayoutDirection();
         this.cachedAlpha = drawState.getAlpha();
      }

      BitmapHolder shadowBitmap = this.shadowBitmap;
      if (shadowBitmap != null) {
         float blurRadius = scope.toPx(this.shadowRoot.radius);
         // The bitmap is drawn at minus (spread + blur) on both axes, so the shape lands on the
         // layout origin. For example, blur 8 with spread 0 draws at (-8, -8).
         float offset = -(scope.toPx(0.0F) + blurRadius);
         // Offset packed as x in the high and y in the low 32 bits
         UiHelpers.drawImage(scope, shadowBitmap, (long) Float.floatToRawIntBits(offset) << 32 | (long) Float.floatToRawIntBits(offset) & 4294967295L, alpha, activeBrush, blendMode, 8);
      }
   }
}

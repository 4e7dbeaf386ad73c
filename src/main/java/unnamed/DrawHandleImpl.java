/*
 * Adapts an android.widget.Magnifier to DrawHandle, unpacking and packing coordinates and sizes
 * held as two 32-bit values in one long. show, dismiss and update pass straight through to the
 * magnifier.
 */
package unnamed;

import android.widget.Magnifier;

// DrawHandle поверх Magnifier
public class DrawHandleImpl implements DrawHandle {
    public final Magnifier magnifier;

    public DrawHandleImpl(Magnifier magnifier) {
        this.magnifier = magnifier;
    }

    @Override
    public void show(long sourceCenter, long size) {
        // Координаты центра упакованы в long как два float
        float x = Float.intBitsToFloat((int)(sourceCenter >> 32));
        // The low 32 bits hold the raw bits of y.
        float y  = Float.intBitsToFloat((int)(sourceCenter & 0xFFFFFFFFL));
        magnifier.show(x, y);
    }

    public final void dismiss() {
        magnifier.dismiss();
    }

    public final long getSize() {
        // Упаковка: верхние 32 бита = ширина, нижние 32 = высота
        int w = magnifier.getWidth();
        int h = magnifier.getHeight();
        // The mask keeps a large height from sign-extending into the width bits; for example, w
        // 100 and h 50 give (100 << 32) | 50.
        return ((long) w << 32) | (h & 0xFFFFFFFFL);
    }

    public final void update() {
        magnifier.update();
    }
}

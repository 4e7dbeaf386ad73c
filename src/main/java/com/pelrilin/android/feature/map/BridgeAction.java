/*
 * Turns one pending bridge event into a no-argument function, so the bridge can post it to its
 * handler; kind selects which callback the stored object is passed to.
 */
package com.pelrilin.android.feature.map;

import unnamed.FunctionClass0;
import unnamed.TiandituCameraEvent;

  public final class BridgeAction implements FunctionClass0 {
    public final int kind;
    public final TiandituJavascriptBridge bridge;
    public final Object camera;

    public BridgeAction(TiandituJavascriptBridge bridge, Object obj, int i) {
      this.kind = i;
      this.bridge = bridge;
      this.camera = obj;
    }

    /**
     * Kind 0 casts the stored object to TiandituCameraEvent, and any other kind casts it to
     * String. A kind that does not match the stored object fails with ClassCastException when
     * invoked.
     */
    @Override
    public final Object invoke() {
      int i = this.kind;
      Object obj = this.camera;
      TiandituJavascriptBridge tiandituJavascriptBridge = this.bridge;
      switch (i) {
        case 0:
          return TiandituJavascriptBridge.invokeCameraChanged(tiandituJavascriptBridge, (TiandituCameraEvent) obj);
        default:
          return TiandituJavascriptBridge.invokeMarkerClicked(tiandituJavascriptBridge, (String) obj);
      }
    }
  }

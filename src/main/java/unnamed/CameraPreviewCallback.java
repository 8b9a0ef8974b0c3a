/*
 * Forwards one camera preview frame to a handler as a single message carrying the resolution and
 * the raw bytes. It then drops the handler, so later frames are only logged until
 * setPreviewHandler is called again.
 */
package unnamed;

import android.graphics.Point;
import android.hardware.Camera;
import android.os.Handler;
import android.os.Message;
import android.util.Log;

/**
 * Passes a preview frame to the registered handler.
 */
public final class CameraPreviewCallback implements Camera.PreviewCallback {

  public static final String TAG = "zj7";

  public final CameraConfigManager configManager;
  public final boolean oneShotPreview;
  public Handler handler;
  public int messageWhat;
  public CameraPreviewCallback(CameraConfigManager configManager, boolean oneShotPreview) {
    this.configManager = configManager;
    this.oneShotPreview = oneShotPreview;
  }

  public void setPreviewHandler(Handler handler, int message) {
    this.handler = handler;
    this.messageWhat = message;
  }

  @Override
  public void onPreviewFrame(byte[] data, Camera camera) {
    Point cameraResolution = configManager.getCameraResolution();
    if (!oneShotPreview) {
      // When oneShotPreview is false, the callback unregisters itself from the camera on the first
      // frame.
      camera.setPreviewCallback(null);
    }
    if (handler != null) {
      // arg1 and arg2 are the configured resolution's x and y, and obj is the frame byte array
      // itself.
      Message message = handler.obtainMessage(messageWhat, cameraResolution.x, cameraResolution.y, data);
      message.sendToTarget();
      handler = null;
    } else {
      Log.d(TAG, "Got preview callback, but no handler for it");
    }
  }

}

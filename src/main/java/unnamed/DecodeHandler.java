/*
 * Decodes camera preview frames into barcodes on the thread whose looper runs this handler, and
 * reports each outcome back to the capture screen. An R.decode message carries the frame bytes in
 * obj and its width and height in arg1 and arg2. The frame is rotated a quarter turn, wrapped as a
 * luminance source, binarized and passed to the one shared MultiFormatReader. A hit posts
 * R.decode_succeeded with the Result and a bitmap of the source to the handler from activity.b().
 * A miss posts R.decode_failed, and R.quit stops the looper.
 */
package unnamed;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Log;

import com.didichuxing.doraemonkit.zxing.activity.CaptureActivity;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.ReaderException;
import com.google.zxing.Result;
import com.google.zxing.common.HybridBinarizer;

import java.util.Hashtable;

public final class DecodeHandler extends Handler {

  public static final String TAG = "np1";

  public final CaptureActivity activity;
  /**
   * One reader serves every frame; the hints given to the constructor stay set on it for each
   * decodeWithState call.
   */
  public final MultiFormatReader reader = new MultiFormatReader();

  public DecodeHandler(CaptureActivity activity, Hashtable<DecodeHintType, Object> hints) {
    reader.setHints(hints);
    this.activity = activity;
  }

  @Override
  public void handleMessage(Message message) {
    if (message.what == R.decode) {
      decodeFrame((byte[]) message.obj, message.arg1, message.arg2);
    } else if (message.what == R.quit) {
      // handleMessage runs on this handler's own thread, so myLooper is that thread's looper and
      // no further messages are processed after it quits.
      Looper.myLooper().quit();
    }
  }

  public final void decodeFrame(byte[] data, int width, int height) {
    long start = System.currentTimeMillis();
    // Rotate the frame by 90 degrees clockwise
    byte[] rotated = new byte[data.length];
    for (int y = 0; y < height; y++) {
      for (int x = 0; x < width; x++) {
        // Only the first width*height bytes are moved, so any bytes past that stay zero in
        // rotated. Example with width 4 and height 2: data[1] (x=1, y=0) lands at
        // rotated[1*2+2-0-1] = rotated[3], which is row 1, column 1 of the new 2-wide image.
        rotated[x * height + height - y - 1] = data[x + y * width];
      }
    }

    // The rotated image is as wide as the original was tall, so the dimensions are swapped before
    // the source is built.
    int tmp = width;
    width = height;
    height = tmp;

    PlanarSource source = CameraManager.get().buildLuminanceSource(rotated, width, height);
    BinaryBitmap bitmap = new BinaryBitmap(new HybridBinarizer(source));
    Result rawResult = null;
    try {
      rawResult = reader.decodeWithState(bitmap);
    } catch (ReaderException re) {
      // no barcode in this frame
    } finally {
      // Runs after both a hit and a ReaderException, so the next frame starts from a reset reader.
      reader.reset();
    }
    if (rawResult != null) {
      long end = System.currentTimeMillis();
      Log.d(TAG, "Found barcode (" + (end - start) + " ms):\n" + rawResult.toString());
      // Binding the message to the activity's handler makes sendToTarget deliver it there rather
      // than to this decoding thread.
      Message msg = Message.obtain(activity.b(), R.decode_succeeded, rawResult);
      Bundle really = new Bundle();
      really.putParcelable("barcode_bitmap", source.toBitmap());
      msg.setData(really);
      msg.sendToTarget();
    } else {
      Message msg = Message.obtain(activity.b(), R.decode_failed);
      msg.sendToTarget();
    }
  }
}

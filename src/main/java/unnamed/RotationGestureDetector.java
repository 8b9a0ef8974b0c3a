/*
 * Follows two pointers and, on each move, reports the signed change in degrees of the line between
 * them since the previous move. Down events record pointer indices and reset the angle. Move
 * events compute the delta through getAngle and checkDelta, notify the listener, then store the
 * new positions. Up events invalidate an index, which stops further reports.
 */
package unnamed;

import android.view.MotionEvent;

import androidx.annotation.NonNull;

public class RotationGestureDetector {

    /**
     * After the first move, s holds the position of the pointer at ptrID1 and f the position of
     * the pointer at ptrID2.
     */
    public float fX, fY, sX, sY;
    /**
     * Hold pointer indices from findPointerIndex, used directly with getX(int) and getY(int).
     */
    public int ptrID1, ptrID2;
    public float mAngle;

    public OnRotationListener mListener;

    public RotationGestureDetector(OnRotationListener listener) {
        mListener = listener;
        ptrID1 = MotionEvent.INVALID_POINTER_ID;
        ptrID2 = MotionEvent.INVALID_POINTER_ID;
    }

    public final float getAngle(float firstX, float firstY, float secondX, float secondY,
                                float nfirstX, float nfirstY, float nsecondX, float nsecondY) {
        float angle1 = (float) Math.toDegrees((float) Math.atan2((firstY - secondY), (firstX - secondX)));
        float angle2 = (float) Math.toDegrees((float) Math.atan2((nfirstY - nsecondY), (nfirstX - nsecondX)));

        return checkDelta(angle1, angle2);
    }

    /**
     * atan2 angles lie within ±180, so the raw difference lies within ±360 and is folded back: an
     * old angle of 170 and a new one of -170 give -340, reported as +20.
     */
    public final float checkDelta(float angle1, float angle2) {
        mAngle = angle2 % 360.0f - angle1 % 360.0f;
        if (mAngle < -180.f) mAngle += 360.0f;
        else if (mAngle > 180.f) mAngle -= 360.0f;
        return mAngle;
    }

    public float getAngle() {
        return mAngle;
    }

    public boolean justStarted;

    public boolean onTouchEvent(@NonNull MotionEvent event) {

        switch (event.getActionMasked()) {

            case MotionEvent.ACTION_DOWN: {
                sX = event.getX();
                sY = event.getY();
                ptrID1 = event.findPointerIndex(event.getPointerId(0));
                mAngle = 0.0f;
                justStarted = true;
            }
            break;

            case MotionEvent.ACTION_POINTER_DOWN: {
                fX = event.getX();
                fY = event.getY();
                ptrID2 = event.findPointerIndex(event.getPointerId(event.getActionIndex()));
                mAngle = 0.0f;
                justStarted = true;
            }
            break;

            case MotionEvent.ACTION_MOVE: {
                if (ptrID1 != MotionEvent.INVALID_POINTER_ID && ptrID2 != MotionEvent.INVALID_POINTER_ID) {

                    // Guards the getX(ptrID2) call against an index beyond the pointers in this
                    // event.
                    if (event.getPointerCount() > ptrID2) {

                        float nfX, nfY, nsX, nsY;

                        nfX = event.getX(ptrID1);
                        nfY = event.getY(ptrID1);

                        nsX = event.getX(ptrID2);
                        nsY = event.getY(ptrID2);

                        // Both stored points still come from getX() of the pointer at index 0 at
                        // the down events, so the first move only records positions and reports
                        // zero.
                        if (justStarted) {
                            mAngle = 0.0f;
                            justStarted = false;
                        } else {
                            // The arguments put the stored second pointer first, so both angles
                            // measure the direction from the first pointer to the second.
                            getAngle(fX, fY, sX, sY, nsX, nsY, nfX, nfY);
                        }
                        if (mListener != null) {
                            mListener.onRotate(this);
                        }
                        fX = nsX;
                        fY = nsY;
                        sX = nfX;
                        sY = nfY;
                    }
                }
            }
            break;

            case MotionEvent.ACTION_UP: {
                ptrID1 = MotionEvent.INVALID_POINTER_ID;
            }
            break;

            case MotionEvent.ACTION_POINTER_UP: {
                // Whenever a pointer lifts while others stay down, reports stop until another
                // pointer goes down.
                ptrID2 = MotionEvent.INVALID_POINTER_ID;
            }
            break;
        }
        // Every event is reported as consumed.
        return true;
    }

    public interface OnRotationListener {
        boolean onRotate(RotationGestureDetector rotationDetector);
    }

    /**
     * Listener that ignores every rotation and returns true.
     */
    public static class NoOpRotationListener implements OnRotationListener {

        @Override
        public boolean onRotate(RotationGestureDetector rotationDetector) {
            return true;
        }
    }
}

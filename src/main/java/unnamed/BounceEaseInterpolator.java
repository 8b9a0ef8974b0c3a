/*
 * Maps progress to two parabolic bumps: 0 up to 0.6 and back over [0, 0.25), 0 up to 0.3 and back
 * over [0.5, 0.75), and 0 everywhere else.
 */
package unnamed;

import android.view.animation.Interpolator;

public class BounceEaseInterpolator implements Interpolator {
    @Override
    public float getInterpolation(float input) {
        if (input < 0.25f){
            return (float) Math.pow(input - 0.125, 2) * -38.4f + 0.6f;
        }else if(input >= 0.5&&input < 0.75){
            return (float) Math.pow(input - 0.625, 2) * -19.2f + 0.3f;
        }else{
            return 0;
        }
    }
}

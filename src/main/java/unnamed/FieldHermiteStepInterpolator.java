/*
 * Interpolates state and derivatives inside one ODE step over any RealFieldElement type, using
 * weights of 1 minus and 1 plus the square root of one half that are fixed when the interpolator
 * is built. For a normalized position theta, it builds four derivative weights g1..g3 and four
 * state coefficients f1..f4. It then hands them to base-class helpers. Near the start of the step
 * it works from the previous state, and otherwise from the current state. newInterpolator lets the
 * base class copy an interpolator with new step data, and each copy recomputes its weights from
 * the field it is given.
 */
package unnamed;

import org.apache.commons.math3.Field;
import org.apache.commons.math3.RealFieldElement;
import org.apache.commons.math3.ode.FieldEquationsMapper;
import org.apache.commons.math3.ode.FieldODEStateAndDerivative;

public class FieldHermiteStepInterpolator<T extends RealFieldElement<T>> extends BaseFieldStepInterpolator<T> {

    /**
     * Derivative weights for the two middle stages: lowerWeight is about 0.2929 and upperWeight
     * about 1.7071, so lowerWeight + upperWeight = 2.
     */
    public final T lowerWeight;
    public final T upperWeight;

    public FieldHermiteStepInterpolator(Field<T> field, boolean forward, T[][] yDotK, FieldODEStateAndDerivative<T> globalPreviousState, FieldODEStateAndDerivative<T> globalCurrentState, FieldODEStateAndDerivative<T> softPreviousState, FieldODEStateAndDerivative<T> softCurrentState, FieldEquationsMapper<T> equationsMapper) {
        super(field, forward, yDotK, globalPreviousState, globalCurrentState, softPreviousState, softCurrentState, equationsMapper);
        // Both weights are derived through field arithmetic rather than a double constant, so
        // higher-precision element types keep their full precision.
        final T typical = field.getZero().add(0.5);
        T sqrt = typical.sqrt();
        lowerWeight = field.getOne().subtract(sqrt);
        upperWeight = field.getOne().add(sqrt);
    }



    /**
     * Returns a fresh instance for the new arguments; the weights are recomputed from newField
     * rather than copied from this instance.
     */
    @Override
    public FieldHermiteStepInterpolator<T> newInterpolator(Field<T> newField, boolean newForward, T[][] newYDotK, FieldODEStateAndDerivative<T> newGlobalPreviousState, FieldODEStateAndDerivative<T> newGlobalCurrentState, FieldODEStateAndDerivative<T> newSoftPreviousState, FieldODEStateAndDerivative<T> newSoftCurrentState, FieldEquationsMapper<T> newMapper) {
        return new FieldHermiteStepInterpolator<>(newField, newForward, newYDotK,
                newGlobalPreviousState, newGlobalCurrentState,
                newSoftPreviousState, newSoftCurrentState,
                newMapper);
    }

    /**
     * Trace of the derivative weights: at theta 0 they are g1=1 and the rest 0; at theta 1, omt is
     * 0, so g1=0, g2i=g2=0 and g3=1; at theta 0.5, g1=g3=0, g2i≈0.1464 and g2≈0.8536. In every
     * case the four add up to 1.
     */
    @Override
    public FieldODEStateAndDerivative<T> computeInterpolatedStateAndDerivatives(FieldEquationsMapper<T> equationsMapper, T time, T theta, T thetaH, T oneMinusThetaH) {
        final Field<T> field = time.getField();
        final T one = field.getOne();
        final T twoTheta = theta.multiply(2);
        final T fourThetaSquare = twoTheta.multiply(twoTheta);
        // evaluate the interpolation polynomials
        final T g1   = theta.multiply(twoTheta.subtract(3.0)).add(1.0);
        // omt is 1 - theta, so twoTOmt = 2·theta·(1 - theta) vanishes at both ends of the step.
        final T omt  = one.subtract(theta);
        final T twoTOmt = twoTheta.multiply(omt);
        final T g2i  = twoTOmt.multiply(lowerWeight);
        final T g2   = twoTOmt.multiply(upperWeight);
        // g3 = theta·(2·theta - 1) is negative for theta between 0 and 0.5, e.g. -0.125 at theta
        // 0.25.
        final T g3   = theta.multiply(twoTheta.subtract(1.0));

        // determine which polynomials we should use
        final T[] interpolatedState;
        final T[] interpolatedDerivatives;
        // The previous-state path runs only when a global previous state exists and theta is at
        // most 0.5. Otherwise, including whenever the previous state is null, the state is built
        // back from the current end of the step.
        if (getGlobalPreviousState() != null && theta.getReal() <= 0.5) {
            // s scales every f coefficient by thetaH / 6. At theta 0, f0 and f4 are 0 and f1 = s·6
            // = thetaH.
            final T s  = thetaH.divide(6.0);
            final T f0 = s.multiply(theta.multiply(6).subtract(fourThetaSquare));
            final T f1 = s.multiply(fourThetaSquare.subtract( theta.multiply(9)).add(6.0));
            final T f2 = f0.multiply(lowerWeight);
            final T f3 = f0.multiply(upperWeight);
            final T f4 = s.multiply(fourThetaSquare.subtract( theta.multiply(3)));
            interpolatedState = addToPreviousState(f1, f2, f3, f4);
            interpolatedDerivatives = combineIntoNewState(g1, g2i, g2, g3);
        } else {
            // The divisor is -6, so the coefficients carry the sign needed to step backwards. At
            // theta 1, f0 = s·(2+2-4) = 0 and f1 = s·(4-5+1) = 0, while f4 = 6s = -oneMinusThetaH.
            final T s  = oneMinusThetaH.divide(-6.0);
            final T f0 = s.multiply(twoTheta.add(2.0).subtract(fourThetaSquare));
            final T f1 = s.multiply(fourThetaSquare.subtract(theta.multiply(5)).add(1.0));
            final T f2 = f0.multiply(lowerWeight);
            final T f3 = f0.multiply(upperWeight);
            final T f4 = s.multiply(fourThetaSquare.add( theta ).add(1.0));
            interpolatedState = addToCurrentState(f1, f2, f3, f4);
            interpolatedDerivatives = combineIntoNewState(g1, g2i, g2, g3);
        }

        // The result carries the requested time together with the state and derivative arrays
        // built in whichever branch ran.
        return new FieldODEStateAndDerivative<>(time, interpolatedState, interpolatedDerivatives);

    }

}

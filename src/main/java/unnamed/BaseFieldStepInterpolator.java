package unnamed;

import org.apache.commons.math3.Field;
import org.apache.commons.math3.RealFieldElement;
import org.apache.commons.math3.ode.FieldEquationsMapper;
import org.apache.commons.math3.ode.FieldODEStateAndDerivative;
import org.apache.commons.math3.ode.sampling.AbstractFieldStepInterpolator;
import org.apache.commons.math3.util.MathArrays;

/**
 * This class implements common functionality for step interpolators.
 *
 * @param <T> the type of the field elements
 */
public abstract class BaseFieldStepInterpolator<T extends RealFieldElement<T>> extends AbstractFieldStepInterpolator<T> {

  /**
   * Field to which the time and state vector elements belong.
   */
  public final Field<T> numberField;

  /**
   * Interpolation coefficients.
   */
  public final T[][] coefficients;

  /**
   * Create a new step interpolator.
   *
   * @param field        field to which the time and state vector elements belong.
   * @param forward      integration direction indicator
   * @param coefficients interpolation coefficients
   * @param globalPreviousState start of the global step
   * @param globalCurrentState   end of the global step
   * @param softPreviousState  start of the restricted step
   * @param softCurrentState    end of the restricted step
   * @param mapper       equations mapper for the all equations
   */
  public BaseFieldStepInterpolator(final Field<T> field, final boolean forward,
                                   final T[][] coefficients,
                                   final FieldODEStateAndDerivative<T> globalPreviousState, final FieldODEStateAndDerivative<T> globalCurrentState,
                                   final FieldODEStateAndDerivative<T> softPreviousState, final FieldODEStateAndDerivative<T> softCurrentState,
                                   final FieldEquationsMapper<T> mapper) {
    // Coefficients are copied row by row, so later changes to the caller's array do not reach this
    // interpolator.
    super(forward, globalPreviousState, globalCurrentState, softPreviousState, softCurrentState, mapper);
    this.numberField = field;
    // A negative column count makes MathArrays.buildArray leave each row null. The loop below
    // fills the rows with clones.
    this.coefficients = MathArrays.buildArray(field, coefficients.length, -1);
    for (int i = 0; i < coefficients.length; ++i) {
      this.coefficients[i] = coefficients[i].clone();
    }
  }

  /**
   * Apply interpolation coefficients.
   *
   * @param state  array to which the weighted values are added
   * @param values values to apply to {@code coefficients} arrays
   * @return the updated {@code state} array
   */
  public final T[] applyCoefficients(final T[] state, final T... values) {
    // For each component index, adds the sum over v of values[v] * coefficients[v][index], writing
    // into state itself. Example: state {1}, values {0.5, 2} and coefficients {{2}, {3}} give 1 +
    // 0.5·2 + 2·3 = 8. Requires values.length ≤ coefficients.length and every used row to be at
    // least state.length long.
    for (int index = 0; index < state.length; ++index) {
      for (int value = 0; value < values.length; ++value) {
        state[index] = state[index].add(values[value].multiply(coefficients[value][index]));
      }
    }
    return state;
  }

  /**
   * Create an interpolator of the concrete type.
   */
  public abstract BaseFieldStepInterpolator<T> newInterpolator(Field<T> field, boolean forward,
                                                               T[][] coefficients,
                                                               FieldODEStateAndDerivative<T> globalPreviousState,
                                                               FieldODEStateAndDerivative<T> globalCurrentState,
                                                               FieldODEStateAndDerivative<T> softPreviousState,
                                                               FieldODEStateAndDerivative<T> softCurrentState,
                                                               FieldEquationsMapper<T> mapper);

  /** {@inheritDoc} */
  @Override
  public BaseFieldStepInterpolator<T> create(final boolean newForward,
                                             final FieldODEStateAndDerivative<T> newGlobalPreviousState,
                                             final FieldODEStateAndDerivative<T> newGlobalCurrentState,
                                             final FieldODEStateAndDerivative<T> newSoftPreviousState,
                                             final FieldODEStateAndDerivative<T> newSoftCurrentState,
                                             final FieldEquationsMapper<T> newMapper) {
    // The new interpolator reuses this one's field and coefficients, and its constructor takes its
    // own copy of them.
    return newInterpolator(numberField, newForward, coefficients,
                           newGlobalPreviousState, newGlobalCurrentState,
                           newSoftPreviousState, newSoftCurrentState,
                           newMapper);
  }

  public T[] addToCurrentState(final T... values) {
    return applyCoefficients(getCurrentState().getState(), values);
  }

  public T[] combineIntoNewState(final T... values) {
    // Starts from an all-zero array as long as the first coefficient row, so at least one row must
    // exist.
    return applyCoefficients(MathArrays.buildArray(numberField, coefficients[0].length), values);
  }

  public final T[] addToPreviousState(final T... values) {
    return applyCoefficients(getPreviousState().getState(), values);
  }

}

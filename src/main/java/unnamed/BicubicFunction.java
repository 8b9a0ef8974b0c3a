/*
 * Evaluates a bicubic polynomial, the sum of a[i][j]·x^i·y^j, on the unit square. The constructor
 * fills the 4x4 table once, and value checks both inputs, builds the power vectors and passes them
 * to evaluate.
 */
package unnamed;

import org.apache.commons.math3.analysis.BivariateFunction;
import org.apache.commons.math3.exception.OutOfRangeException;
import org.apache.commons.math3.util.MathArrays;

/**
 * 双三次插值函数,在单位正方形 [0, 1] x [0, 1] 上求值.
 */
public class BicubicFunction implements BivariateFunction{

    /** 多项式系数 */
    public final double coefficients[][] = new double[4][4];

    /**
     * 由 16 个系数初始化, 系数按转置方式存放.
     */
    public BicubicFunction(double [] coeff) {
        for (int i = 0; i < 4; i++) {
            final double[] ai = coefficients[i];
            for (int j = 0; j < 4; j++) {
                // The array is read column-major: coeff[1] goes to coefficients[1][0] and coeff[4]
                // to coefficients[0][1]. The largest index read is 15, so at least 16 entries are
                // needed.
                ai[j] = coeff[i + 4 * j];
            }
        }
    }

    /**
     * 使用线性组合求值, 以减少舍入误差
     */
    public final double evaluate(double[] x, double[] y, double[][] coeff) {
        double result = 0;
        for (int i = 0; i < 4; i++) {
            final double[] ci = coeff[i];
            // Each term is x^i times the dot product of row i with (1, y, y², y³).
            result += x[i] * MathArrays.linearCombination(ci, y);
        }
        return result;
    }

    /**
     * 计算{@code x} 和 {@code y}的值, 两者都须在 [0, 1] 内.
     */
    @Override
    public double value(double x, double y) {
        if (x < 0 || x > 1) {
            throw new OutOfRangeException(x, 0, 1);
        }
        if (y < 0 || y > 1) {
            throw new OutOfRangeException(y, 0, 1);
        }

        double x2 = x * x;
        double x3 = x2 * x;
        double[] pX = {1, x, x2, x3};

        double y2 = y * y;
        double y3 = y2 * y;
        double[] pY = {1, y, y2, y3};

        return evaluate(pX, pY, coefficients);
    }
}

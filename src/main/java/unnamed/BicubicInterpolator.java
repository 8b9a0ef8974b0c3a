/*
 * Evaluates a bicubic polynomial on the unit square. coefficients[i][j] weights x^i·y^j, and value
 * sums the sixteen products of that matrix with the power vectors {1,x,x²,x³} and {1,y,y²,y³}
 * through sumTerms. When requested, the constructor also derives scaled coefficient matrices for
 * the first and second partial derivatives. It wraps each one in an anonymous BivariateFunction
 * that feeds shifted power vectors to the same sumTerms. The derivative matrices are computed
 * once, at construction, so later writes into the public coefficients array change value but not
 * the derivative functions.
 */
package unnamed;

import java.lang.reflect.Array;

import org.apache.commons.math3.analysis.BivariateFunction;
import org.apache.commons.math3.exception.OutOfRangeException;

/**
 * 双三次插值函数，定义域为 [0,1] x [0,1]
 **/
public class BicubicInterpolator implements BivariateFunction {

    /**
     * Row index i is the power of x and column index j is the power of y; for example, [1][2]
     * weights x·y².
     */
    public final double[][] coefficients; // 4x4 系数矩阵

    public final BivariateFunction dx, dy, dxx, dyy, dxy; // 各个偏导数函数，未计算偏导数时为null

    /**
     * @param elements 16个系数，按行排列
     * @param computeDerivatives 是否要计算并导出偏导数
     */
    public BicubicInterpolator(double[] elements, boolean computeDerivatives) {
        this.coefficients = new double[N][N];

        // 把16个系数按行填入4x4系数矩阵
        for(int i = 0; i < N; i++) {
            for(int j = 0; j < N; j++) {
                // The fill is row-major: elements[4*i + j] goes to [i][j], so elements[6] lands in
                // [1][2]. elements must hold at least 16 values, or the indexing throws.
                coefficients[i][j] = elements[N * i + j];
            }
        }

        if (computeDerivatives) { // 计算偏导数,需要各个函数的系数矩阵(和源矩阵coefficients的同位置对应)
            double[][] dfx = new double[N][N]; // 偏导f(x)的系数
            double[][] dfy = new double[N][N]; // 偏导f(y)的系数
            double[][] dfxx = new double[N][N];
            double[][] dfyy = new double[N][N];
            double[][] dfxy = new double[N][N];

            for(int i = 0; i < N; i++) {
                for(int j = 0; j < N; j++) {
                    double c = this.coefficients[i][j];
                    dfx[i][j] = i * c; // x^i 求导后的系数因子 i
                    dfy[i][j] = j * c; // y^j 求导后的系数因子 j
                    // The second x-derivative factor i*(i-1) reuses dfx, so rows 0 and 1 become
                    // zero; the x³ term c becomes 3c in dfx and 6c here.
                    dfxx[i][j] = (i - 1) * dfx[i][j];
                    dfyy[i][j] = (j - 1) * dfy[i][j];
                    // The mixed-derivative factor is i*j, so only entries with both i and j from 1
                    // to 3 stay nonzero.
                    dfxy[i][j] = j * dfx[i][j];
                }
            }

            dx = new BivariateFunction() {
                @Override
                public double value(double x, double y) {
                    // 常数项放在各向量第一个(0号位置)
                    double[] xv = {0, 1, x, x * x}; // x^i 求导后的幂次项,常数项求导为0
                    double[] yv = {1, y, y * y, y * y * y};
                    // The factor i is already folded into dfx, so xv index i only supplies
                    // x^(i-1); index 0 is 0 because the constant term vanishes.
                    return sumTerms(xv, yv, dfx);
                }
            };
            dy = new BivariateFunction() {
                @Override
                public double value(double x, double y) {
                    double[] xv = {1, x, x * x, x * x * x};
                    double[] yv = {0, 1, y, y * y}; // 偏导f(y)的幂次项
                    return sumTerms(xv, yv, dfy);
                }
            };
            dxx = new BivariateFunction() {
                @Override
                public double value(double x, double y) {
                    // After two derivatives, x^i leaves x^(i-2): rows 0 and 1 get 0, row 2 gets a
                    // constant and row 3 gets x.
                    double[] xv = {0, 0, 1, x}; // 二阶偏导f(x)的幂次项
                    double[] yv = {1, y, y * y, y * y * y};
                    return sumTerms(xv, yv, dfxx);
                }
            };
            dyy = new BivariateFunction() {
                @Override
                public double value(double x, double y) {
                    double[] xv = {1, x, x * x, x * x * x};
                    double[] yv = {0, 0, 1, y}; // 二阶偏导f(y)的幂次项
                    return sumTerms(xv, yv, dfyy);
                }
            };
            dxy = new BivariateFunction() {
                @Override
                public double value(double x, double y) {
                    double[] xv = {0, 1, x, x * x};
                    double[] yv = {0, 1, y, y * y};
                    return sumTerms(xv, yv, dfxy);
                }
            };
        }
        else { // 不需要计算偏导数, 给所有偏导数赋null
            dx = dy = dxx = dyy = dxy = null;
        }
    }

    /**
     * 计算 kernel[i][j] * x[i] * y[j] 的总和
     * @param x x 的幂次项
     * @param y y 的幂次项
     * @param kernel 系数矩阵
     * @return 多项式的值
     */
    private double sumTerms(double[] x, double[] y, double[][] kernel) {
        double sum = 0.0;
        for(int i = 0; i < N; i++) {
            for(int j = 0; j < N; j++) {
                sum += kernel[i][j] * x[i] * y[j];
            }
        }
        return sum;
    }

    private static final int N = 4;

    public BivariateFunction getDxx() {
        return dxx;
    }

    public BivariateFunction getDxy() {
        return dxy;
    }

    public BivariateFunction getDyy() {
        return dyy;
    }

    public BivariateFunction getDy() {
        return dy;
    }

    public BivariateFunction getDx() {
        return dx;
    }

    @Override
    public double value(double x, double y) throws OutOfRangeException {
        // Only value checks the [0,1] range; the derivative functions evaluate any x and y they
        // are given.
        if (x < 0 || x > 1) {
            throw new OutOfRangeException(x, 0, 1);
        }
        if (y < 0 || y > 1) {
            throw new OutOfRangeException(y, 0, 1);
        }
        double[] xv = {1, x, x * x, x * x * x};
        double[] yv = {1, y, y * y, y * y * y};
        // At x = y = 0 only the [0][0] term survives; at x = y = 1 the result is the sum of all
        // sixteen coefficients.
        return sumTerms(xv, yv, coefficients);
    }
}

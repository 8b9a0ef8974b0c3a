package unnamed;

public final class NumericConstants {

    /**
     * -Integer.MAX_VALUE 的 Double 表示。
     */
    public static final Double MIN_INT_DOUBLE = -2.147483647E9d;
}

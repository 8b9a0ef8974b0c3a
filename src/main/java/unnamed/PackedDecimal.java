package unnamed;

public class PackedDecimal {

    public static final long SENTINEL_HIGH = Long.parseLong("80000000", 16);
    public static final long SENTINEL_ALL = Long.parseLong("FFFFFFFF", 16);

    public long rawValue;
    public int mantissa;
    public int negative;
    public int exponent;
    public int direction;

    public PackedDecimal() {
        reset();
    }

    public final void reset() {
        rawValue = 0;
        mantissa = 0;
        negative = 0;
        exponent = 0;
        direction = 0;
    }

    public int getExponent() {
        if (direction == 0) {
            return 0;
        }
        return exponent;
    }

    public double toDouble() {
        if (isSpecial()) {
            return -2147483648.00;
        }
        if (isZero()) {
            return 0.0;
        }
        double result;
        double pow = Math.pow(10.0, exponent);
        // Direction 1 divides by 10^exponent, and any other direction multiplies. Example:
        // 0xA0003039L gives mantissa 12345, exponent 2 and direction 1, so 123.45. 0x20003039L
        // gives direction 0, so 1234500.0.
        if (this.direction == 1) {
            result = mantissa / pow;
        } else {
            result = mantissa * pow;
        }
        if (this.negative != 0) {
            return -result;
        }
        return result;
    }

    public final boolean isZero() {
        return (this.negative == 0 && this.exponent == 0 && this.mantissa == 0 && this.direction == 0);
    }

    public boolean isSpecial() {
        return this.rawValue == -2147483648 || this.rawValue == -1 || this.rawValue == SENTINEL_HIGH || this.rawValue == SENTINEL_ALL;
    }

    public void setRawValue(long rawValue) {
        if (rawValue == 0) {
            reset();
        } else {
            this.rawValue = rawValue;
            // bits 0-26 mantissa, bit 27 negative, bits 28-30 exponent, bits 31 and up direction
            mantissa = (int) (rawValue & 0x7FFFFFF);
            // 0x08000000 1bit negative
            negative = (int) ((rawValue & 0x08000000) >> 27);
            // 0x70000000 3bit exponent
            exponent = (int) ((rawValue & 0x70000000) >> 28);
            // bits 31 and up: direction
            direction = (int) ((rawValue & 0xFFFFFFFF80000000L) >> 31);
        }
    }
}

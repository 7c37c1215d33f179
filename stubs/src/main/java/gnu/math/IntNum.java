// Stand-in for Kawa's gnu.math.IntNum, the host runtime the screens were compiled against.
package gnu.math;

/**
 * An exact integer. The screens' integers fit in a long: a two-word value is the low word taken as
 * unsigned plus the high word shifted up 32 bits.
 */
public class IntNum extends Number {
    /**
     * No equals here, so two IntNums of the same value are unequal under equal?, unlike Kawa.
     */
    private final long value;

    private IntNum(long value) {
        this.value = value;
    }

    public static IntNum make(long value) {
        return new IntNum(value);
    }

    public static IntNum make(int[] words) {
        long value = words[0] & 0xFFFFFFFFL;
        if (words.length > 1) {
            value += (long) words[1] << 32;
        }
        return new IntNum(value);
    }

    @Override
    public int intValue() {
        return (int) value;
    }

    @Override
    public long longValue() {
        return value;
    }

    @Override
    public float floatValue() {
        return value;
    }

    @Override
    public double doubleValue() {
        return value;
    }

    @Override
    public String toString() {
        return Long.toString(value);
    }
}

package unnamed;

/**
 * Pixel coordinates of a data set's values, filled by feed() and then transformed and drawn.
 */
public abstract class ValueBuffer<T> {

    protected int index = 0;
    public final float[] buffer;
    /** One color per four coordinates (a rectangle). */
    public final int[] colors;
    protected float phaseX = 1f;
    protected float phaseY = 1f;

    public ValueBuffer(int size) {
        buffer = new float[size];
        colors = new int[size / 4 + 1];
    }

    public void setPhases(float phaseX, float phaseY) {
        this.phaseX = phaseX;
        this.phaseY = phaseY;
    }

    public void reset() {
        index = 0;
    }

    public int size() {
        return buffer.length;
    }

    public abstract void feed(T data);
}

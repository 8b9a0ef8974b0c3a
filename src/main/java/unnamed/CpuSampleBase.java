/*
 * Abstract base holding four public long sample fields, with no behavior.
 */
package unnamed;

public abstract class CpuSampleBase {
    public long sampleOne;
    public long sampleTwo;
    public long sampleThree;
    public long sampleFour;
}

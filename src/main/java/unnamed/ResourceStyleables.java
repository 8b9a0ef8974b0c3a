/*
 * Makes the fragment container's styleable array and its attribute indices available under this
 * class. Each value is copied from R.
 */
package unnamed;

/**
 * Attribute set of the fragment container view, read by index.
 */
public final class ResourceStyleables {
    public static final int[] FragmentContainerComponent = R.styleable.FragmentContainerComponent;
    /**
     * Each index is the position of its attribute in FragmentContainerComponent and is read from a
     * TypedArray obtained with that array.
     */
    public static final int FragmentContainerComponent_android_name = R.styleable.FragmentContainerComponent_android_name;
    public static final int FragmentContainerComponent_android_tag = R.styleable.FragmentContainerComponent_android_tag;
    public static final int FragmentContainerComponent_faultTolerant = R.styleable.FragmentContainerComponent_faultTolerant;

    private ResourceStyleables() {
    }
}

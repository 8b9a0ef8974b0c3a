/*
 * Builds three SimpleAnimator children and staggers their start delays.
 */
package unnamed;

public class StaggerAnimator extends MultiDrawable {
    @Override
    public void initChildren(AnimatedDrawableBase... drawables) {
        // Each child gets a delay 200 larger than the previous one.
        int i=0;
        for (AnimatedDrawableBase single: drawables) {
            // Pre-increment means the first child also waits: the three children get delays of
            // 200, 400 and 600.
            single.setAnimationDelay(200 * ++i);
        }
    }

    @Override
    public AnimatedDrawableBase[] createChildren() {
        return new AnimatedDrawableBase[] {
                new SimpleAnimator(),
                new SimpleAnimator(),
                new SimpleAnimator()
        };
    }
}

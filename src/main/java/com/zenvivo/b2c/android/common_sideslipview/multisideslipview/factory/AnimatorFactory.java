/*
 * Builds ValueAnimators that widen or narrow the left or right SideSlipView of a MultiSideSlipView
 * by animating its LinearLayout weight. Hiding runs the weight from 1 to 0 and showing runs it
 * from 0 to 1. On each frame the animator re-scrolls the columns so the content on screen does not
 * jump. Each public method reads scroll positions and widths when it is called and holds them in
 * its update listener, so it should be called right before the animator starts. Show animators
 * read the scroll value the multiView recorded for a hidden column, where -1 means none, and clear
 * it on the frame that reaches SHOW.
 */
package com.zenvivo.b2c.android.common_sideslipview.multisideslipview.factory;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.view.animation.Interpolator;
import android.widget.LinearLayout;

import com.zenvivo.b2c.android.common_sideslipview.multisideslipview.MultiSideSlipView;
import com.zenvivo.b2c.android.common_sideslipview.sideslipview.SideSlipView;

/**
 * 侧滑viewGroup动画工厂类，用于创建侧滑viewGroup滑动动画
 */
public final class AnimatorFactory {

    /**
     * Weight values at the two ends of every animator here: SHOW is a weight of 1 and HIDE a
     * weight of 0. Listeners compare against them with exact equality to find the end value.
     */
    private static final float SHOW = 1.0f;
    private static final float HIDE = 0f;

    private AnimatorFactory() {

    }

    /**
     * 处理scrollX
     */
    private static void dealScroll(
            MultiSideSlipView multiView,
            SideSlipView leftView,
            SideSlipView rightView,
            Param param,
            float value
    ) {
        //右列正常滚动
        rightView.scrollHorizontalTo(param.rightScrollX);

        //若记录了左列隐藏时的滚动值，则以其为基准滚动
        if (multiView.getLeftHorScrollXWhenHidden() != -1) {
            // Only a frame whose value equals SHOW exactly restores the recorded value and clears
            // it, so every earlier frame still scrolls relative to that record.
            if (value == SHOW) {
                leftView.scrollHorizontalTo(multiView.getLeftHorScrollXWhenHidden());
                multiView.clearLeftHorScrollXWhenHidden();
            } else {
                // Offsets the recorded value by the width the column still has to gain. For
                // example, recorded 100, final width 300 and current width 120 give 280, which
                // falls toward 100 as the column widens.
                leftView.scrollHorizontalTo(multiView.getLeftHorScrollXWhenHidden() + param.leftFinalWidth - leftView.getMeasuredWidth());
            }
        } else {
            //左列正常滚动
            if (value == SHOW) {
                //最后一帧对齐到最终宽度
                leftView.scrollHorizontalTo(param.leftScrollX - param.leftFinalWidth);
            } else {
                //随左列宽度增加调整scrollX
                leftView.scrollHorizontalTo(param.leftScrollX - leftView.getMeasuredWidth());
            }
        }
    }

    /**
     * 处理右列显示之前已滚动到滚动最大值的情形
     */
    private static void dealScrollToMax(
            SideSlipView view,
            int leftFinalWidth,
            float value
    ) {
        // Used when the right column was already at its maximum scroll. The left column's scroll
        // goes from leftFinalWidth minus its current width (for example 300 - 120 = 180) down to 0
        // on the SHOW frame.
        if (value == SHOW) {
            //动画结束时左列滚动值为0
            view.scrollHorizontalTo(0);
        } else {
            //将左列scrollX保持在leftFinalWidth - 当前宽度
            view.scrollHorizontalTo(leftFinalWidth - view.getMeasuredWidth());
        }
    }

    /**
     * 通用获取隐藏动画的方法
     *
     * @param duration      时长
     * @param interpolator  插值器
     * @param updateListener 监听
     */
    private static ValueAnimator getHideAnimator(
            long duration,
            Interpolator interpolator,
            ValueAnimator.AnimatorUpdateListener updateListener
    ) {
        // Runs from SHOW to HIDE, so listeners see the weight fall from 1 to 0.
        ValueAnimator animator = ValueAnimator.ofFloat(SHOW, HIDE);
        animator.setDuration(duration);
        animator.setInterpolator(interpolator);
        animator.addUpdateListener(updateListener);
        return animator;
    }

    /**
     * 获取单列数据隐藏动画
     *
     * @param multiView multiView
     */
    public static ValueAnimator getHideAnimatorForLeft(MultiSideSlipView multiView) {
        SideSlipView leftView = multiView.getLeftSideSlipView();
        //保存当前滚动值和将要缩放到的宽度
        int scrollX = leftView.getCurHorScrollX();
        // Width before shrinking, and also the total the scroll must gain so the right end of the
        // visible content stays fixed while the column narrows.
        int leftFinalWidth = leftView.getMeasuredWidth();
        ValueAnimator.AnimatorUpdateListener updateListener = animator -> {
            float value = (float) animator.getAnimatedValue();
            LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) leftView.getLayoutParams();
            params.weight = value;
            leftView.setLayoutParams(params);
            //滚动到最终值时滚动距离则是leftFinalWidth,
            //否则滚动距离为leftFinalWidth - leftView.getMeasuredWidth()
            if (value == HIDE) {
                // On the HIDE frame the captured width is used instead of getMeasuredWidth, which
                // still reports the last layout pass and lags behind the weight just set. For
                // example, scrollX 40 and width 300 end at 340.
                leftView.scrollHorizontalTo(scrollX + leftFinalWidth);
            } else {
                // Mid-animation the scroll gains what the column has lost so far: a width of 100
                // out of 300 gives 40 + 200 = 240.
                leftView.scrollHorizontalTo(scrollX + (leftFinalWidth - leftView.getMeasuredWidth()));
            }
        };
        return getHideAnimator(
                multiView.getAnimatorDuration(),
                multiView.getAnimatorInterpolator(),
                updateListener
        );
    }

    /**
     * 获取最右侧数据隐藏动画
     *
     * @param multiView multiView
     */
    public static ValueAnimator getHideAnimatorForRight(MultiSideSlipView multiView) {
        SideSlipView rightView = multiView.getRightSideSlipView();
        SideSlipView leftView = multiView.getLeftSideSlipView();
        int scrollX = leftView.getCurHorScrollX();
        int leftFinalWidth = leftView.getMeasuredWidth();
        // The right column's full width is what the left column is expected to gain once the right
        // weight reaches 0.
        int rightFinalWidth = rightView.getMeasuredWidth();
        ValueAnimator.AnimatorUpdateListener updateListener = animator -> {
            float value = (float) animator.getAnimatedValue();
            LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) rightView.getLayoutParams();
            params.weight = value;
            rightView.setLayoutParams(params);
            if (value == HIDE) {
                // The left column scrolls back by the width it gains, keeping its right content
                // edge fixed. It ends at scrollX minus the captured right width, for example 600 -
                // 300 = 300, while middle frames use the growth measured so far.
                leftView.scrollHorizontalTo(scrollX - rightFinalWidth);
            } else {
                leftView.scrollHorizontalTo(scrollX - (leftView.getMeasuredWidth() - leftFinalWidth));
            }
        };
        return getHideAnimator(
                multiView.getAnimatorDuration(),
                multiView.getAnimatorInterpolator(),
                updateListener
        );
    }

    /**
     * 通用获取显示动画的方法
     *
     * @param duration       时长
     * @param interpolator   插值器
     * @param updateListener 监听
     */
    private static ValueAnimator getShowAnimator(
            long duration,
            Interpolator interpolator,
            ValueAnimator.AnimatorUpdateListener updateListener
    ) {
        // Runs from HIDE to SHOW, so listeners see the weight rise from 0 to 1.
        ValueAnimator animator = ValueAnimator.ofFloat(HIDE, SHOW);
        animator.setDuration(duration);
        animator.setInterpolator(interpolator);
        animator.addUpdateListener(updateListener);
        return animator;
    }

    /**
     * 获取左侧隐藏的首列数据显示动画
     * <p>
     * （1）宽度缩放的增量和scrollX滚动的增量都是一个线性增加（减少）的过程，
     * 显示左列类似于“从左边吐出一张纸条”，而最右列数据被“顶出屏幕外”无法显示.
     * <p>
     * （2）由于LinearLayout 的 weight 作用，权重和不变时，所有子View的宽度此消彼长，
     * 即一个View宽度的增加，将导致另外子View 的宽度等量减少.
     * <p>
     * （3）所以显示左列时宽度增加的过程，也造成了右列宽度的减少，但是 scrollX 并不随weight此消彼长，
     * 所以不能只靠左列的宽度缩放、scrollX 改变来决定右列的滚动关系.
     * <p>
     * （4）因此每一帧中也要处理右列的滚动.
     *
     * @param multiView multiView
     */
    public static ValueAnimator getShowAnimatorForLeft(MultiSideSlipView multiView) {
        SideSlipView rightView = multiView.getRightSideSlipView();
        SideSlipView leftView = multiView.getLeftSideSlipView();

        //保存当前滚动值和将要缩放到的宽度
        int originRightScrollX = rightView.getCurHorScrollX();
        // Target width of the left column, taken as half the right column's current width; for
        // example 600 gives 300.
        int leftFinalWidth = rightView.getMeasuredWidth() / 2;
        int originLeftScrollX = leftView.getCurHorScrollX();
        // Captured once: whether the right column sat at its maximum scroll before the show. It
        // chooses between dealScrollToMax and dealScroll on every frame and controls the start,
        // end and cancel handling below.
        final boolean keepScrollToMax = originRightScrollX >= rightView.getMaxHorScrollX();
        ValueAnimator.AnimatorUpdateListener updateListener = animator -> {
            float value = (float) animator.getAnimatedValue();

            //先处理左列宽度
            LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) leftView.getLayoutParams();
            params.weight = value;
            leftView.setLayoutParams(params);

            //右列已滚动到最大值时单独处理
            if (keepScrollToMax) {
                dealScrollToMax(leftView, leftFinalWidth, value);
            } else {
                // A new Param is built on each frame, but always from the same values captured
                // before the animator was created.
                dealScroll(
                        multiView,
                        leftView,
                        rightView,
                        new Param(originLeftScrollX, originRightScrollX, leftFinalWidth),
                        value
                );
            }
        };

        ValueAnimator animator = getShowAnimator(
                multiView.getAnimatorDuration(),
                multiView.getAnimatorInterpolator(),
                updateListener
        );
        animator.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {
                if (keepScrollToMax) {
                    //在执行显示动画前先滚动到最大值位置，然后保持当前值不变
                    int maxScrollX = rightView.getMaxHorScrollX() + leftFinalWidth;
                    rightView.scrollHorizontalTo(maxScrollX);
                    //记录执行动画时的滚动值
                    rightView.setScrollXWhenAnimating(maxScrollX);
                }
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                //动画结束后还原记录的滚动值
                if (keepScrollToMax) {
                    // The -1 reset is posted to the view rather than run directly, so it runs
                    // after the work already queued for it. Cancel does the same, so a stopped
                    // show also clears the record.
                    rightView.post(() -> rightView.setScrollXWhenAnimating(-1));
                }
            }

            @Override
            public void onAnimationCancel(Animator animation) {
                //同上
                if (keepScrollToMax) {
                    rightView.post(() -> rightView.setScrollXWhenAnimating(-1));
                }
            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });
        return animator;
    }

    /**
     * 获取最右侧隐藏的数据显示动画
     *
     * @param multiView multiView
     */
    public static ValueAnimator getShowAnimatorForRight(MultiSideSlipView multiView) {
        SideSlipView rightView = multiView.getRightSideSlipView();
        SideSlipView leftView = multiView.getLeftSideSlipView();
        // Half the left column's current width (for example 300 gives 150). It is the left
        // column's final scroll gain and, when the left column is unscrolled, the distance the
        // right column follows.
        int halfLeftFinalWidth = leftView.getMeasuredWidth() / 2;
        //记录动画开始时左列的滚动值，用于后续计算右边列移动滚动距离的计算
        int originLeftScrollX = leftView.getCurHorScrollX();
        int originRightScrollX = rightView.getCurHorScrollX();
        ValueAnimator.AnimatorUpdateListener updateListener = animator -> {
            float value = (float) animator.getAnimatedValue();
            //缩放最右列
            LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) rightView.getLayoutParams();
            params.weight = value;
            rightView.setLayoutParams(params);
            // A scrolled left column keeps its content in place by scrolling with the right
            // column's growing width, while the right column is pinned to its recorded or starting
            // scroll. An unscrolled left column instead makes the right column trail its maximum:
            // half 150 at value 0.4 puts it at the maximum minus 90.
            if (originLeftScrollX != 0) {
                if (value == SHOW) {
                    //动画结束时在下一帧将左列滚动到最终位置
                    leftView.post(() -> leftView.scrollHorizontalTo(originLeftScrollX + halfLeftFinalWidth));
                } else {
                    //rightView.getMeasuredWidth 正在变化，左列随其宽度滚动
                    leftView.scrollHorizontalTo(originLeftScrollX + rightView.getMeasuredWidth());
                }

                //若记录了右列隐藏时的滚动值，则滚动到该值
                if (multiView.getRightHorScrollXWhenHidden() != -1) {
                    rightView.scrollHorizontalTo(multiView.getRightHorScrollXWhenHidden());
                    if (value == SHOW) {
                        // The record is cleared only on the SHOW frame, so every earlier frame
                        // scrolls to it as well.
                        multiView.clearRightHorScrollXWhenHidden();
                    }
                } else {
                    rightView.scrollHorizontalTo(originRightScrollX);
                }
            } else {
                //左列未滚动时，右列从最大滚动值逐步跟随
                rightView.scrollHorizontalTo((int) (rightView.getMaxHorScrollX() - (SHOW - value) * halfLeftFinalWidth));
            }
        };
        return getShowAnimator(
                multiView.getAnimatorDuration(),
                multiView.getAnimatorInterpolator(),
                updateListener
        );
    }

    /**
     * Immutable holder for the left and right scroll values captured before a show animation and
     * the left column's target width; dealScroll reads it.
     */
    public static class Param {

        private final int leftScrollX;

        private final int rightScrollX;

        private final int leftFinalWidth;

        public Param(int leftScrollX, int rightScrollX, int leftFinalWidth) {
            this.leftScrollX = leftScrollX;
            this.rightScrollX = rightScrollX;
            this.leftFinalWidth = leftFinalWidth;
        }
    }
}

/*
 * Draws a horizontal row of star images: the first rating stars are filled and the rest are empty.
 * Both counts come from XML attributes and fall back to 3 stars and a rating of 0. setRating
 * clamps the new value and rebuilds every star view.
 */
package com.alrivia.business.quote.dslcard.financialevent.view

import android.content.Context
import android.util.AttributeSet
import android.widget.ImageView
import android.widget.LinearLayout
import com.alrivia.business.quote.dslcard.R

/**
 * attrs is non-null, so the view must be created with an AttributeSet, as happens during XML
 * inflation.
 */
class CustomRatingBar @JvmOverloads constructor(
    context: Context, attrs: AttributeSet
) : LinearLayout(context, attrs) {

    private var starsCount = 3
    private var rating = 0

    init {
        orientation = HORIZONTAL
        // The attributes must be read before initStars, or the first draw would use the default
        // counts.
        loadAttributes(attrs)
        initStars()
    }

    /**
     * Removes and recreates all children on each call. For example, 3 stars with rating 2 give
     * filled, filled, empty.
     */
    private fun initStars() {
        removeAllViews()
        for (i in 0 until starsCount) {
            val star = createStar(i < rating)
            addView(star)
        }
    }

    private fun createStar(isFilled: Boolean): ImageView {
        val imageView = ImageView(context)
        val params = LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT).apply {
            // Only filled stars get the dp_2 right margin, so the space between stars changes
            // where the filled stars end.
            rightMargin = if (isFilled) context.resources.getDimension(R.dimen.dp_2).toInt() else 0
        }
        imageView.layoutParams = params
        imageView.setImageResource(
            if (isFilled) R.drawable.select_star else R.drawable.unselected_star
        )
        return imageView
    }

    private fun loadAttributes(attrs: AttributeSet) {
        val typedArray = context.theme.obtainStyledAttributes(
            attrs, R.styleable.CustomRatingBar, 0, 0
        )
        try {
            starsCount = typedArray.getInteger(R.styleable.CustomRatingBar_starsCount, starsCount)
            rating = typedArray.getInteger(R.styleable.CustomRatingBar_rating, rating)
        } finally {
            // The TypedArray is recycled in finally, so it is released even if reading an
            // attribute throws.
            typedArray.recycle()
        }
    }

    fun setRating(newRating: Int) {
        // The value is limited to 0..starsCount: setRating(5) with 3 stars shows 3 filled stars,
        // and -1 shows none.
        rating = newRating.coerceIn(0, starsCount)
        initStars()
    }
}

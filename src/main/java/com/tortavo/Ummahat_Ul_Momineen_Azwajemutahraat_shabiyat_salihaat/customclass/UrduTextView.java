/*
 * A text view that, when inflated from a layout outside the layout editor, sets its typeface to
 * the jameel_noori_nastaleeq_regular_1.ttf font file in the app's assets.
 */
package com.tortavo.Ummahat_Ul_Momineen_Azwajemutahraat_shabiyat_salihaat.customclass;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import com.tortavo.Ummahat_Ul_Momineen_Azwajemutahraat_shabiyat_salihaat.R;

public class UrduTextView extends AppCompatTextView {
    public UrduTextView(Context ctx, AttributeSet attrs) {
        super(ctx, attrs);
        // In the layout editor preview no asset is read, so the default typeface is shown.
        if (isInEditMode()) {
            return;
        }

        // The attribute set resolved here is the one declared for RegularTextView, not one of this
        // class's own.
        TypedArray array = ctx.obtainStyledAttributes(attrs, R.styleable.RegularTextView);
        array.getString(R.styleable.RegularTextView_customFont);
        array.recycle();

        setTypeface(Typeface.createFromAsset(ctx.getAssets(), "fonts/jameel_noori_nastaleeq_regular_1.ttf"));

    }
}

/*
 * A text view that, when inflated from a layout outside the layout editor, sets its typeface to
 * the MONTSERRAT-REGULAR.TTF font file in the app's assets.
 */
package com.tortavo.Ummahat_Ul_Momineen_Azwajemutahraat_shabiyat_salihaat.customclass;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import com.tortavo.Ummahat_Ul_Momineen_Azwajemutahraat_shabiyat_salihaat.R;

public class RegularTextView extends AppCompatTextView {
    public RegularTextView(Context ctx, AttributeSet attrs) {
        super(ctx, attrs);
        // Edit mode returns early, so the layout editor preview shows the default typeface instead
        // of loading an asset.
        if (isInEditMode()) {
            return;
        }

        TypedArray array = ctx.obtainStyledAttributes(attrs, R.styleable.RegularTextView);
        array.getString(R.styleable.RegularTextView_customFont);
        // The array is recycled before the font is applied and is not used again.
        array.recycle();
        setTypeface(Typeface.createFromAsset(ctx.getAssets(), "fonts/MONTSERRAT-REGULAR.TTF"));

    }
}

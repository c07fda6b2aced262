/*
 * A button that, when inflated from a layout outside the layout editor, replaces its typeface with
 * the MONTSERRAT-REGULAR.TTF font file in the app's assets.
 */
package com.tortavo.Ummahat_Ul_Momineen_Azwajemutahraat_shabiyat_salihaat.customclass;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatButton;

import com.tortavo.Ummahat_Ul_Momineen_Azwajemutahraat_shabiyat_salihaat.R;

public class MyFontButton extends AppCompatButton {
    public MyFontButton(Context ctx, AttributeSet attrs) {
        super(ctx, attrs);
        // In the layout editor preview no asset is read, so the button keeps its default typeface
        // there.
        if (isInEditMode()) {
            return;
        }

        TypedArray array = ctx.obtainStyledAttributes(attrs, R.styleable.MyFontButton);
        array.getString(R.styleable.MyFontButton_customFont);
        // The styled attributes are recycled once read and are not touched afterward.
        array.recycle();
        setTypeface(Typeface.createFromAsset(ctx.getAssets(), "fonts/MONTSERRAT-REGULAR.TTF"));

    }
}

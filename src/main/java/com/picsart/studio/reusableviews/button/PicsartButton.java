/*
 * A Button subclass that only forwards the context and XML attributes to Button.
 */
package com.picsart.studio.reusableviews.button;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

public class PicsartButton extends Button
{
    public PicsartButton(final Context context, final AttributeSet attrs) {
        super(context, attrs);
    }
}

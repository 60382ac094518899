/*
 * Groups a layout's root LinearLayout, its button and its content view into final fields, so each
 * is looked up once when bound.
 */
package garteto.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;

import com.picsart.studio.reusableviews.button.PicsartButton;

import redaolpu.yranib.noitces.load.R;

public final class ButtonLayoutBinding implements garteto.I2.a
{
    @NonNull
    public final LinearLayout rootView;
    @NonNull
    public final PicsartButton button;
    @NonNull
    public final View contentView;
    
    public ButtonLayoutBinding(@NonNull final LinearLayout rootView, @NonNull final PicsartButton button, @NonNull final View contentView) {
        this.rootView = rootView;
        this.button = button;
        this.contentView = contentView;
    }
    
    @NonNull
    public static ButtonLayoutBinding bind(@NonNull final View view) {
        // id is set before each lookup, so if a lookup returns null the error names that resource,
        // and the content view is looked up only after the button is found.
        int id = R.string.eslupwzhmnzpgrrxu;
        final PicsartButton picsartButton = (PicsartButton)garteto.Lb.c.e(R.string.eslupwzhmnzpgrrxu, view);
        if (picsartButton != null) {
            id = R.id.ducontentView;
            final View childViewById = garteto.Lb.c.e(R.id.ducontentView, view);
            if (childViewById != null) {
                // The cast requires the passed view itself to be a LinearLayout, or it throws
                // ClassCastException.
                return new ButtonLayoutBinding((LinearLayout)view, picsartButton, childViewById);
            }
        }
        final String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
    
    @Override
    @NonNull
    public final View getRoot() {
        // Returns the same root instance given at construction.
        return this.rootView;
    }
}

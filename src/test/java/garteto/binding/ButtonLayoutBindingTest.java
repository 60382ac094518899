/*
 * Robolectric test that bind keeps the inflated view as the binding's root.
 */
package garteto.binding;

import static org.junit.Assert.assertSame;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import redaolpu.yranib.noitces.load.R;

@RunWith(RobolectricTestRunner.class)
public class ButtonLayoutBindingTest
{
    @Test
    public void bindReturnsRoot() {
        // With a null parent, the returned view is the layout's own root and stays unattached.
        final View view = View.inflate(RuntimeEnvironment.getApplication(), R.layout.button_layout, null);
        // assertSame requires the very same instance, not an equal one.
        assertSame(view, ButtonLayoutBinding.bind(view).getRoot());
    }
}

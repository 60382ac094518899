/*
 * Contract for objects that expose a single root View through getRoot.
 */
package garteto.I2;

import android.view.View;

public interface a
{
    View getRoot();
}

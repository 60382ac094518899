/*
 * Finds a view by id within the given subtree; null if absent.
 */
package garteto.Lb;

import android.view.View;

public final class c
{
    public static View e(final int id, final View view) {
        return view.findViewById(id);
    }
}

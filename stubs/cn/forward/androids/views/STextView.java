/*
 * Only the two-argument constructor, passed straight to TextView.
 */
package cn.forward.androids.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/** Stand-in for the view of the same name in the cn.forward "androids" library, which no registry serves: a plain TextView. */
public class STextView extends TextView {
    public STextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

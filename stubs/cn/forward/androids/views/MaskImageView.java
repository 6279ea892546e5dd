/*
 * Only the two-argument constructor, passed straight to ImageView.
 */
package cn.forward.androids.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/** Stand-in for the view of the same name in the cn.forward "androids" library, which no registry serves: a plain ImageView. */
public class MaskImageView extends ImageView {
    public MaskImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

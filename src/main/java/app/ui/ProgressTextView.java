/*
 * Abstract TextView base for views that show progress. The one- and two-argument constructors
 * chain down to the three-argument one with null attributes and default style 0, and subclasses
 * supply setProgress and the animation listener.
 */
package app.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public abstract class ProgressTextView extends TextView {
    public ProgressTextView(Context context) {
        this(context, null);
    }

    public ProgressTextView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ProgressTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public abstract void setProgress(float progress);

    public abstract void setAnimationListener(AnimationListener listener);
}

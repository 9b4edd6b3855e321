/*
 * Abstract base for view animations; subclasses implement animate and can use the duration
 * presets.
 */
package milara.mobilebangbang.customviews;

import android.view.View;

public abstract class Animation {
    View view;
    public static final int DURATION_DEFAULT = 300;
    public static final int DURATION_SHORT = 100;
    public static final int DURATION_LONG = 500;

    public abstract void animate();

}

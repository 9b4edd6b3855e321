/*
 * Contract for configurable animations that expose their AnimatorSet and duration for combining
 * with others.
 */
package milara.mobilebangbang.customviews;

import android.animation.AnimatorSet;
import android.animation.TimeInterpolator;

public interface Combinable {
    public void animate();

    /**
     * Returns an Animation so configuration calls can be chained.
     */
    public Animation setDuration(long duration);

    public Animation setInterpolator(TimeInterpolator interpolator);

    public Animation setListener(AnimationListener listener);

    public AnimatorSet getAnimatorSet();

    public long getDuration();

}

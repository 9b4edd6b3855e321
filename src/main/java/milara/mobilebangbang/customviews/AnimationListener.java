/*
 * Callback told when an animation finishes, receiving that animation.
 */
package milara.mobilebangbang.customviews;

public interface AnimationListener {
    void onAnimationEnd(Animation animation);
}

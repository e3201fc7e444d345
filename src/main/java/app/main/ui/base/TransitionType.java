/*
 * Two ways a fragment can appear: with no animation, or sliding in.
 */
package app.main.ui.base;

/** How a fragment comes on screen. */
public enum TransitionType {
    NONE,
    SLIDE
}

/*
 * Five destinations; their ordinals follow declaration order, from MENU at 0 to ABOUT at 4.
 */
package app.ui3;

public enum Destination2 {
    MENU,
    SECTIONS,
    ARCADE,
    ALERTS,
    ABOUT
}

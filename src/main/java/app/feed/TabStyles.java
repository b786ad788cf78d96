/*
 * Four ComposableLambda constants, each built once at class initialization from a distinct integer
 * key and a TabContent block, with false passed to all four.
 */
package app.feed;

import composable.ComposableLambda;

public abstract class TabStyles {
    public static final ComposableLambda tabStyleA = new ComposableLambda(
            -325903543, TabContent.CONTENT_S, false);
    public static final ComposableLambda tabStyleB = new ComposableLambda(
            -1175285295, TabContent.CONTENT_T3, false);
    public static final ComposableLambda tabStyleC = new ComposableLambda(
            600246062, TabContent.CONTENT_U, false);
    public static final ComposableLambda tabStyleD = new ComposableLambda(
            -1919189877, TabContent.CONTENT_V, false);
}

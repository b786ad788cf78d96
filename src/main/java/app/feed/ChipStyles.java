/*
 * Fifteen ComposableLambda constants, each pairing a distinct integer key with a content block
 * from ChipContent, ChipAltContent or TabContent, all with false as the third argument; as static
 * finals, each is built once when the class initializes and then shared by every caller.
 */
package app.feed;

import composable.ComposableLambda;

/**
 * Abstract with only static members, so it cannot be instantiated directly and serves only as a
 * holder.
 */
public abstract class ChipStyles {
    public static final ComposableLambda chipStyleA = new ComposableLambda(
            -1687940980, ChipContent.CONTENT_D, false);
    public static final ComposableLambda chipStyleB = new ComposableLambda(
            -1335672947, ChipContent.CONTENT_F, false);
    public static final ComposableLambda chipStyleC = new ComposableLambda(
            1073646847, ChipContent.CONTENT_G, false);
    /**
     * D and K through O use ChipAltContent blocks, while A, B, C, G and J use ChipContent blocks.
     */
    public static final ComposableLambda chipStyleD = new ComposableLambda(
            991287908, ChipAltContent.CONTENT_R, false);
    public static final ComposableLambda chipStyleE = new ComposableLambda(
            -1456689921, TabContent.CONTENT_O, false);
    public static final ComposableLambda chipStyleF = new ComposableLambda(
            -1517063242, TabContent.CONTENT_P, false);
    public static final ComposableLambda chipStyleG = new ComposableLambda(
            -793111178, ChipContent.CONTENT_H, false);
    public static final ComposableLambda chipStyleH = new ComposableLambda(
            -1089692841, TabContent.CONTENT_Q, false);
    public static final ComposableLambda chipStyleI = new ComposableLambda(
            -1700961899, TabContent.CONTENT_R3, false);
    public static final ComposableLambda chipStyleJ = new ComposableLambda(
            1343419568, ChipContent.CONTENT_E, false);
    public static final ComposableLambda chipStyleK = new ComposableLambda(
            -1016426816, ChipAltContent.CONTENT_M, false);
    public static final ComposableLambda chipStyleL = new ComposableLambda(
            301038459, ChipAltContent.CONTENT_N, false);
    public static final ComposableLambda chipStyleM = new ComposableLambda(
            277348600, ChipAltContent.CONTENT_O, false);
    public static final ComposableLambda chipStyleN = new ComposableLambda(
            1516477304, ChipAltContent.CONTENT_P, false);
    public static final ComposableLambda chipStyleO = new ComposableLambda(
            983546995, ChipAltContent.CONTENT_Q, false);
}

/*
 * Three shared button-content lambdas with consecutive keys, each built once when the class loads
 * around one SavedListContent body; the class itself is never instantiated.
 */
package app.ui3;

import lambdas.ComposableLambda;

/**
 * The scholarship card's button labels (SettingsContent): each wraps one SavedListContent body.
 */
public final class LambdaNames {
    public static final ComposableLambda linkButtonContent = new ComposableLambda(-1526181011, SavedListContent.HOW_TO_APPLY_LABEL, false);
    public static final ComposableLambda outlinedButtonContent = new ComposableLambda(-1526181010, SavedListContent.SHARE_OUTLINED_CONTENT, false);
    public static final ComposableLambda trailingButtonContent = new ComposableLambda(-1526181009, SavedListContent.ADD_TO_CALENDAR_CONTENT, false);

    private LambdaNames() {
    }
}

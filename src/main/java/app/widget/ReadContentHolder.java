/*
 * Shares one composable lambda around ReadContentLambda.INSTANCE under a fixed key.
 */
package app.widget;

import lambdas.ComposableLambda;

public abstract class ReadContentHolder {
    public static final ComposableLambda READ_CONTENT = new ComposableLambda(1419503161, ReadContentLambda.INSTANCE, false);
}

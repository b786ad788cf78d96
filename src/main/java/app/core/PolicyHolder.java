/*
 * Holds a shared default StatePolicy constructed with the argument 6.
 */
package app.core;

public final class PolicyHolder {
    public static final StatePolicy DEFAULT_POLICY = new StatePolicy(6);
}

/*
 * Holds two shared T.e instances, each pairing a fixed integer with a ContactLink value.
 */
package app.core;

public abstract class ConstantsHolder {
    public static final T.e first = new T.e(954879418, ContactLink.primary, false);
    public static final T.e second = new T.e(1918065384, ContactLink.secondary, false);
}

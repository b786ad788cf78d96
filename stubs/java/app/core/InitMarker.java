// Stand-in for a compose-runtime marker object passed with a composer to runtime code merged into app.core classes.
package app.core;

public class InitMarker {
}

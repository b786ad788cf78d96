/*
 * Plain BaseWebClient whose handleUrl keeps its false default, so non-local links open externally.
 */
package app.webshell;

import com.brinetia.app.MainActivity;

import app.loader.AssetLoader;

public final class MainWebClient extends BaseWebClient {
    public MainWebClient(MainActivity mainActivity, AssetLoader loader) {
        super(mainActivity, loader);
    }
}

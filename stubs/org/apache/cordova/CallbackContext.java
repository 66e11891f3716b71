// Stand-in for Cordova's CallbackContext: it keeps the result.
package org.apache.cordova;

public class CallbackContext {

    public PluginResult result;

    public void sendPluginResult(PluginResult pluginResult) {
        result = pluginResult;
    }
}

// Stand-in for Cordova's PluginResult.
package org.apache.cordova;

public class PluginResult {

    /**
     * This stub has only two statuses, unlike Cordova, whose Status also includes values such as
     * NO_RESULT, ERROR and INVALID_ACTION.
     */
    public enum Status { OK, JSON_EXCEPTION }

    public final Status status;
    public final String message;

    public PluginResult(Status status) {
        this(status, null);
    }

    public PluginResult(Status status, String message) {
        this.status = status;
        this.message = message;
    }
}

// Stand-in for Cordova's host: the Activity plugins start from.
package org.apache.cordova;

import android.app.Activity;
import android.content.Intent;

public class CordovaInterface extends Activity {

    public Activity getActivity() {
        return this;
    }

    public void startActivityForResult(CordovaPlugin command, Intent intent, int requestCode) {
        startActivityForResult(intent, requestCode);
    }
}

/*
 * Drives the Share plugin's share action under Robolectric and checks the whole path. It expects
 * an OK result and an activity started for result with request code 200. It then launches
 * AutoShare with that started intent and checks the subject and the joined text it sends. Last, it
 * checks that an argument holding only a url makes execute return false with a JSON_EXCEPTION
 * result.
 */
package com.renvovia.plugins;

import static org.junit.Assert.*;

import android.content.Intent;
import com.laobi.hainamall.AutoShare;
import org.apache.cordova.*;
import org.json.JSONArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class ShareTest {

    @Test
    public void share() throws Exception {
        Share share = new Share();
        share.cordova = Robolectric.buildActivity(CordovaInterface.class).setup().get();
        CallbackContext callback = new CallbackContext();
        assertTrue(share.execute("share", new JSONArray("[{url:'u',subject:'s',text:'t'}]"), callback));
        assertEquals(PluginResult.Status.OK, callback.result.status);

        var started = Shadows.shadowOf(share.cordova).getNextStartedActivityForResult();
        assertEquals(200, started.requestCode);
        AutoShare auto = Robolectric.buildActivity(AutoShare.class, started.intent).setup().get();
        Intent send = Shadows.shadowOf(auto).getNextStartedActivity();
        assertEquals("s", send.getStringExtra(Intent.EXTRA_SUBJECT));
        // AutoShare joins text and url with one space, so 't' and 'u' give 't u'.
        assertEquals("t u", send.getStringExtra(Intent.EXTRA_TEXT));

        assertFalse(share.execute("share", new JSONArray("[{url:'u'}]"), callback));
        assertEquals(PluginResult.Status.JSON_EXCEPTION, callback.result.status);
    }
}

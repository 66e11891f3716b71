/*
 * Cordova plugin that reads url, subject and text from the first argument object into instance
 * fields, then starts the AutoShare activity with them as intent extras under request code 200.
 * The callback gets OK with the result field as soon as the activity is launched, without waiting
 * for it to return; a missing key yields JSON_EXCEPTION.
 */
package com.renvovia.plugins;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Log;

import com.laobi.hainamall.AutoShare;

import org.apache.cordova.CallbackContext;
import org.apache.cordova.CordovaPlugin;
import org.apache.cordova.PluginResult;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class Share extends CordovaPlugin {

    public String subject;
    public String text;
    public String url;
    private String result = "";

    private Handler handler = new Handler()

    {

        @Override

        public void handleMessage(Message message)

        {

        }

    };

    @Override

    public boolean execute(String action, JSONArray args, CallbackContext callbackContext) throws JSONException {


        // Any action name is handled the same way; only a JSON failure leaves this false.
        boolean status = false;

        try {
            Log.e("acmeshop", "test......");
            JSONObject sharedata = args.getJSONObject(0);

            // getString throws when a key is absent, so all three keys are required.
            url = sharedata.getString("url");
            subject = sharedata.getString("subject");
            text = sharedata.getString("text");


            // Must follow the assignments above, since doSendIntent reads these fields.
            doSendIntent();


            callbackContext.sendPluginResult(new PluginResult(PluginResult.Status.OK, result));

            status = true;


        } catch (JSONException e) {

            callbackContext.sendPluginResult(new PluginResult(PluginResult.Status.JSON_EXCEPTION));

        }

        return status;

    }


    class WorkThread extends Thread {

        public Handler mHandler;

        @Override

        public void run() {

            // mHandler stays null until run reaches here and builds it on this thread's Looper.
            Looper.prepare();

            mHandler = new Handler() {

                @Override
                @SuppressLint("HandlerLeak")

                public void handleMessage(Message msg) {

                }

            };
            Looper.loop();
        }
    }

    private void doSendIntent() {

        Log.e("acmeshop", "test2222......");
        Intent send = new Intent(cordova.getActivity(), AutoShare.class);
        send.putExtra("text", text);
        send.putExtra("subject", subject);
        send.putExtra("url", url);
        // Passing this makes the plugin the receiver of the activity result for code 200.
        cordova.startActivityForResult(this, send, 200);

    }
}

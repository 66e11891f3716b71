/*
 * Relays a share request: it copies the subject, text and url extras of the launching intent into
 * a plain-text ACTION_SEND intent, starts that intent and finishes at once.
 */
package com.laobi.hainamall;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class AutoShare extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent send = new Intent(Intent.ACTION_SEND);
        send.setType("text/plain");
        send.putExtra(Intent.EXTRA_SUBJECT, getIntent().getStringExtra("subject"));
        send.putExtra(Intent.EXTRA_TEXT, getIntent().getStringExtra("text") + " " + getIntent().getStringExtra("url"));
        startActivity(send);
        finish();
    }
}

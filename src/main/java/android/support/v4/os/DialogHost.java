/*
 * Displays the launching intent's EXTRA_TEXT in an alert dialog whose Copy button passes this
 * activity and that same text to ClipboardCopyListener.
 */
package android.support.v4.os;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

public class DialogHost extends Activity {
    /**
     * Overwritten by every onCreate, so it holds the most recently created instance; the test
     * reads the clipboard through it.
     */
    static Context context;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this;
        String text = getIntent().getStringExtra(Intent.EXTRA_TEXT);
        new AlertDialog.Builder(this).setMessage(text)
                .setPositiveButton("Copy", new ClipboardCopyListener(this, text)).show();
    }
}

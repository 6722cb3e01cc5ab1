/*
 * Launches DialogHost with the text "hi", checks that the latest dialog shows it, clicks Copy and
 * expects the clipboard to hold the same text.
 */
package android.support.v4.os;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.ClipboardManager;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class DialogHostTest {
    @Test
    public void buttonCopiesShownText() {
        Robolectric.buildActivity(DialogHost.class, new Intent().putExtra(Intent.EXTRA_TEXT, "hi")).setup();
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertEquals("hi", shadowOf(dialog).getMessage());
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // Drains tasks queued on the main looper so anything the click scheduled runs before the
        // clipboard is read.
        ShadowLooper.idleMainLooper();
        // Uses the static context set in onCreate, since the test keeps no reference to the
        // activity itself.
        assertEquals("hi", DialogHost.context.getSystemService(ClipboardManager.class).getText());
    }
}

/*
 * Dialog click handler that puts a fixed string on the system clipboard, whichever button was
 * pressed.
 */
package android.support.v4.os;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;

final class ClipboardCopyListener implements DialogInterface.OnClickListener {
    final DialogHost owner;
    final String text;

    /**
     * Stores the text to copy; nothing reaches the clipboard until the dialog reports a click.
     */
    ClipboardCopyListener(DialogHost owner, String text) {
        this.owner = owner;
        this.text = text;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // Uses the host's shared context rather than the owner instance
        ((ClipboardManager) DialogHost.context.getSystemService(Context.CLIPBOARD_SERVICE)).setText(text);
    }
}

/*
 * Appends a view to a container in its own Activity; a non-Activity context fails the cast.
 */
package display;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

public final class MessageDisplayer {
    public static void show(int containerId, View message) {
        ((ViewGroup) ((Activity) message.getContext()).findViewById(containerId)).addView(message);
    }
}

/*
 * Abstract broadcast receiver that turns each received intent into a status notification, with
 * subclasses filling text, level and icon in prepareData and formatData rendering level as the
 * title.
 */
package ccc71.at.icons;

import android.app.*;
import android.content.*;

public abstract class notification extends BroadcastReceiver {

    protected String text;
    protected int level, icon;

    protected abstract void prepareData(Context context, Intent intent, boolean viewBitmap);

    protected abstract String formatData(Context context, int data);

    protected abstract int[] getDataRange();

    @Override
    public void onReceive(Context context, Intent intent) {
        // This call must come first, because the builder reads the fields it sets. Fixed id 1
        // makes each broadcast replace the previous notification.
        prepareData(context, intent, false);
        ((NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE)).notify(1, new Notification.Builder(context)
                .setSmallIcon(icon).setContentTitle(formatData(context, level)).setContentText(text).build());
    }
}

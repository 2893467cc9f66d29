/*
 * Robolectric test that sends a gpu_temp extra of 50 through pmw_notification and checks which
 * drawable the posted notification uses.
 */
package ccc71.pmw.icons.lollipop.gpu.temp_f;

import android.app.*;
import android.content.*;
import org.junit.*;
import org.junit.runner.*;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class pmw_notificationTest {

    @Test
    public void postsFahrenheitIcon() {
        Context context = RuntimeEnvironment.getApplication();
        new pmw_notification().onReceive(context, new Intent().putExtra("gpu_temp", 50));
        // Reads id 1 because onReceive always posts under that id.
        Assert.assertEquals(R.drawable.gpu_tempf_lollipop_level122, Shadows.shadowOf(context.getSystemService(NotificationManager.class)).getNotification(1).icon);
    }
}

/*
 * Reads a Celsius GPU temperature from the intent, converts it to a clamped Fahrenheit level, and
 * picks the drawable named after that level, falling back to the 32 icon.
 */
package ccc71.pmw.icons.lollipop.gpu.temp_f;

import android.content.Context;
import android.content.Intent;

import ccc71.at.icons.notification;

public class pmw_notification extends notification {

    @Override
    protected void prepareData(Context context, Intent intent, boolean viewBitmap) {
        text = intent.getStringExtra("text");
        level = intent.getIntExtra("gpu_temp", 0);
      
        //convert to farenheit
        level = level * 9 / 5 + 32;
        
        // With integer math, 45 °C gives 45*9/5+32 = 113; 120 °C gives 248, clamped to 230.
        if (level > 230) {
            level = 230;
        }
        else if (level < 32) {
            level = 32;
        }
        String iconName = "gpu_tempf_lollipop_level" + level;

        icon = context.getResources().getIdentifier(iconName, "drawable", context.getPackageName());
        // getIdentifier returns 0 when no drawable has that name.
        if (icon == 0)
            icon = R.drawable.gpu_tempf_lollipop_level32; 
        
    }

    @Override
    protected String formatData(Context context, int data) {
        return String.valueOf(data)+"°F";

    }

	@Override
	protected int[] getDataRange() {
		return new int[] {104, 212};
	}



}

// Engine stand-in.
package com.runrev.android;

import android.content.*;

public class EngineReceiver extends BroadcastReceiver
{
	public void onReceive(Context context, Intent intent) {}
}

package com.calnozo.pblsdlite;

import com.runrev.android.EngineReceiver;

/**
 * Empty subclass; every receiver behavior comes unchanged from EngineReceiver in this package's
 * name.
 */
public class AppReceiver extends EngineReceiver {
    
    
}

package com.calnozo.pblsdlite;

import com.runrev.android.EngineReceiver;

/**
 * Empty subclass; every receiver behavior comes unchanged from the engine's EngineReceiver.
 */
public class AppReceiver extends EngineReceiver {
    
    
}

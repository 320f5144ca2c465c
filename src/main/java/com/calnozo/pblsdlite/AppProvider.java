/*
 * Empty subclass that inherits all its content-provider behavior unchanged from the engine's
 * AppProvider.
 */
package com.calnozo.pblsdlite;

public class AppProvider extends com.runrev.android.AppProvider {

}

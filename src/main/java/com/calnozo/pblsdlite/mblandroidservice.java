/*
 * An empty service subclass whose behavior all comes from LiveCodeService, and which mblandroid
 * returns.
 */
package com.calnozo.pblsdlite;

import com.runrev.android.LiveCodeService;

public class mblandroidservice extends LiveCodeService
{
	
}

/*
 * An activity built on LiveCodeActivity that names mblandroidservice as its service class.
 */
package com.calnozo.pblsdlite;

import com.runrev.android.LiveCodeActivity;

public class mblandroid extends LiveCodeActivity
{
	 public Class getServiceClass()
	 {
		 return mblandroidservice.class;
	 }
}

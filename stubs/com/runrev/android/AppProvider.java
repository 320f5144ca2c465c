// Engine stand-in.
package com.runrev.android;

import android.content.*;
import android.net.Uri;

public class AppProvider extends ContentProvider
{
	public boolean onCreate() { return true; }
	public String getType(Uri uri) { return null; }
	public android.database.Cursor query(Uri uri, String[] p, String s, String[] a, String o) { return null; }
	public Uri insert(Uri uri, ContentValues v) { return null; }
	public int update(Uri uri, ContentValues v, String s, String[] a) { return 0; }
	public int delete(Uri uri, String s, String[] a) { return 0; }
}

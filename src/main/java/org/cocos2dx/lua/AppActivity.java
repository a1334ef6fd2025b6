/*
 * An activity that registers itself as AppInterface's static activity when created, and holds a
 * login record.
 */
package org.cocos2dx.lua;

import android.app.Activity;
import android.os.Bundle;

import com.tencent.msdk.api.LoginRet;

public class AppActivity extends Activity
{
	public LoginRet login_ret = new LoginRet();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This must run before any handler calls AppInterface.getActivity(), which returns null
		// until then.
		AppInterface.activity = this;
	}
}

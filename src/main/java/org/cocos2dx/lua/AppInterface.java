/*
 * Routes calls by function name to handlers registered at class load. Each handler gets a new
 * AppInterface, the callback id and the JSON argument.
 */
package org.cocos2dx.lua;

import android.app.Activity;

import java.util.HashMap;

public class AppInterface
{
	static Activity activity;
	static HashMap<String, IHandler> handlers = new HashMap<String, IHandler>();
	static {
		handlers.put("agentGetPayInfo", new HandleAgentGetPayInfo());
	}

	public static Activity getActivity() {
		return activity;
	}

	public static String call(String func, String callback_id, String json) throws Exception {
		// An unregistered name gives null from get, so this throws NullPointerException.
		return handlers.get(func).handle(new AppInterface(), func, callback_id, json);
	}
}

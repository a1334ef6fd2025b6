// Stand-in for the MSDK sign-in SDK.
package com.tencent.msdk.api;

public class LoginRet
{
	public int platform;
	public String open_id = "", pf = "", pf_key = "";
	public String[] token = {"", "", "", ""};

	public String getTokenByType(int type) {
		return token[type];
	}

	public String getAccessToken() {
		return token[platform == 2 ? 1 : 3];
	}
}

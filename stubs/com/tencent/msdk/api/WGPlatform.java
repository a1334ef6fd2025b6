// Stand-in for the MSDK sign-in SDK: no login runs through it, so the record stays empty.
package com.tencent.msdk.api;

public class WGPlatform
{
	public static void WGGetLoginRecord(LoginRet ret) {
	}
}

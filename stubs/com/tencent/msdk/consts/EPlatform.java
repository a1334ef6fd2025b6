// Stand-in for the MSDK sign-in SDK.
package com.tencent.msdk.consts;

public enum EPlatform
{
	ePlatform_QQ;

	public int val() {
		return 2;
	}
}

// Stand-in for the MSDK sign-in SDK.
package com.tencent.msdk.weixin;

public class BaseWXEntryActivity extends android.app.Activity
{
}

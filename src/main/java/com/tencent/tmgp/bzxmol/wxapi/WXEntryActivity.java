package com.tencent.tmgp.bzxmol.wxapi;

import com.tencent.msdk.weixin.BaseWXEntryActivity;

//微信分享时，需要新建wxapi包，并继承BaseWXEntryActivity
public class WXEntryActivity extends BaseWXEntryActivity {
	
}

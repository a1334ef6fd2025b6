/*
 * Assembles payment credentials from the current login as a JSON string for an IHandler caller;
 * func, callback_id and json are not read. It takes the stored login record, or the activity's
 * login_ret when that record has no open id, then chooses tokens and session labels by whether the
 * platform is QQ.
 */
package org.cocos2dx.lua;

import android.util.Log;

import com.tencent.msdk.api.LoginRet;
import com.tencent.msdk.api.WGPlatform;
import com.tencent.msdk.consts.EPlatform;

import org.json.JSONException;
import org.json.JSONObject;

class HandleAgentGetPayInfo implements IHandler
{
	@Override
	public String handle(AppInterface app, String func, String callback_id,
			String json)
			throws Exception {
		LoginRet loginRet = new LoginRet();
		WGPlatform.WGGetLoginRecord(loginRet);
		
		// An empty open_id marks no stored login, so the activity's own result is used.
		if(loginRet.open_id.equals("")){
			loginRet = ((AppActivity)AppInterface.getActivity()).login_ret;
		}
		
		String session_id = "";
		String session_type = "";
		String openkey = "";
		String pay_token = "";
		
		if (EPlatform.ePlatform_QQ.val() == loginRet.platform)
        {
            session_id = "openid";
            openkey = loginRet.getTokenByType(1);
            pay_token = loginRet.getTokenByType(2);
            session_type = "kp_actoken";
        }
        else 
        {
            // Every platform other than QQ lands here, using the access token and token type 3.
            session_id = "hy_gameid";
            openkey = loginRet.getAccessToken();
            pay_token = loginRet.getTokenByType(3);
            session_type = "wc_actoken";
        }
		
		Log.e("HandleAgentGetPayInfo", "session_id=" + session_id
				+ ", session_type=" + session_type);
		
		JSONObject jsonobj = new JSONObject();
		try {
			jsonobj.put("openid", loginRet.open_id);
			jsonobj.put("openkey", openkey);
			jsonobj.put("pay_token", pay_token);
			jsonobj.put("pf", loginRet.pf);
			jsonobj.put("pfkey", loginRet.pf_key);
			jsonobj.put("session_id", session_id);
			jsonobj.put("session_type", session_type);
		} catch (JSONException e) {
			e.printStackTrace();
		}
		
		return jsonobj.toString();
	}

}

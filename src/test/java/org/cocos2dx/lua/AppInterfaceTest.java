/*
 * Checks the JSON answer of agentGetPayInfo against a started activity's login record, for two
 * platform values.
 */
package org.cocos2dx.lua;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppInterfaceTest
{
	@Test
	public void agentGetPayInfoAnswersForTheLogin() throws Exception {
		// Running onCreate here makes AppInterface.getActivity() return this activity.
		AppActivity app = Robolectric.setupActivity(AppActivity.class);
		app.login_ret.platform = 2;
		app.login_ret.open_id = "o";
		app.login_ret.token = new String[] {"", "qa", "qp", "wa"};
		// Double quotes become single ones, so the expected JSON needs no escaping. Platform 2
		// puts token slots 1 and 2 into openkey and pay_token.
		assertEquals("{'openid':'o','openkey':'qa','pay_token':'qp','pf':'','pfkey':'','session_id':'openid','session_type':'kp_actoken'}",
				AppInterface.call("agentGetPayInfo", "1", "{}").replace('"', '\''));
		// Platform 1 uses slot 3 for both.
		app.login_ret.platform = 1;
		assertEquals("{'openid':'o','openkey':'wa','pay_token':'wa','pf':'','pfkey':'','session_id':'hy_gameid','session_type':'wc_actoken'}",
				AppInterface.call("agentGetPayInfo", "1", "{}").replace('"', '\''));
	}
}

/*
 * The contract for one named call: it turns its arguments into a string answer.
 */
package org.cocos2dx.lua;

interface IHandler
{
	String handle(AppInterface app, String func, String callback_id, String json) throws Exception;
}

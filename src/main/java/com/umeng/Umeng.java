/*
 * Sends custom analytics events through MobclickAgent, wrapping one key and value into the
 * attribute map it expects.
 */
package com.umeng;

import android.content.Context;

import com.umeng.analytics.MobclickAgent;

import java.util.HashMap;

public class Umeng {
	
	private final static String COMMON_KEY="paykey";
	private final static String EVENTID_PAYSUCCESS="paysuccess";
	private final static String EVENTID_PAYERROR="payerror";
	
	public Umeng(){
		
	}
	
	public static void reportPaysuccess(Context context){
		
	}
	
	public static void onEvent(Context context,String eventid,String eventKey,final String eventValue)
	{
		// A fresh map per call holds just this one pair, so each event reports a single attribute.
		HashMap <String,String> map=new HashMap<String, String>();
		map.put(eventKey, eventValue);
		MobclickAgent.onEvent(context, eventid, map);
	}

}

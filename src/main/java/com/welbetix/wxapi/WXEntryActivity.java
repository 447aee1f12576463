package com.welbetix.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * 接收来自微信的回调，逻辑全部由父类处理。
 *
 * 注意事项：
 * 1、包名必须为 您的应用包名加后缀 ".wxapi"，类名必须为 WXEntryActivity，此类为直接继承，无需任何改动。
 *    例如：若您应用包名为com.company.demo ，则此类的完整路径为com.company.demo.wxapi.WXEntryActivity
 * 2、包名和类名，必须与上述保持一致。
 * 
 */
public class WXEntryActivity extends AbsWXCallbackActivity {
	
}

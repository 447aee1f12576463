// Stand-in for DCloud's WeChat Pay reply activity: it closes and reports nothing as paid.
package io.dcloud.feature.payment.weixin;

public class AbsWXPayCallbackActivity extends io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity {
}

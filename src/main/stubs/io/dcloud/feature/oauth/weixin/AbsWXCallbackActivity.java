// Stand-in for DCloud's WeChat login and share callback: keeps WeChat's reply and closes.
package io.dcloud.feature.oauth.weixin;

import android.app.Activity;
import android.os.Bundle;

public class AbsWXCallbackActivity extends Activity {
    public static Bundle reply;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Each callback overwrites the shared reply; it is null when the intent has no extras.
        reply = getIntent().getExtras();
        finish();
    }
}

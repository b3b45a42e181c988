/*
 * Receives TikTok's reply to a share request that named this activity as its caller entry, hands
 * it to the registered share plugin, and closes. onCreate passes the launch intent to the TikTok
 * API with this activity as handler, and each handler callback forwards to the plugin and then
 * finishes.
 */
package com.zalsabex.sdk.plugin.impl.tiktok;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.zalsabex.sdk.plugin.GGPluginManager;
import com.bytedance.sdk.open.tiktok.TikTokOpenApiFactory;
import com.bytedance.sdk.open.tiktok.api.TikTokOpenApi;
import com.bytedance.sdk.open.tiktok.common.handler.IApiEventHandler;
import com.bytedance.sdk.open.tiktok.common.model.BaseReq;
import com.bytedance.sdk.open.tiktok.common.model.BaseResp;

/**
 * Activity for handling Tiktok Sdk share responses
 */

public class TiktokShareResponseActivity extends Activity implements IApiEventHandler {

    private TikTokOpenApi tikTokOpenApi;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tikTokOpenApi = TikTokOpenApiFactory.create(this);
        tikTokOpenApi.handleIntent(getIntent(),this);
    }
    @Override
    public void onReq(BaseReq baseReq) { //not used since only client sends req to tiktok app
    }

    @Override
    public void onResp(BaseResp baseResp) {
        // The plugin publishes a result only while its holder still references the launching
        // activity.
        getPlugin().handleSDKResponse(baseResp);
        //bring user back to our activity.
        finish();
    }

    private TiktokVideoSharePlugin getPlugin() {
        // The cast relies on the manager holding a TiktokVideoSharePlugin under this ID.
        return (TiktokVideoSharePlugin) GGPluginManager.getInstance().getPlugin(TiktokVideoSharePlugin.ID);
    }

    @Override
    public void onErrorIntent(Intent intent) {
        getPlugin().handleSDKError(intent);
        finish();
    }
   }

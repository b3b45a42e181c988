/*
 * Hands MSDK.init the Application and the configs that MetaDataProvider reads, and returns the
 * MSDK object as the component.
 */
package com.ixtefen.sdk.android

import android.app.Application
import android.content.Context
import androidx.startup.Initializer
import com.ixtefen.sdk.android.utils.MetaDataProvider

/** androidx.startup entry: initialises [MSDK] from the manifest's meta-data. */
class MSDKInitializer : Initializer<MSDK> {
    override fun create(context: Context): MSDK {
        val app = context.applicationContext as Application
        MSDK.init(app, MetaDataProvider.readConfigs(app))
        return MSDK
    }

    /**
     * Declares no other initializers it must wait for.
     */
    override fun dependencies(): List<Class<out Initializer<*>>> = emptyList()
}

/*
 * Holds push notification settings (optional large and small logos plus a delivery platform),
 * built through a fluent Builder. A Builder starts with no logos and FIREBASE, and each setter
 * overwrites one field and returns the same Builder for chaining. build snapshots the current
 * values, and newBuilder seeds a Builder from an existing config so a copy can be changed without
 * touching the original.
 */
package com.ixtefen.sdk.android.push.model

import com.ixtefen.sdk.android.model.ImageResource

class PushConfig private constructor(
    val largeLogo: ImageResource?,
    val smallLogo: ImageResource?,
    val platform: Platform,
) {

    /**
     * type gives each platform a fixed integer: 1 for FIREBASE and 2 for BEEPOST.
     */
    enum class Platform(val type: Int) {
        FIREBASE(1), BEEPOST(2)
    }

    class Builder {
        private var largeLogo: ImageResource? = null
        private var smallLogo: ImageResource? = null
        private var platform: Platform = Platform.FIREBASE

        fun largeLogo(largeLogo: ImageResource?): Builder {
            this.largeLogo = largeLogo
            return this
        }

        fun smallLogo(smallLogo: ImageResource?): Builder {
            this.smallLogo = smallLogo
            return this
        }

        fun platform(platform: Platform): Builder {
            this.platform = platform
            return this
        }

        fun build(): PushConfig = PushConfig(largeLogo, smallLogo, platform)
    }

    fun newBuilder(): Builder = Builder()
        .largeLogo(largeLogo)
        .smallLogo(smallLogo)
        .platform(platform)
}

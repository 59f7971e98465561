// Stand-in for the Google Mobile Ads SDK (not served here): it serves no ad.
package com.google.android.gms.ads

class AdRequest private constructor() {
    class Builder {
        /**
         * Carries no keywords or extras, unlike the SDK's request.
         */
        fun build() = AdRequest()
    }
}

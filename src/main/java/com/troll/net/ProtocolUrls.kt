/*
 * Both URLs are rebuilt on every call, so they follow any later change to AssetUrls.baseUrl.
 */
package com.troll.net

/**
 * The URLs of the user agreement and privacy policy pages, on the asset server.
 */
class ProtocolUrls {
    companion object {
        fun userAgreementUrl(): String = AssetUrls.fullUrl("user_agreement.html")

        fun privacyPolicyUrl(): String = AssetUrls.fullUrl("privacy_policy.html")
    }
}

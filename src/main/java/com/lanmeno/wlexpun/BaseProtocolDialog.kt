/*
 * A subclass supplies the layout, title, link color and message, and onCreate fills the title,
 * message, agree and disagree views from them. The flag saved on agree is what MainActivity checks
 * before it shows the dialog again. showUserAgreement and showPrivacyPolicy open WebActivity with
 * a page address under the "url" extra.
 */
package com.lanmeno.wlexpun

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.TextView

import com.ascertaicultiva.lead.R
import com.troll.net.ProtocolUrls

/**
 * The consent dialog: a title, a message with links to the user agreement and the privacy policy,
 * and agree / disagree buttons. Agreeing is recorded in the app's SharedPreferences; disagreeing
 * finishes the activity that owns the dialog. Back and taps outside don't close it.
 */
abstract class BaseProtocolDialog(context: Context) : Dialog(context) {

    init {
        setCancelable(false)
        if (context is Activity) {
            // Disagreeing finishes this owner; the ?. call does nothing when no owner was set.
            setOwnerActivity(context)
        }
    }

    abstract fun getLinkColor(): Int

    abstract fun getDialogTitle(): String

    abstract fun buildMessage(tv: TextView, linkColor: Int): CharSequence

    abstract fun getLayoutId(): Int

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(getLayoutId())
        findViewById<TextView>(R.id.title).text = getDialogTitle()
        // buildMessage hands the view to SpanUtils, which makes its links take taps.
        val message = findViewById<TextView>(R.id.message)
        message.text = buildMessage(message, getLinkColor())
        findViewById<View>(R.id.agree).setOnClickListener {
            // apply updates the in-memory preferences at once and writes to disk in the
            // background, so a read later in the same process already sees true.
            context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE).edit()
                .putBoolean(KEY_AGREED, true).apply()
            dismiss()
        }
        findViewById<View>(R.id.disagree).setOnClickListener {
            dismiss()
            ownerActivity?.finish()
        }
    }

    fun showUserAgreement() = openWeb(ProtocolUrls.userAgreementUrl())

    fun showPrivacyPolicy() = openWeb(ProtocolUrls.privacyPolicyUrl())

    private fun openWeb(url: String) {
        val intent = Intent(context, WebActivity::class.java)
        // WebActivity reads the page address from this "url" extra.
        intent.putExtra("url", url)
        context.startActivity(intent)
    }

    companion object {
        /** The SharedPreferences file and key that hold the user's consent. */
        const val PREFS_NAME = "protocol"
        const val KEY_AGREED = "agreed"
    }
}

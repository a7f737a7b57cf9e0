/*
 * Supplies the content of a consent dialog to BaseProtocolDialog: a blue link color, a title, a
 * layout and the message. buildMessage chains spans into one CharSequence: a welcome line with the
 * app name, then two clickable titles that call showUserAgreement and showPrivacyPolicy from the
 * base class, then paragraphs on data use and device permissions.
 */
package com.lanmeno.wlexpun

import android.content.Context
import android.graphics.Color
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View
import android.widget.TextView

import com.ascertaicultiva.lead.R
import com.blankj.utilcode.util.SpanUtils

class ProtocolDialog(context: Context) :BaseProtocolDialog(context){

    override fun getLinkColor(): Int {
        return Color.parseColor("#3377FF")
    }

    override fun getDialogTitle(): String {
        return ""
    }

    override fun buildMessage(tv: TextView, linkColor: Int): CharSequence {
        // The plain lead-in text is built with null since it has no link, while the two link
        // builders get tv so their click spans are tied to that TextView.
        var message = SpanUtils.with(null).append(
            "欢迎来到${context.getString(R.string.app_name)}!感谢您的信任和使用。\n" +
                    " 我们依据相关法律制定了").create()
            .append(SpanUtils.with(tv).append("《用户协议》").setClickSpan(object :
                ClickableSpan() {
                override fun onClick(widget: View) {
                    showUserAgreement()
                }

                // Links are drawn in linkColor without the default underline; super runs first so
                // the remaining paint settings still apply.
                override fun updateDrawState(ds: TextPaint) {
                    super.updateDrawState(ds)
                    ds.color = linkColor
                    ds.isUnderlineText = false
                }
            }).create()).append("及").append(SpanUtils.with(tv).append(
                "《隐私政策》"
            ).setClickSpan(object :
                ClickableSpan() {
                override fun onClick(widget: View) {
                    showPrivacyPolicy()
                }

                override fun updateDrawState(ds: TextPaint) {
                    super.updateDrawState(ds)
                    ds.color = linkColor
                    ds.isUnderlineText = false
                }
            }).create())
            .append("，以便您了解我们收集、使用共享、存储您的个人信息情况，以及对信息的保护措施。 请您在点击之前仔细阅读并充分理解相关条款，方便您了解自己的相关权利。 \n")
        message = message
            .append("相应设备权限不会默认开启，当涉及重要或敏感的设备权限时，我们会在您使用到相应业务功能时，另行弹窗再次征得您的同意后开启；权限开启后，您还可以随时通过设备设置关闭权限；你不同意开启权限，将不会影响其他非相关业务功能的正常使用。针对个人敏感信息，我们会单独征得您的同意后进行处理。")
        return message
    }

    override fun getLayoutId(): Int {
        return R.layout.dialog_protocol
    }
}

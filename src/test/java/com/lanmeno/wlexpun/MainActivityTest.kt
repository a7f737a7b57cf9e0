/*
 * Runs MainActivity under Robolectric against the same SharedPreferences file that
 * BaseProtocolDialog writes. The tests cover starting with and without recorded consent, the
 * dialog's two links and its agree and disagree buttons, and the fragment's three rows.
 * ShadowDialog and the activity shadow's queue of started intents show which dialog appeared and
 * which screens were opened.
 */
package com.lanmeno.wlexpun

import android.content.Context
import android.graphics.Color
import android.text.Spanned
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.widget.TextView

import com.ascertaicultiva.lead.R
import com.troll.net.ProtocolUrls

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    private fun prefs() = RuntimeEnvironment.getApplication()
        .getSharedPreferences(BaseProtocolDialog.PREFS_NAME, Context.MODE_PRIVATE)

    private fun recordConsent() {
        // commit writes synchronously, so the flag is in place before the activity reads it in
        // onCreate.
        prefs().edit().putBoolean(BaseProtocolDialog.KEY_AGREED, true).commit()
    }

    /**
     * setup drives the activity through create, start and resume, so any consent dialog is already
     * showing when this returns.
     */
    private fun start() = Robolectric.buildActivity(MainActivity::class.java).setup()

    /**
     * Each call takes the next unread started intent off the shadow's queue, so successive calls
     * see successive launches.
     */
    private fun MainActivity.nextStarted() = shadowOf(this).nextStartedActivity

    @Test
    fun startsWithMainFragmentOnceConsentIsRecorded() {
        recordConsent()
        val controller = start()
        val fragments = controller.get().supportFragmentManager.fragments
        assertTrue(fragments.single() is MainFragment)
        // With consent already recorded, no dialog was shown at all.
        assertNull(ShadowDialog.getLatestDialog())

        // A recreate restores the fragment instead of adding a second one.
        controller.recreate()
        assertEquals(1, controller.get().supportFragmentManager.fragments.size)
    }

    @Test
    fun asksForConsentWithTwoLinks() {
        val activity = start().get()
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog is ProtocolDialog && dialog.isShowing)
        val messageView = dialog.findViewById<TextView>(R.id.message)
        val message = messageView.text as Spanned
        assertTrue(message.contains(activity.getString(R.string.app_name)))
        assertTrue(message.contains("您还可以随时通过设备设置关闭权限"))

        // Sorting by start position puts the links in text order, so zip pairs the first with the
        // user agreement URL and the second with the privacy policy URL.
        val links = message.getSpans(0, message.length, ClickableSpan::class.java)
            .sortedBy { message.getSpanStart(it) }
        assertEquals(2, links.size)
        for (link in links) {
            val paint = TextPaint()
            link.updateDrawState(paint)
            // Each link must draw in #3377FF with no underline.
            assertEquals(Color.parseColor("#3377FF"), paint.color)
            assertFalse(paint.isUnderlineText)
        }
        val expected = listOf(ProtocolUrls.userAgreementUrl(), ProtocolUrls.privacyPolicyUrl())
        links.zip(expected).forEach { (link, url) ->
            link.onClick(messageView)
            val intent = activity.nextStarted()
            assertEquals(WebActivity::class.java.name, intent.component!!.className)
            assertEquals(url, intent.getStringExtra("url"))
        }
    }

    @Test
    fun agreeingIsRememberedAndDisagreeingCloses() {
        val first = start().get()
        val dialog = ShadowDialog.getLatestDialog()
        // Back neither agrees nor disagrees, so the dialog stays.
        dialog.onBackPressed()
        assertTrue(dialog.isShowing)
        dialog.findViewById<TextView>(R.id.agree).performClick()
        assertFalse(dialog.isShowing)
        assertFalse(first.isFinishing)
        // A start after agreeing must show no new dialog, so the shown count stays at the one
        // dialog from the first start.
        start()
        assertEquals(1, ShadowDialog.getShownDialogs().size)

        // Clearing the preferences restores the first-launch state, so the next start asks again.
        prefs().edit().clear().commit()
        val second = start().get()
        ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.disagree).performClick()
        // Disagreeing finishes the activity that owns the dialog.
        assertTrue(second.isFinishing)
    }

    @Test
    fun rowsOpenThePagesAndAbout() {
        recordConsent()
        val activity = start().get()
        // Each row must open its page in WebActivity, and the about row must open AboutActivity.
        activity.findViewById<TextView>(R.id.privacy_policy_item).performClick()
        assertEquals(ProtocolUrls.privacyPolicyUrl(), activity.nextStarted().getStringExtra("url"))
        activity.findViewById<TextView>(R.id.user_agreement_item).performClick()
        val agreement = activity.nextStarted()
        assertEquals(WebActivity::class.java.name, agreement.component!!.className)
        assertEquals(ProtocolUrls.userAgreementUrl(), agreement.getStringExtra("url"))
        activity.findViewById<TextView>(R.id.about_item).performClick()
        assertEquals(AboutActivity::class.java.name, activity.nextStarted().component!!.className)
    }
}

/*
 * Starts AboutActivity under Robolectric and reads every child of the layout's root as a TextView.
 * The layout must therefore hold exactly the app name and the formatted version, in that order,
 * with nothing else.
 */
package com.lanmeno.wlexpun

import android.view.ViewGroup
import android.widget.TextView

import com.ascertaicultiva.lead.R

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AboutActivityTest {
    @Test
    fun showsTheAppNameAndVersion() {
        val activity = Robolectric.buildActivity(AboutActivity::class.java).setup().get()
        val content = activity.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as ViewGroup
        val texts = (0 until content.childCount).map { (content.getChildAt(it) as TextView).text.toString() }
        assertEquals(listOf(activity.getString(R.string.app_name), "版本 1.0"), texts)
    }
}

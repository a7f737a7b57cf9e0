/*
 * Looks up the installed package's versionName and puts it into the version view through the
 * R.string.version format string, so the version text always matches the running build.
 */
package com.lanmeno.wlexpun

import android.os.Bundle
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity

import com.ascertaicultiva.lead.R

/**
 * Shows the app's name and version.
 */
class AboutActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_about)
        val versionName = packageManager.getPackageInfo(packageName, 0).versionName
        findViewById<TextView>(R.id.version).text = getString(R.string.version, versionName)
    }
}

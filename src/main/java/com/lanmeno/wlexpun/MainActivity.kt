/*
 * On every create, MainFragment is added only on a fresh start, and ProtocolDialog is shown
 * whenever the consent flag saved by BaseProtocolDialog's agree button is missing or false.
 */
package com.lanmeno.wlexpun

import android.content.Context
import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

import com.ascertaicultiva.lead.R

/**
 * The launcher: hosts MainFragment and asks for consent until the user has agreed.
 */
class MainActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
        // After a recreate the fragment manager restores the fragment itself.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction().add(R.id.container, MainFragment()).commit()
        }
        val prefs = getSharedPreferences(BaseProtocolDialog.PREFS_NAME, Context.MODE_PRIVATE)
        // The default false makes a first launch, or a launch after the app's data is cleared, ask
        // again.
        if (!prefs.getBoolean(BaseProtocolDialog.KEY_AGREED, false)) {
            ProtocolDialog(this).show()
        }
    }
}

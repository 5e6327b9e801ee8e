/*
 * Builds MainActivity under Robolectric, then checks that the latest dialog is showing and that a
 * view tagged velnovik sits in the window.
 */
package com.velnovik

import android.view.View
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun launchShowsSplashAndHostsVelnovik() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        assertTrue(ShadowDialog.getLatestDialog().isShowing)
        // The stub delegate tags its content view with the main component name.
        assertNotNull(activity.window.decorView.findViewWithTag<View>("velnovik"))
    }
}

/*
 * Forwards calls of a to handleActivityResult, passing along the Activity held weakly in activity,
 * which a subclass must set first.
 */
package app.ui

import android.app.Activity
import android.content.Intent
import java.lang.ref.WeakReference
import D5.m_2

open class WeakActivityResultHandler : ActivityResultListener, m_2 {
    protected lateinit var activity: WeakReference<Activity>

    override fun handleActivityResult(
        activity: Activity,
        requestCode: Int,
        resultCode: Int,
        data: Intent?
    ) {
        TODO("Override")
    }

    /**
     * Throws if activity is still unset or its Activity has been collected; otherwise always
     * returns false after forwarding.
     */
    final override fun a(requestCode: Int, resultCode: Int, data: Intent?): Boolean {
        handleActivityResult(
            activity.get()!!,
            requestCode, resultCode, data
        )
        return false
    }
}

/*
 * Wraps a FragmentActivity as a context and offers an n0_2 two ways: built once by SdkInitializer,
 * or fetched through the given accessor.
 */
package app.ui

import R4.n0_2
import D5.k
import android.content.ContextWrapper
import androidx.fragment.app.FragmentActivity

open class SdkContextWrapper(
    private val currentActivity: FragmentActivity, private val channel: k,
    private val sdkAccessor: () -> n0_2,
) : ContextWrapper(currentActivity) {
    /**
     * Built on first read only, then reused for later reads.
     */
    val initializedSdk: n0_2 by lazy { SdkInitializer(channel, currentActivity).sdk }

    /**
     * Calls the accessor each time and does not cache its result, unlike initializedSdk.
     */
    fun getSdk(): n0_2 = sdkAccessor()
}

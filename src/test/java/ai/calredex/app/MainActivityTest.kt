/*
 * Runs MainActivity through Robolectric's launch lifecycle and inspects the view placed first
 * under the content frame.
 */
package ai.calredex.app

import android.view.ViewGroup
import com.facebook.react.ReactRootView
import com.facebook.react.uimanager.common.UIManagerType
import com.facebook.soloader.SoLoader
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    /** The launched activity shows "Zema" in a classic React root view. */
    @Test
    fun startsZemaInClassicRootView() {
        // Switches SoLoader to test mode before setup(), which runs onCreate and the rest of the
        // launch lifecycle.
        SoLoader.setInTestMode()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // The cast throws ClassCastException if the content frame's first child is not a
        // ReactRootView.
        val rootView = activity.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as ReactRootView
        assertEquals("Zema", rootView.jsModuleName)
        assertEquals(UIManagerType.DEFAULT, rootView.uiManagerType)
    }
}

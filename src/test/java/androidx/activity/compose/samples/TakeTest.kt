/*
 * Checks, in a 300-by-50 desktop test window, that the node showing "Take" fills the whole Row
 * width.
 */
package androidx.activity.compose.samples

import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.*
import androidx.compose.ui.test.v2.runDesktopComposeUiTest
import androidx.compose.ui.unit.dp
import org.junit.Test

@OptIn(ExperimentalTestApi::class)
class TakeTest {
    @Test fun takeFillsRow() = runDesktopComposeUiTest(300, 50) {
        // Calls the lambda directly, passing the Row scope as receiver, the current composer and
        // 0.
        setContent { Row { `ComposableSingletons$RememberLauncherForActivityResultKt`.lambda_1(this, currentComposer, 0) } }
        onNodeWithText("Take").assertWidthIsEqualTo(300.dp)
    }
}

/*
 * Shows the "take" string resource as a Text that fills the remaining width of a row, and keeps
 * that row content in one shared composable lambda instance that is built when the singleton
 * object is first used.
 */
package androidx.activity.compose.samples

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource

/**
 * Modifier.weight can only be called with a RowScope receiver; weight 1f with fill true gives the
 * Text all leftover width, split in proportion with any other weighted siblings.
 */
private val RememberLauncherLambda1: @Composable RowScope.() -> Unit =
        {
            Text(
                text = stringResource(id = R.string.take),
                modifier = Modifier.weight(weight = 1f, fill = true)
            )
        }

// Holds the shared composable lambda instance so it is created only once.
object `ComposableSingletons$RememberLauncherForActivityResultKt` {
    /**
     * The Function3 form takes the row receiver, a Composer and an Int.
     */
    @Suppress("UNCHECKED_CAST")
    internal var lambda_1: Function3<RowScope, Composer, Int, Unit> =
        { row, composer, changed -> (RememberLauncherLambda1 as ComposableLambda)(row, composer, changed) }
}

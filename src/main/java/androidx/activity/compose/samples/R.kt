/*
 * Gives R.string.take the value 0, for use as a string resource id.
 */
package androidx.activity.compose.samples

object R { object string { const val take = 0 } }

package app.theme

import androidx.compose.ui.graphics.Color

/** Colours of the Kotlin screens: the screen background and the colours of a reading's value. */
object AppColors {
    val Background = Color(0xFFF5F7FA)

    /** A reading inside the alarm range. */
    val ValueNormal = Color(0xFF111827)

    /** A reading outside the alarm range. */
    val ValueAlarm = Color(0xFFDC2626)

    /** No reading, or the screen is not measuring. */
    val ValueIdle = Color(0xFF9CA3AF)

    // The same colours as the packed longs the Java screens pass (an sRGB colour's ARGB in the high
    // 32 bits).

    /** The add-device screen's scanning bar and status message. */
    @JvmField val progressColor: Long = 0xFF2563EBL shl 32

    /** The add-device screen's hint. */
    @JvmField val buttonColor: Long = 0xFF6B7280L shl 32

    /** The add-device screen's device count. */
    @JvmField val countColor: Long = 0xFF6B7280L shl 32

    /** The settings' titles and headings. */
    @JvmField val textColor: Long = 0xFF111827L shl 32
}

package app.theme

import app.screens.color

/** Colours of the Kotlin screens: the screen background and the colours of a reading's value. */
object AppColors {
    val Background = color(IconTint.background)

    /** A reading inside the alarm range. */
    val ValueNormal = color(IconTint.normal)

    /** A reading outside the alarm range. */
    val ValueAlarm = color(IconTint.alert)

    /** No reading, or the screen is not measuring. */
    val ValueIdle = color(IconTint.Muted)

    // The same colours as the packed longs the Java screens pass (an sRGB colour's ARGB in the high
    // 32 bits).

    /** The add-device screen's scanning bar and status message. */
    @JvmField val progressColor: Long = IconTint.accent

    /** The add-device screen's hint. */
    @JvmField val buttonColor: Long = IconTint.textMuted

    /** The add-device screen's device count. */
    @JvmField val countColor: Long = IconTint.textMuted

    /** The settings' titles and headings. */
    @JvmField val textColor: Long = IconTint.normal
}

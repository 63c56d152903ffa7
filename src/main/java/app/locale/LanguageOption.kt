package app.locale

/** A language the settings offer (its name is labelRes); tag "system" follows the phone. */
class LanguageOption(@JvmField val tag: String, @JvmField val labelRes: Int)

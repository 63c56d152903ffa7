// Stand-in for kotlin.enums.EnumEntriesList under its short name: the type is the real
// kotlin.enums.EnumEntries, and b_2(entries) hands on to kotlin.enums.enumEntries(entries).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package e2

typealias b_2<E> = kotlin.enums.EnumEntries<E>

fun <E : Enum<E>> b_2(entries: Array<E>): b_2<E> = kotlin.enums.enumEntries(entries)

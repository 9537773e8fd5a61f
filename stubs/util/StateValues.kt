// Stand-in for the Kotlin extension that reads a state holding a number as a long.
package util

import state.StateHolder

fun StateHolder<Any?>.readLong(): Long = draw.StateValues.readLong(this)

// Stand-in for kotlinx.coroutines' CoroutineScope under its short name (also coroutines.CoroutineScope).
package Y3

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

interface e_2 : coroutines.CoroutineScope {
    companion object {
        /**
         * A scope of its own on the main thread (under Robolectric, the main looper), as Compose's
         * rememberCoroutineScope gives a screen; cancel it when the screen goes.
         */
        @JvmStatic
        fun main(): e_2 = object : e_2 {
            override val coroutineContext = SupervisorJob() + Dispatchers.Main
        }
    }
}

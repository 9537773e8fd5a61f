// Stand-in for kotlinx.coroutines' flow { } builder (SafeFlow) under its short name: a Flow that
// runs block for each collector.
package W3

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow

class x_2(block: suspend FlowCollector<Any?>.() -> Unit) : Flow<Any?> by flow(block)

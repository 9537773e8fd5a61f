// Stand-in for kotlinx.coroutines' Job under its short name: the job a launch returned.
package T3

import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.InternalForInheritanceCoroutinesApi
import kotlinx.coroutines.Job

@OptIn(InternalCoroutinesApi::class, InternalForInheritanceCoroutinesApi::class)
class B_2(job: Job) : Job by job

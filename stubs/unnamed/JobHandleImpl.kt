/* A launched kotlinx.coroutines Job under the JobHandle alias. */
package unnamed

import kotlinx.coroutines.Job

class JobHandleImpl(val job: Job) : JobHandle, Job by job

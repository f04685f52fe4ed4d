// Stand-in for Compose's SessionMutex.Session: the job of a session and the value it was started with.
package app.state.latest

import kotlinx.coroutines.Job

class LatestValueState(val job: Job, val value: Any?)

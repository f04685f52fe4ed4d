// Stand-in for kotlinx.coroutines.Job (R8 name P8.c0_2).
package P8

import kotlinx.coroutines.Job

interface c0_2 : Job

// Stand-in for kotlin.coroutines.Continuation under a readable name (see v8.d_2).
package coroutines;

public interface ContinuationHandle extends v8.d_2 {
}

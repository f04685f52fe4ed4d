/*
 * Copies a collection's elements into arrays by iterating it, trusting the reported size only as a
 * first guess. When iteration yields more elements the array grows by about half, and when it
 * yields fewer the result is cut to the count actually read. toArrayInto follows the
 * Collection.toArray(T[]) convention: it reuses the caller's array when big enough and marks the
 * end with a null.
 */
package util.collections

object CollectionArrays {
    val EMPTY: Array<Any?> = arrayOfNulls(0)

    private fun shrinkTo(arr: Array<Any?>, size: Int): Array<Any?> =
        arr.copyOf(size)

    fun toArray(collection: Collection<*>): Array<Any?> {
        val size = collection.size
        // An empty collection returns the shared zero-length EMPTY array rather than a new one.
        if (size == 0) return EMPTY
        val iter = collection.iterator()
        if (!iter.hasNext()) return EMPTY
        var arr = arrayOfNulls<Any?>(size)
        var i = 0
        while (true) {
            arr[i++] = iter.next()
            if (i >= arr.size) {
                if (!iter.hasNext()) return arr
                // The collection yielded more elements than it reported: grow by about half
                var newSize = (i * 3 + 1) ushr 1
                if (newSize <= i) {
                    newSize = 2147483645
                    if (i >= 2147483645) throw OutOfMemoryError()
                }
                arr = shrinkTo(arr, newSize)
            } else if (!iter.hasNext()) {
                // Example: a reported size of 5 but only 3 elements gives a 3-element copy.
                return shrinkTo(arr, i)
            }
        }
    }

    fun toArrayInto(collection: Collection<*>, os: Array<Any?>): Array<Any?> {
        val size = collection.size
        if (size == 0) {
            // With no elements, a non-empty destination gets null at index 0 so callers can see
            // where the data ends.
            if (os.isNotEmpty()) {
                val arr: Array<Any?> = os
                arr[0] = null
            }
            return os
        }
        val iter = collection.iterator()
        if (!iter.hasNext()) {
            if (os.isNotEmpty()) {
                val arr: Array<Any?> = os
                arr[0] = null
            }
            return os
        }
        // A too-small destination is replaced by a new array of the same component type sized to
        // the reported count.
        var arr = if (size <= os.size) {
            os
        } else {
            java.lang.reflect.Array.newInstance(os.javaClass.componentType, size) as Array<Any?>
        }
        var i = 0
        while (true) {
            arr[i++] = iter.next()
            if (i >= arr.size) {
                if (!iter.hasNext()) return arr
                // The collection yielded more elements than it reported: grow by about half
                var newSize = (i * 3 + 1) ushr 1
                if (newSize <= i) {
                    newSize = 2147483645
                    if (i >= 2147483645) throw OutOfMemoryError()
                }
                arr = shrinkTo(arr, newSize)
            } else if (!iter.hasNext()) {
                // Example: a destination of length 5 and 3 elements gets null at index 3 and is
                // returned as is, keeping whatever lies past that slot.
                if (arr === os) {
                    val nulled: Array<Any?> = os
                    nulled[i] = null
                    return os
                }
                return shrinkTo(arr, i)
            }
        }
    }
}

/*
 * A fixed-capacity stack of reusable objects. acquire pops the most recently released item, or
 * returns null when the pool is empty. release pushes an instance and silently drops it when the
 * pool is full. releaseIfAbsent first rejects an instance that is already pooled, comparing by
 * identity. size counts the filled slots from index 0, and every slot at or above size is kept
 * null.
 */
package app.util.pool

open class ObjectPool(maxSize: Int = 256) {
    @JvmField
    val items: Array<Any?>
    @JvmField
    var size = 0

    init {
        require(maxSize > 0) { "The max pool size must be > 0" }
        this.items = arrayOfNulls<Any>(maxSize)
    }

    open fun acquire():Any? {
                return when {
                    size <= 0 -> null
                    else -> {
                        val item = items[size - 1] as Any
                        // The popped slot is set to null so the pool holds no reference to an item
                        // that has been handed out.
                        items[--size] = null
                        item
                    }
                }
            }

    open fun release(instance: Any) {
        if (size < items.size) {
            items[size++] = instance
        }
    }

    open fun releaseIfAbsent(instance: Any): Boolean {
        // Identity check over the currently pooled slots.
        var inPool = false
        for (i in 0 until size) {
            if (items[i] === instance) {
                inPool = true
                break
            }
        }
        // check throws IllegalStateException for a duplicate, while a full pool returns false
        // instead of throwing.
        check(!inPool) { "Already in the pool!" }

        return if (size < items.size) {
            items[size++] = instance
            true
        } else {
            false
        }
    }
}

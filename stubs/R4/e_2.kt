// Stand-in for androidx.compose.ui.graphics.Shape (R8 name R4.e_2): a real Shape handing on to the
// library's.
package R4

import androidx.compose.ui.graphics.Shape

open class e_2(private val shape: Shape) : Shape by shape, compose.Wrapper {
    override fun real(): Any = shape

    override fun equals(other: Any?): Boolean = other is e_2 && other.shape == shape

    override fun hashCode(): Int = shape.hashCode()

    companion object {
        /** okio ResourceFileSystem.keepPath (merged here by R8): class files are left out. */
        fun b(path: Any?): Boolean = !path.toString().endsWith(".class", ignoreCase = true)
    }
}

package textinput

import android.graphics.Bitmap
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import recognition.RecognitionResult

/**
 * Recognises the text in a picture off the main thread.
 */
object TextRecognizer {
    @JvmStatic
    suspend fun recognize(bitmap: Bitmap?): RecognitionResult =
        withContext(Dispatchers.IO) { RecognitionResult.recognize(bitmap!!) }
}

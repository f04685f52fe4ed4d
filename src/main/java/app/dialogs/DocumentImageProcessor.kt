package app.dialogs

import android.content.Context
import android.graphics.Bitmap
import app.functions.CoroutineFunction
import callbacks.BitmapResultCallback
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import textinput.RecognitionResultHandler
import textinput.TextRecognizer
import textinput.TextResultCallback

/**
 * Reads a document's number from a picture. processImage reports (matched, text) or the failure;
 * recognizeText reads the cropped picture and reports (matched, text, cropped), a failure as
 * (false, "", cropped). Results arrive on the main thread.
 */
object DocumentImageProcessor {
    private val scope = MainScope()

    @JvmStatic
    fun processImage(bitmap: Bitmap, isPan: Boolean, isFront: Boolean, onResult: Function2<Any?, Any?, Any?>,
            onFailure: Function1<Any?, Any?>) {
        scope.launch {
            val result = try {
                TextRecognizer.recognize(bitmap)
            } catch (e: Exception) {
                onFailure(e)
                return@launch
            }
            RecognitionResultHandler(isPan, isFront, CoroutineFunction { matched, text -> onResult(matched, text) })
                .invoke(result)
        }
    }

    @JvmStatic
    fun recognizeText(context: Context, isPan: Boolean, isFront: Boolean, original: Bitmap, cropped: Bitmap,
            onResult: Function3<Any?, Any?, Any?, Any?>) {
        scope.launch {
            val result = try {
                TextRecognizer.recognize(cropped)
            } catch (e: Exception) {
                onResult(false, "", cropped)
                return@launch
            }
            val listener = BitmapResultCallback { matched, text, image -> onResult(matched, text, image) }
            RecognitionResultHandler(isPan, isFront, TextResultCallback(true, listener, cropped)).invoke(result)
        }
    }
}

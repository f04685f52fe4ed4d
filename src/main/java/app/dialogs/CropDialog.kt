package app.dialogs

import android.content.Context
import android.graphics.Bitmap
import android.widget.ImageView
import com.elletia.R
import com.google.android.material.dialog.MaterialAlertDialogBuilder

/**
 * Shows the picture cropped to the scan frame; using it reads its text (DocumentImageProcessor)
 * and reports to onResult, retaking closes the dialog.
 */
object CropDialog {
    @JvmStatic
    fun show(context: Context, isPan: Boolean, isFront: Boolean, original: Bitmap, cropped: Bitmap,
            onResult: Function3<Any?, Any?, Any?, Any?>) {
        val image = ImageView(context)
        image.adjustViewBounds = true
        image.setImageBitmap(cropped)
        MaterialAlertDialogBuilder(context)
            .setTitle(R.string.crop_dialog_title)
            .setView(image)
            .setPositiveButton(R.string.crop_dialog_use) { _, _ ->
                DocumentImageProcessor.recognizeText(context, isPan, isFront, original, cropped, onResult)
            }
            .setNegativeButton(R.string.crop_dialog_retake, null)
            .show()
    }
}

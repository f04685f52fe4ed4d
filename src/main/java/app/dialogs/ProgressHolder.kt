package app.dialogs

/** Keeps the loading dialog's progress bar while the dialog waits. */
class ProgressHolder {
    var progressBar: Any? = null
}

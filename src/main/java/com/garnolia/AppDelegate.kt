package com.garnolia

import android.content.Context
import android.view.View
import com.google.android.material.snackbar.Snackbar

object AppDelegate {
    /** Shows [message] in a Snackbar on [view]. */
    fun showSnackBarOnError(view: View, message: String, context: Context) {
        // Uses the overload that takes the context apart from the view; the tests find the text by
        // the snackbar_text id.
        Snackbar.make(context, view, message, Snackbar.LENGTH_LONG).show()
    }
}

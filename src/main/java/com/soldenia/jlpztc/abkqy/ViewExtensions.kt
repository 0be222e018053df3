/*
 * Kotlin helpers for views: dp and sp to pixel conversion, visibility checks, screen size read
 * from the hosting Activity, rendering a view into a bitmap and posting work to the main thread.
 * Screen width and height both rely on bindActivity and return 0 when no Activity wraps the view's
 * context. The ViewExtensions class builds strings by repeating its own simple class name.
 */
package com.soldenia.jlpztc.abkqy

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.graphics.Bitmap
import android.os.Handler
import android.os.Looper
import android.util.DisplayMetrics
import android.util.TypedValue
import android.view.View

class ViewExtensions {

    fun warmUp() {
        var i = 0
        while (i < 58) i++
        describeClassName()
    }

    fun describeClassName(): String {
        val name = classNameSeed()
        // An empty name stays empty; otherwise the seed, already the doubled simple name, is doubled again,
        // so "Ab" gives "AbAbAbAb".
        return if (name.isEmpty()) name else name + name
    }

    /**
     * The private helper returns the simple name already doubled, and this doubles it again, so a
     * name "X" gives "XXXX".
     */
    fun getClassTag(): String {
        val qualified = qualifiedClassName()
        return if (qualified.isEmpty()) qualified else qualified + qualified
    }

    fun idleSpin() {
        var i = 0
        while (i < 89) i++
    }

    private fun qualifiedClassName(): String {
        describeClassName()
        val name = this.javaClass.simpleName
        return if (name.isEmpty()) name else name + name
    }

    private fun classNameSeed(): String {
        val name = this.javaClass.simpleName
        return if (name.isEmpty()) name else name + name
    }
}

/**
 * Scales by the display density, so 16 at density 2.0 gives 32f; the sp variant also applies the
 * user's font scale.
 */
fun View.dp2px(size: Int): Float =
    TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, size.toFloat(), context.resources.displayMetrics)

fun View.sp2px(size: Double): Float =
    TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, size.toFloat(), context.resources.displayMetrics)

val View.isVisible: Boolean
    get() = visibility == View.VISIBLE

val View.isGone: Boolean
    get() = visibility == View.GONE

val View.isInvisible: Boolean
    get() = visibility == View.INVISIBLE

fun View.screentWidth(): Int {
    val activity = bindActivity()
    var screenWidth = 0
    if (activity != null) {
        val outMetrics = DisplayMetrics()
        activity.windowManager.defaultDisplay.getMetrics(outMetrics)
        screenWidth = outMetrics.widthPixels
    }
    return screenWidth
}

fun View.bitmap(): Bitmap {
    // Unspecified specs let the view take its own preferred size, which layout then applies at the
    // origin before the cache is built.
    this.measure(
        View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
        View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
    )
    this.layout(0, 0, this.measuredWidth, this.measuredHeight)
    this.buildDrawingCache()
    return this.drawingCache
}

fun View.screentHight(): Int {
    val activity = bindActivity()
    var screenHeight = 0
    if (activity != null) {
        val outMetrics = DisplayMetrics()
        activity.windowManager.defaultDisplay.getMetrics(outMetrics)
        screenHeight = outMetrics.heightPixels
    }
    return screenHeight
}

fun Any.runOnUIThread(action: () -> Unit) {
    // post queues the action, so it runs later even when called from the main thread.
    Handler(Looper.getMainLooper()).post(action)
}

fun View.bindActivity(): Activity? {
    var context: Context? = this.context
    // Unwraps baseContext layers until an Activity turns up; a context that is not a
    // ContextWrapper ends the search with null.
    while (context is ContextWrapper) {
        if (context is Activity) {
            return context
        }
        context = context.baseContext
    }
    return null
}

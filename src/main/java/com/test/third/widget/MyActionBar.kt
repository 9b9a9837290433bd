/*
 * The binding and the back handler are set up in the constructor, so setTitle works as soon as the
 * view exists.
 */
package com.test.third.widget

import android.app.Activity
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.test.third.databinding.CustomActionBarLayoutBinding

/**
 * The screens' action bar: a title, and a back control that finishes the activity it sits in.
 */
class MyActionBar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    private val binding = CustomActionBarLayoutBinding.inflate(LayoutInflater.from(context), this, true)

    init {
        // Finishes only when the view's context is itself an Activity; under any other context the
        // click does nothing.
        binding.ivBack.setOnClickListener { (context as? Activity)?.finish() }
    }

    fun setTitle(title: String) {
        binding.tvTitle.text = title
    }
}

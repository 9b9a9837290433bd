/*
 * Adapts a list of items to rows whose views come from a ViewBinding. bindAdapter finds B's static
 * inflate(LayoutInflater, ViewGroup, boolean) by reflection and wraps it as the factory that
 * onCreateViewHolder calls. It then runs the caller's block to set onBindView2 and layoutManger,
 * and installs both on the RecyclerView. submitList replaces all items and redraws every row.
 * onBindViewHolder passes the holder, its binding and the item to the block, and binds nothing if
 * no block was set.
 */
package com.test.third.recycler

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding

/**
 * Shows a list of T, each item in a binding B made by inflate.
 */
class ViewBindAdapter<T, B : ViewBinding>(
    private val inflate: (LayoutInflater, ViewGroup, Boolean) -> B
) : RecyclerView.Adapter<ViewBindViewHolder<B>>() {

    /**
     * Read once, by bindAdapter right after the setup block; setting it later does not change the
     * RecyclerView.
     */
    var layoutManger: RecyclerView.LayoutManager? = null

    private var onBindView: ((ViewBindViewHolder<B>, B, T) -> Unit)? = null

    private val items = mutableListOf<T>()

    fun onBindView2(block: (holder: ViewBindViewHolder<B>, itemView: B, itemData: T) -> Unit) {
        onBindView = block
    }

    @SuppressLint("NotifyDataSetChanged")
    fun submitList(list: List<T>) {
        // The elements are copied, so later changes to the caller's list are not seen until the
        // next submitList.
        items.clear()
        items.addAll(list)
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewBindViewHolder<B> =
        ViewBindViewHolder(inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewBindViewHolder<B>, position: Int) {
        onBindView?.invoke(holder, holder.bindView, items[position])
    }

    override fun getItemCount(): Int = items.size
}

/**
 * Builds a ViewBindAdapter whose items inflate B through B's static inflate method, and sets it,
 * with its layoutManger, on this RecyclerView.
 */
inline fun <T, reified B : ViewBinding> RecyclerView.bindAdapter(
    block: ViewBindAdapter<T, B>.() -> Unit
): ViewBindAdapter<T, B> {
    // getMethod throws NoSuchMethodException when B lacks this exact public signature. The null
    // receiver in invoke relies on the method being static.
    val inflate = B::class.java.getMethod(
        "inflate",
        LayoutInflater::class.java,
        ViewGroup::class.java,
        Boolean::class.javaPrimitiveType
    )
    val adapter = ViewBindAdapter<T, B> { inflater, parent, attach ->
        inflate.invoke(null, inflater, parent, attach) as B
    }.apply(block)
    adapter.layoutManger?.let { layoutManager = it }
    this.adapter = adapter
    return adapter
}

/*
 * Wraps a footer binding's root view; the binding itself isn't kept.
 */
package com.test.third.recycler

import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding

class FooterViewHolder(footerView: ViewBinding) : RecyclerView.ViewHolder(footerView.root)

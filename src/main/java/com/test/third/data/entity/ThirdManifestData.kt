package com.test.third.data.entity

/**
 * 第三方的manifest信息
 */
data class ThirdManifestData(
    val subject: String,
    val sdk: String,
    val objective: String,
    val authority: String,
    val information: String,
    val link: String
)

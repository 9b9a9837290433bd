/*
 * Carries one record of collected information as six strings that can be flattened into a list.
 */
package com.test.third.collect

data class CollectionInfo(
    val messageName: String,
    val usePurpose: String,
    val useScenario: String,
    val collectionSubject: String,
    val collectionCondition: String,
    val infoContent: String,
) {
    /**
     * List positions follow constructor order, from messageName to infoContent.
     */
    fun toListItem(): List<String> {
        return listOf(
            messageName,
            usePurpose,
            useScenario,
            collectionSubject,
            collectionCondition,
            infoContent
        )
    }

}

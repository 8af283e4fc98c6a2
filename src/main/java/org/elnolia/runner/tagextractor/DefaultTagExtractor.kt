package org.elnolia.runner.tagextractor

import org.elnolia.feature.TestPreRequisites

/**
 * The first tag of tagClass across the pre-requisites, in their order.
 */
class DefaultTagExtractor : TagExtractor {
    override fun <T> extract(tagClass: Class<T>, testPreRequisites: Collection<TestPreRequisites<*>>): T? =
        testPreRequisites.flatMap { it.tags }.filterIsInstance(tagClass).firstOrNull()
}

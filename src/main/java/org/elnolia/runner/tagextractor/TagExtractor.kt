package org.elnolia.runner.tagextractor

import org.elnolia.feature.TestPreRequisites

/**
 * Tag lookup is keyed by class, so one extractor serves every tag type across the given
 * pre-requisites.
 */
interface TagExtractor {
    /**
     * Extracts a specified tag from the provided test pre-requisites.
     *
     * @param T The type of the tag object.
     * @param tagClass The class of the tag object.
     * @param testPreRequisites The test pre-requisites to extract the tag from.
     * @return The extracted tag object, or null if not found.
     */
    fun <T> extract(tagClass: Class<T>, testPreRequisites: Collection<TestPreRequisites<*>>): T?
}

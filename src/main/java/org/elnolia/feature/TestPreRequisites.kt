package org.elnolia.feature

/**
 * Pre-requisites of a test, carrying its tags.
 */
class TestPreRequisites<T>(val tags: Collection<T>)

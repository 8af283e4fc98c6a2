/*
 * Three independent tests, sharing no state, check that report details return their constructor
 * arguments, that the tag extractor picks the first tag of the asked class, and that the report
 * exception keeps its message and cause.
 */
package org.elnolia

import org.elnolia.feature.TestPreRequisites
import org.elnolia.runner.exception.ElnoliaReportException
import org.elnolia.runner.junit.report.model.GroupedTestStepReportDetails
import org.elnolia.runner.tagextractor.DefaultTagExtractor
import org.elnolia.teststep.processing.model.GroupedTestStep
import kotlin.test.*

class ElnoliaTest {
    @Test
    fun reportDetails() {
        val step = GroupedTestStep()
        val details = GroupedTestStepReportDetails("step", null, step, null, "err", mutableListOf("log"), 5)
        // Expects 5L, since a boxed Int 5 never equals a Long.
        assertEquals(listOf("step", null, step, null, "err", listOf("log"), 5L),
            with(details) { listOf(name, parameters, originalTestStep, result, errorLog, logRecords, duration) })
    }

    @Test
    fun extract() {
        val preRequisites = listOf(TestPreRequisites(listOf(1)), TestPreRequisites(listOf("a", "b")))
        // The Int tag 1 is skipped, so "a" is the first String.
        assertEquals("a", DefaultTagExtractor().extract(String::class.java, preRequisites))
        // No tag is an Exception, so the result is null.
        assertNull(DefaultTagExtractor().extract(Exception::class.java, preRequisites))
    }

    @Test
    fun reportException() {
        val cause = Exception()
        assertEquals("failed" to cause, ElnoliaReportException("failed", cause).let { it.message to it.cause })
    }
}

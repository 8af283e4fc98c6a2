package org.elnolia.runner.junit.report.model

/**
 * Report details of a test step of type T.
 */
open class TestStepReportDetails<T>(
    val name: String,
    val parameters: Map<String, Any>?,
    val originalTestStep: T?,
    val result: Any?,
    val errorLog: String?,
    val logRecords: MutableList<String>?,
    val duration: Long
)

package org.elnolia.runner.exception

/**
 * Exception thrown when generating report fails .
 */
class ElnoliaReportException(message: String?, cause: Throwable?) : RuntimeException(message, cause)

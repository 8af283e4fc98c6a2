/*
 * Specializes step report details for grouped test steps by passing every constructor argument
 * unchanged to TestStepReportDetails, typed to GroupedTestStep.
 */
package org.elnolia.runner.junit.report.model

import org.elnolia.teststep.processing.model.GroupedTestStep

/**
 * Adds no members of its own; all arguments except name and duration may be null.
 */
class GroupedTestStepReportDetails(name: String,
                                   parameters: Map<String, Any>?,
                                   originalTestStep: GroupedTestStep?,
                                   result: Any?,
                                   errorLog: String?,
                                   logRecords: MutableList<String>?,
                                   duration: Long)
    : TestStepReportDetails<GroupedTestStep>(name, parameters, originalTestStep, result, errorLog, logRecords, duration)

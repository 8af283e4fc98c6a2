/*
 * Empty class with no members; instances compare by identity alone.
 */
package org.elnolia.teststep.processing.model

class GroupedTestStep

/*
 * Implements IDescribeKnowledgeSettings_element with an empty body, so only the default
 * constructor exists.
 */
package com.sforce.soap.partner;

public class DescribeKnowledgeSettings_element implements IDescribeKnowledgeSettings_element
{
}

/*
 * Implements IDescribeKnowledgeSettingsResponse_element with an empty body, so only the default
 * constructor exists.
 */
package com.sforce.soap.partner;

public class DescribeKnowledgeSettingsResponse_element implements IDescribeKnowledgeSettingsResponse_element
{
}

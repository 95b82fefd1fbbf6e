/*
 * Declares no members; DescribeKnowledgeSettingsResponse_element implements it with an empty body.
 */
package com.sforce.soap.partner;

public interface IDescribeKnowledgeSettingsResponse_element
{
}

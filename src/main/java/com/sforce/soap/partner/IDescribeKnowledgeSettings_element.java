/*
 * Declares no members; DescribeKnowledgeSettings_element implements it with an empty body.
 */
package com.sforce.soap.partner;

public interface IDescribeKnowledgeSettings_element
{
}

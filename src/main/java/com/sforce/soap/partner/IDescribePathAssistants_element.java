/*
 * Declares no members; DescribePathAssistants_element implements it with an empty body.
 */
package com.sforce.soap.partner;

public interface IDescribePathAssistants_element
{
}

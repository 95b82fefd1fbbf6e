/*
 * Implements IDescribePathAssistants_element with an empty body, so only the default constructor
 * exists.
 */
package com.sforce.soap.partner;

public class DescribePathAssistants_element implements IDescribePathAssistants_element
{
}

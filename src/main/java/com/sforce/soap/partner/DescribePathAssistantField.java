/*
 * Implements IDescribePathAssistantField with an empty body, so only the default constructor
 * exists.
 */
package com.sforce.soap.partner;

public class DescribePathAssistantField implements IDescribePathAssistantField
{
}

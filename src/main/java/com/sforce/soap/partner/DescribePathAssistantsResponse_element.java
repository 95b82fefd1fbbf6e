/*
 * Implements IDescribePathAssistantsResponse_element with an empty body, so only the default
 * constructor exists.
 */
package com.sforce.soap.partner;

public class DescribePathAssistantsResponse_element implements IDescribePathAssistantsResponse_element
{
}

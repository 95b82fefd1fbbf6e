/*
 * Implements IDescribeQuickActionsResponse_element with an empty body, so only the default
 * constructor exists.
 */
package com.sforce.soap.partner;

public class DescribeQuickActionsResponse_element implements IDescribeQuickActionsResponse_element
{
}

/*
 * Implements IDescribeAvailableQuickActionsResponse_element with an empty body, so only the
 * default constructor exists.
 */
package com.sforce.soap.partner;

public class DescribeAvailableQuickActionsResponse_element implements IDescribeAvailableQuickActionsResponse_element
{
}
